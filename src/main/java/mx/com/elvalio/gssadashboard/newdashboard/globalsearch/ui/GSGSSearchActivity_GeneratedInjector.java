/*
 * Declares the injection method that the activity's Hilt component implements to fill
 * GSGSSearchActivity's @Inject fields.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GSGSSearchActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSGSSearchActivity_GeneratedInjector {
  /**
   * Called once, from Hilt_GSGSSearchActivity.inject.
   */
  void injectGSGSSearchActivity(GSGSSearchActivity gSGSSearchActivity);
}
