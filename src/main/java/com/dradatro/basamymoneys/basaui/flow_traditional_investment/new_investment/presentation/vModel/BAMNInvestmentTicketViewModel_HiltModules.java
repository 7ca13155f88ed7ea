/*
 * Registers the ticket view model with Hilt under its fully qualified class name. BindsModule puts
 * the view model into the map of view models keyed by that string. KeyModule adds the same string
 * to a set of keys. Both strings must stay equal to each other and to the class name, so renaming
 * or moving the class means changing both.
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
public final class BAMNInvestmentTicketViewModel_HiltModules {
  private BAMNInvestmentTicketViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.BAMNInvestmentTicketViewModel")
    public abstract ViewModel binds(BAMNInvestmentTicketViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.BAMNInvestmentTicketViewModel";
    }
  }
}
