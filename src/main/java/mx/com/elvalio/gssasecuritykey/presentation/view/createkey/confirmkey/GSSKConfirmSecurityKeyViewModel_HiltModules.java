/*
 * Makes GSSKConfirmSecurityKeyViewModel available to Hilt's view-model factory: KeyModule
 * contributes its fully qualified name to a string set, and BindsModule enters the view model into
 * a map keyed by that same string.
 */
package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSSKConfirmSecurityKeyViewModel_HiltModules {
  private GSSKConfirmSecurityKeyViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey.GSSKConfirmSecurityKeyViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string that provide() returns, so the set entry and the map entry match.
     */
    @Binds
    @IntoMap
    @StringKey("mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey.GSSKConfirmSecurityKeyViewModel")
    public abstract ViewModel binds(GSSKConfirmSecurityKeyViewModel vm);
  }
}
