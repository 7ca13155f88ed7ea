/*
 * Stand-in for the protection runtime's JNI bridge that guard.crash.CrashHandler marks crashes
 * through. No native library is loaded here: the mark is only logged.
 */
package runtime.loading;

import android.util.Log;

public final class NativeBridge {
  private NativeBridge() {
  }

  public static void markCrash() {
    Log.w("NativeBridge", "crash marked");
  }
}
