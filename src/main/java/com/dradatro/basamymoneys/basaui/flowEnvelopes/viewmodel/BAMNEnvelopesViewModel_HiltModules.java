/*
 * Adds BAMNEnvelopesViewModel to Hilt's ViewModel registry. KeyModule contributes its fully
 * qualified name to a string set. BindsModule binds the instance into a ViewModel map keyed by
 * that name. The two strings are identical, and changing one without the other breaks the lookup.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BAMNEnvelopesViewModel_HiltModules {
  private BAMNEnvelopesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel")
    public abstract ViewModel binds(BAMNEnvelopesViewModel vm);
  }
}
