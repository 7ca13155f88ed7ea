/*
 * Declares the Hilt hook that fills BAMNMoneyboxActivity's injected members.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity;

public interface BAMNMoneyboxActivity_GeneratedInjector {
  void injectBAMNMoneyboxActivity(BAMNMoneyboxActivity bAMNMoneyboxActivity);
}
