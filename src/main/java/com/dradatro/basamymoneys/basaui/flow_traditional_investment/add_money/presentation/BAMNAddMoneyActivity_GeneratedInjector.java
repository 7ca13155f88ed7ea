/*
 * Declares the one method that fills a BAMNAddMoneyActivity's injected members.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation;

public interface BAMNAddMoneyActivity_GeneratedInjector {
  void injectBAMNAddMoneyActivity(BAMNAddMoneyActivity bamnAddMoneyActivity);
}
