/*
 * A shared toolbar action that does nothing when invoked, for slots that need a () -> Unit.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

internal object BAMNInvestmentToolbarNoOp : () -> Unit {
    
    override fun invoke() {
    }
}
