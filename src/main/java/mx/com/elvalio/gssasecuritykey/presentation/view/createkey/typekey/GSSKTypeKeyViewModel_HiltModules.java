/*
 * Lets Hilt create GSSKTypeKeyViewModel: KeyModule puts the class's qualified name into a string
 * set, and BindsModule maps the same name to the view model.
 */
package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSSKTypeKeyViewModel_HiltModules {
  private GSSKTypeKeyViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey.GSSKTypeKeyViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match provide()'s string exactly, or the set entry and map entry no longer correspond.
     */
    @Binds
    @IntoMap
    @StringKey("mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey.GSSKTypeKeyViewModel")
    public abstract ViewModel binds(GSSKTypeKeyViewModel vm);
  }
}
