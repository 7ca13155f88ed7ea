/*
 * Declares the method the activity component uses to fill the splash activity's @Inject fields;
 * Hilt_GSSASplashActivity.inject casts the component to this type and calls it.
 */
package mx.com.elvalio.gssaandroid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GSSASplashActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSSASplashActivity_GeneratedInjector {
  void injectGSSASplashActivity(GSSASplashActivity gSSASplashActivity);
}
