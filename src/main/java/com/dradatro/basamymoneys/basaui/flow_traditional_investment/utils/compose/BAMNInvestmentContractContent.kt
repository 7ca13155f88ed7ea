/*
 * Holds the amount-investment view model and a close callback, so that invoking the object inside
 * a composition renders BAMNInvestmentContract with both passed through unchanged; the object
 * itself keeps no other state.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.Composable

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel

internal class BAMNInvestmentContractContent(
    private val vModel: GSMNAmountInvestmentViewModel,
    private val onCloseCallback: () -> Unit
) {

    @Composable
    operator fun invoke() {
        BAMNInvestmentContract(
            vModel = vModel,
            onCloseCallback = onCloseCallback
        )
    }
}
