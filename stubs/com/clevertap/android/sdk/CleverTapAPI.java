/*
 * Stand-in for the CleverTap analytics SDK, which no registry serves here. It sends nothing: it
 * keeps the push token that the app registers, and the events that it pushes, per process.
 */
package com.clevertap.android.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CleverTapAPI {
  private static CleverTapAPI instance;
  private String pushToken;
  /** The events pushed, in order: each its name and its properties. */
  public final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();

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

  public void pushEvent(String eventName, Map<String, Object> eventActions) {
    events.add(Map.entry(eventName, eventActions));
  }
}
