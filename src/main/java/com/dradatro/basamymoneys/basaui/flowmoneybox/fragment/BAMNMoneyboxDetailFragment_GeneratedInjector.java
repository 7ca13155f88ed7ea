/*
 * Declares the Hilt hook that fills BAMNMoneyboxDetailFragment's injected members.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment;

public interface BAMNMoneyboxDetailFragment_GeneratedInjector {
  void injectBAMNMoneyboxDetailFragment(BAMNMoneyboxDetailFragment bamnMoneyboxDetailFragment);
}
