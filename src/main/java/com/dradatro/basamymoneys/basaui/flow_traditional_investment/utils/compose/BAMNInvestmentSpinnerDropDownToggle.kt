/*
 * Writes each Boolean it receives into the shared isOpen state, so composables reading that state
 * recompose when it changes.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.MutableState

internal class BAMNInvestmentSpinnerDropDownToggle(
    private val isOpen: MutableState<Boolean>,
) : (Boolean) -> Unit {
    
    override fun invoke(it: Boolean) {
        isOpen.value = it
    }
}
