/*
 * The app's BR, written by hand in the form that the data-binding compiler generates: the ids of
 * the bindable properties and variables that the bindings use.
 */
package com.dradatro.basamymoneys;

public class BR {
  public static final int _all = 0;

  public static final int onClickOutAreaBottomSheet = 1;
}
