/*
 * Registers BAMNMoneyboxDepositViewModel with Hilt's ViewModel lookup in two parts. KeyModule adds
 * its fully qualified class name to a set of string keys. BindsModule puts the instance into a
 * ViewModel map under that same string. Both strings must match exactly, or the lookup cannot pair
 * the key with the binding.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNMoneyboxDepositViewModel_HiltModules {
  private BAMNMoneyboxDepositViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDepositViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDepositViewModel")
    public abstract ViewModel binds(BAMNMoneyboxDepositViewModel vm);
  }
}
