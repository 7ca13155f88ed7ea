/*
 * Stand-in for the CleverTap analytics SDK, which no registry serves here. It sends nothing: it
 * keeps the push token that the app registers, per process.
 */
package com.clevertap.android.sdk;

import android.content.Context;

public final class CleverTapAPI {
  private static CleverTapAPI instance;
  private String pushToken;

  private CleverTapAPI() {
  }

  public static synchronized CleverTapAPI getDefaultInstance(Context context) {
    if (instance == null) {
      instance = new CleverTapAPI();
    }
    return instance;
  }

  public void pushFcmRegistrationId(String token, boolean register) {
    pushToken = register ? token : null;
  }
}
