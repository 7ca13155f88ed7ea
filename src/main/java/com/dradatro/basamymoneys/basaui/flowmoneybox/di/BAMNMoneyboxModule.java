package com.dradatro.basamymoneys.basaui.flowmoneybox.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/** The app's resources, for the use cases that read texts. */
@Module
@InstallIn(SingletonComponent.class)
public final class BAMNMoneyboxModule {
  private BAMNMoneyboxModule() {
  }

  @Provides
  static Resources provideResources(@ApplicationContext Context context) {
    return context.getResources();
  }
}
