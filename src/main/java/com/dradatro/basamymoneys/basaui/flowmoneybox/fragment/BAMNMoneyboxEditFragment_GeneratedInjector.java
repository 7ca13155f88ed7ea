/*
 * Declares the Hilt hook that fills BAMNMoneyboxEditFragment's injected members.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment;

public interface BAMNMoneyboxEditFragment_GeneratedInjector {
  void injectBAMNMoneyboxEditFragment(BAMNMoneyboxEditFragment bamnMoneyboxEditFragment);
}
