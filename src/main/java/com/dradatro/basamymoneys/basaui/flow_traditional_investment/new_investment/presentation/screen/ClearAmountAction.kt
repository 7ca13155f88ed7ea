/*
 * Callback that resets the entry state by clearing the view model's amount and then its balance
 * input.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel

private class ClearAmountAction(private val vModel: GSMNAmountInvestmentViewModel): Function0<Unit> {
    override fun invoke() {
        vModel.clearAmount()
        vModel.clearBalanceInput()
    }
}
