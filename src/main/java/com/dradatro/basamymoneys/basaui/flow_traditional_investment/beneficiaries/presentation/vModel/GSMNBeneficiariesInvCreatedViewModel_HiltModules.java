/*
 * Registers GSMNBeneficiariesInvCreatedViewModel with Hilt through two modules. BindsModule puts
 * the view model into a map of ViewModel bindings keyed by its fully qualified class name.
 * KeyModule adds that same name to a set of strings.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSMNBeneficiariesInvCreatedViewModel_HiltModules {
  private GSMNBeneficiariesInvCreatedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel.GSMNBeneficiariesInvCreatedViewModel")
    public abstract ViewModel binds(GSMNBeneficiariesInvCreatedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must match the map key in BindsModule exactly, or the set entry and the map
     * entry name different things.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel.GSMNBeneficiariesInvCreatedViewModel";
    }
  }
}
