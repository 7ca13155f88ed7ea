/*
 * Cancel callback for the beneficiaries screen that does nothing when invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

internal object BAMNBeneficiariesInvestmentNoOpCancel : () -> Unit {
    override fun invoke() {}
}
