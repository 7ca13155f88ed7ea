/*
 * Declares the Hilt hook that fills BAMNSavingMenuFragment's injected members.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment;

public interface BAMNSavingMenuFragment_GeneratedInjector {
  void injectBAMNSavingMenuFragment(BAMNSavingMenuFragment bamnSavingMenuFragment);
}
