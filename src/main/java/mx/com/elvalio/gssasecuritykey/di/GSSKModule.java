package mx.com.elvalio.gssasecuritykey.di;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The security key's bindings (a Java module, so that Dagger's processor writes its factories). */
@Module
@InstallIn(SingletonComponent.class)
public final class GSSKModule {
  private GSSKModule() {
  }

  @Provides
  static Gson gson() {
    return new Gson();
  }
}
