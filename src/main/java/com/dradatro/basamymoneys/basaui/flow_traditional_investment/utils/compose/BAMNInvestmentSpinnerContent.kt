/*
 * Bundles a spinner model, a reset flag and a change callback, so that invoking the object inside
 * a composition renders BAMNInvestmentSpinner with all three passed through as is. The callback
 * receives a pair of strings and an Int.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.Composable

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel

import kotlin.Pair

internal class BAMNInvestmentSpinnerContent(
    private val investmentSpinnerModel: InvestmentSpinnerModel,
    private val resetValues: Boolean,
    private val onValueChanged: (Pair<String, String>, Int) -> Unit
) {

    @Composable
    operator fun invoke() {
        BAMNInvestmentSpinner(
            investmentSpinnerModel = investmentSpinnerModel,
            resetValues = resetValues,
            onValueChanged = onValueChanged
        )
    }
}
