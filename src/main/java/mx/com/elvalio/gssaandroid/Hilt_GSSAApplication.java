/*
 * Application base that owns the app-wide Hilt singleton component and injects the concrete
 * GSSAApplication into it during onCreate. A static initializer calls a1e07877a.a64e915f5 when the
 * class loads, and onCreate calls p00674578.ja13240fe before injection runs.
 */
package mx.com.elvalio.gssaandroid;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import wabf3c09d.gfbec42db.a1e07877a;
import wabf3c09d.gfbec42db.p00674578;

public abstract class Hilt_GSSAApplication extends Application implements GeneratedComponentManagerHolder {
  static {
    // Runs the external initializer as soon as this class is loaded
    a1e07877a.a64e915f5();
  }

  /**
   * Set once, so injection happens at most once per instance.
   */
  private boolean injected = false;

  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(
        new ComponentSupplier() {
          @Override
          public Object get() {
            // The manager calls this when the component is first needed; the module gets this
            // Application as its context.
            return DaggerGSSAApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(Hilt_GSSAApplication.this)).build();
          }
        });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is flipped before injecting, so a repeated call skips injection.
      injected = true;
      ((GSSAApplication_GeneratedInjector) generatedComponent()).injectGSSAApplication(UnsafeCasts.<GSSAApplication>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    p00674578.ja13240fe(this);
    hiltInternalInject();
    super.onCreate();
  }
}
