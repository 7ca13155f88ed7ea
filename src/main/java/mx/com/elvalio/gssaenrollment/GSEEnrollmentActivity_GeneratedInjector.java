/*
 * Hilt entry point installed in the activity component; Hilt_GSEEnrollmentActivity casts its
 * component to this interface and calls injectGSEEnrollmentActivity to fill the activity's
 * injected members.
 */
package mx.com.elvalio.gssaenrollment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GSEEnrollmentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSEEnrollmentActivity_GeneratedInjector {
  void injectGSEEnrollmentActivity(GSEEnrollmentActivity gSEEnrollmentActivity);
}
