/*
 * Suspending effect that records a screen tag each time it runs. It does not use the coroutine
 * scope it is passed, so tagging runs in the caller's coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

import kotlinx.coroutines.CoroutineScope

internal class BAMNBeneficiariesInvestmentScreenTag(private val tagManager: GSMNTagNewInvestmentEvents) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tagManager.tagScreen(tagScreenName)
    }
}
