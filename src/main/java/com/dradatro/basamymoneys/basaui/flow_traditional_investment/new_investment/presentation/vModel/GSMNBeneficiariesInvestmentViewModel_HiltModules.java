/*
 * Registers the beneficiaries view model with Hilt. BindsModule binds it into the view model map
 * under its fully qualified class name, and KeyModule adds that same name to the set of keys. Keep
 * both literals equal to each other and to the class name, because a mismatch between them breaks
 * the pairing of key and binding.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GSMNBeneficiariesInvestmentViewModel_HiltModules {
  private GSMNBeneficiariesInvestmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiariesInvestmentViewModel")
    public abstract ViewModel binds(GSMNBeneficiariesInvestmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiariesInvestmentViewModel";
    }
  }
}
