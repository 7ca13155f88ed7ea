/*
 * Stand-in for the lifecycle tracker of the protection and analytics runtime (one of the three
 * packages that the activities name for it). It reports nothing anywhere: each event is only logged.
 */
package tracking.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public final class ActivityLifecycleTracker {
  private static final String TAG = "ActivityLifecycleTracker";

  private ActivityLifecycleTracker() {
  }

  public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    Log.d(TAG, "created " + activity.getClass().getName());
  }

  public static void onActivityPaused(Activity activity) {
    Log.d(TAG, "paused " + activity.getClass().getName());
  }

  public static void onActivityResumed(Activity activity) {
    Log.d(TAG, "resumed " + activity.getClass().getName());
  }
}
