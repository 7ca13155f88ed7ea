/*
 * Registers GSRLEnterPhoneNumberViewModel with Hilt: KeyModule adds its fully qualified name to a
 * string set, and BindsModule puts the view model into a string-keyed map under that same name.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSRLEnterPhoneNumberViewModel_HiltModules {
  private GSRLEnterPhoneNumberViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLEnterPhoneNumberViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string that provide() returns, or the two entries no longer pair
     * up.
     */
    @Binds
    @IntoMap
    @StringKey("mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLEnterPhoneNumberViewModel")
    public abstract ViewModel binds(GSRLEnterPhoneNumberViewModel vm);
  }
}
