/*
 * Handles a spinner pick in a fixed order: it shows the picked text, clears the model's default
 * value, then reports the pair and index to onValueChanged.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel

import kotlin.Pair

internal class BAMNInvestmentSpinnerSelection(
    private val text: MutableState<String>,
    private val investmentSpinnerModel: InvestmentSpinnerModel,
    private val onValueChanged: (Pair<String, String>, Int) -> Unit,
) : (String, Pair<String, String>, Int) -> Unit {
    
    override fun invoke(
        itemText: String,
        valueToReturn: Pair<String, String>,
        it: Int,
    ) {
        // Updating the shared text state makes composables reading it show the picked label.
        text.value = itemText
        // Cleared before reporting, so the model no longer carries a default once the user has
        // picked; this runs on every pick.
        investmentSpinnerModel.defaultValue = null
        onValueChanged(valueToReturn, it)
    }
}
