/*
 * Adds GSGSSearchViewModel to Hilt's ViewModel registry. KeyModule contributes its fully
 * qualified name to a string set. BindsModule binds the instance into a ViewModel map keyed by
 * that name. The two strings are identical, and changing one without the other breaks the lookup.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSGSSearchViewModel_HiltModules {
  private GSGSSearchViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchViewModel")
    public abstract ViewModel binds(GSGSSearchViewModel vm);
  }
}
