/*
 * Adds BAMNSavingMenuViewModel to Hilt's ViewModel registry, in the form that Hilt's processor writes: KeyModule
 * gives its name to the key set and BindsModule binds it into the ViewModel map under that name.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNSavingMenuViewModel_HiltModules {
  private BAMNSavingMenuViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel")
    public abstract ViewModel binds(BAMNSavingMenuViewModel vm);
  }
}
