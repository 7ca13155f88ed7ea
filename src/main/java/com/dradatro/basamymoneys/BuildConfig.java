/*
 * The build's settings for com.dradatro.basamymoneys, in the form that the Android build writes.
 */
package com.dradatro.basamymoneys;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.dradatro.basamymoneys";
  /** Group savings (money pools): the savings menu first asks personal or group. */
  public static final boolean ENABLE_MONEY_POOL = true;
}
