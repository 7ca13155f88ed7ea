/*
 * Stand-in for the Firebase Analytics SDK, which the registries reachable here do not serve. It
 * sends nothing: it keeps the events that the app logs, per process.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
  private static FirebaseAnalytics instance;

  /** The events logged, in order: each its name and its parameters. */
  public final List<Map.Entry<String, Bundle>> events = new ArrayList<>();

  private FirebaseAnalytics() {
  }

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void logEvent(String name, Bundle params) {
    events.add(Map.entry(name, params));
  }
}
