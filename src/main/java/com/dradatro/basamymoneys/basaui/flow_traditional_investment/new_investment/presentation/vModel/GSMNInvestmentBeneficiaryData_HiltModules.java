/*
 * Registers GSMNInvestmentBeneficiaryData with Hilt's view model lookup. BindsModule adds it to a
 * map of ViewModel bindings keyed by a string, and KeyModule adds that string to a set of keys.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSMNInvestmentBeneficiaryData_HiltModules {
  private GSMNInvestmentBeneficiaryData_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must equal the literal returned by KeyModule below, so a rename must update
     * both strings at once.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentBeneficiaryData")
    public abstract ViewModel binds(GSMNInvestmentBeneficiaryData vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentBeneficiaryData";
    }
  }
}
