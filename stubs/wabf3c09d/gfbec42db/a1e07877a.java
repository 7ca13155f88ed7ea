/*
 * Stand-in for the protection runtime's class-load hook, which Hilt_GSSAApplication calls from its
 * static initializer. The real one is an on-device native library; this one loads and decodes
 * nothing.
 */
package wabf3c09d.gfbec42db;

public final class a1e07877a {
  private a1e07877a() {
  }

  public static void a64e915f5() {
  }
}
