/*
 * A shared no-op (String) -> Unit that discards whatever string it is given.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

internal object BAMNInvestmentSpinnerEmptyCallback : (String) -> Unit {
    
    override fun invoke(it: String) {
    }
}
