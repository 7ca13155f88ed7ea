/*
 * Declares the one method through which the component injects fields into the new-investment
 * activity.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation;

public interface BAMNNewInvestmentActivity_GeneratedInjector {
  void injectBAMNNewInvestmentActivity(BAMNNewInvestmentActivity bAMNNewInvestmentActivity);
}
