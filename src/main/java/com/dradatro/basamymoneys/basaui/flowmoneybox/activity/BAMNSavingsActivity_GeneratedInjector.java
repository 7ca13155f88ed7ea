/*
 * Declares the Hilt hook that fills BAMNSavingsActivity's injected members.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity;

public interface BAMNSavingsActivity_GeneratedInjector {
  void injectBAMNSavingsActivity(BAMNSavingsActivity bAMNSavingsActivity);
}
