/*
 * Hilt_GSSKSecurityKeyActivity casts its activity component to this interface and calls its one
 * method, once per activity instance, to fill GSSKSecurityKeyActivity's injected members.
 */
package mx.com.elvalio.gssasecuritykey;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GSSKSecurityKeyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSSKSecurityKeyActivity_GeneratedInjector {
  void injectGSSKSecurityKeyActivity(GSSKSecurityKeyActivity gSSKSecurityKeyActivity);
}
