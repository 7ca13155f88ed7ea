/*
 * Adapts a stored callback into a () -> Unit; each invoke runs onCloseCallback once.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

internal class BAMNInvestmentContractCloseAction(
    private val onCloseCallback: () -> Unit,
) : () -> Unit {
    
    override fun invoke() {
        onCloseCallback()
    }
}
