/*
 * Hilt entry point through which the activity component fills GSSMAExploreActivity's @Inject
 * fields.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GSSMAExploreActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GSSMAExploreActivity_GeneratedInjector {
  /**
   * The generated base class calls this once, after casting its component to this interface.
   */
  void injectGSSMAExploreActivity(GSSMAExploreActivity gSSMAExploreActivity);
}
