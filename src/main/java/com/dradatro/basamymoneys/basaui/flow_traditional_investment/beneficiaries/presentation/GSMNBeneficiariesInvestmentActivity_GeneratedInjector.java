/*
 * Declares the one method through which the generated component injects fields into
 * GSMNBeneficiariesInvestmentActivity.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation;

public interface GSMNBeneficiariesInvestmentActivity_GeneratedInjector {
  void injectGSMNBeneficiariesInvestmentActivity(
      GSMNBeneficiariesInvestmentActivity gSMNBeneficiariesInvestmentActivity);
}
