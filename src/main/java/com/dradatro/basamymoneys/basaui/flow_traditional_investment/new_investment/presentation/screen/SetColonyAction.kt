/*
 * Selection callback that writes the second value of the chosen pair into colonyState, replacing
 * any earlier colony.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

class SetColonyAction(
    private val colonyState: MutableState<String>
) : (Pair<String, String>, Int) -> Unit {
    override fun invoke(item: Pair<String, String>, pos: Int) {
        colonyState.value = item.second
    }
}
