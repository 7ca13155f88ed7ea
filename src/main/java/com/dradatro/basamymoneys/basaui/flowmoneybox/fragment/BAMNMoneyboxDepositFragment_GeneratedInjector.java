/*
 * Declares the Hilt hook that injects dependencies into a BAMNMoneyboxDepositFragment.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment;

public interface BAMNMoneyboxDepositFragment_GeneratedInjector {
  void injectBAMNMoneyboxDepositFragment(BAMNMoneyboxDepositFragment bamnMoneyboxDepositFragment);
}
