/*
 * Registers GSMNOnBoardingNewInvestmentViewModel with Hilt's view model lookup. BindsModule adds
 * it to a map of ViewModel bindings keyed by a string, and KeyModule contributes the same string
 * to a set of keys.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSMNOnBoardingNewInvestmentViewModel_HiltModules {
  private GSMNOnBoardingNewInvestmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule's returned string exactly; changing the class name or package
     * means editing both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNOnBoardingNewInvestmentViewModel")
    public abstract ViewModel binds(GSMNOnBoardingNewInvestmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNOnBoardingNewInvestmentViewModel";
    }
  }
}
