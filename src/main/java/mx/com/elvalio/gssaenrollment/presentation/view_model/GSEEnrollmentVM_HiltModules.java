/*
 * Registers GSEEnrollmentVM with Hilt's view-model lookup in two halves: KeyModule adds the class
 * name to a set of String keys, and BindsModule puts the view model into a map of ViewModel under
 * that same key.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSEEnrollmentVM_HiltModules {
  private GSEEnrollmentVM_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The key here and the @StringKey below must match exactly, or the two entries no longer
      // pair up.
      return "mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM")
    public abstract ViewModel binds(GSEEnrollmentVM vm);
  }
}
