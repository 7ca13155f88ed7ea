/*
 * Callback that stores the given country in countryState, replacing its previous value.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

class SetCountryAction(
    private val countryState: MutableState<String>
) : (String) -> Unit {
    override fun invoke(country: String) {
        countryState.value = country
    }
}
