/*
 * Stand-in for the protection runtime's start hook, which Hilt_GSSAApplication.onCreate calls before
 * injection. The real one is an on-device native library; this one checks and decodes nothing.
 */
package wabf3c09d.gfbec42db;

import android.app.Application;

public final class p00674578 {
  private p00674578() {
  }

  public static void ja13240fe(Application application) {
  }
}
