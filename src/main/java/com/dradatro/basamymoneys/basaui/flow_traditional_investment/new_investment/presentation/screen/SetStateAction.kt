/*
 * Callback that stores the given state in stateState, replacing its previous value.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

class SetStateAction(
    private val stateState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(state: String) {
        stateState.value = state
    }
}
