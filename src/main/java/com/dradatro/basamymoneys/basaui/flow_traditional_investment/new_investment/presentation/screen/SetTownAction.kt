/*
 * Callback that stores the given town in townState, replacing its previous value.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

class SetTownAction(
    private val townState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(town: String) {
        townState.value = town
    }
}
