/*
 * Installed in the singleton component with one static binding, so each injection of Resources
 * gets the application context's resources rather than an activity's.
 */
package mx.com.elvalio.gssaenrollment.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

/** The enrollment's bindings: the app's resources, which the lock-code providers read. */
@Module
@InstallIn(SingletonComponent.class)
public final class GSEModule {
  /**
   * The module has only static providers, so it is never instantiated.
   */
  private GSEModule() {
  }

  @Provides
  static Resources resources(@ApplicationContext Context context) {
    return context.getResources();
  }
}
