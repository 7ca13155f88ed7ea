/*
 * Hilt modules that make GSMNAddMoneyViewModel available through the view model map. BindsModule
 * puts the instance into a ViewModel map keyed by its class-name string. KeyModule adds that same
 * string to a set of keys.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GSMNAddMoneyViewModel_HiltModules {
  private GSMNAddMoneyViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel")
    public abstract ViewModel binds(GSMNAddMoneyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds character for character, so that the key set and
      // the map entry refer to the same view model.
      return "com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel";
    }
  }
}
