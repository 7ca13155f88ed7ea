/*
 * The activity-component entry point through which Hilt_GSRLRecurrentLoginActivity injects the
 * Activity's fields.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GSRLRecurrentLoginActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSRLRecurrentLoginActivity_GeneratedInjector {
  /**
   * Called from inject() in the base class, at most once per Activity instance.
   */
  void injectGSRLRecurrentLoginActivity(GSRLRecurrentLoginActivity gSRLRecurrentLoginActivity);
}
