/*
 * Suspending effect that receives a coroutine scope and does nothing with it.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import kotlinx.coroutines.CoroutineScope

internal class BAMNBeneficiariesInvestmentEffect : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
