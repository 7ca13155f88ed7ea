/*
 * Defers the view model's summary validation until the lifecycle is resumed, so it runs only while
 * the screen is active.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenResumed

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When coming from the summary, runs the summary validation once the lifecycle is resumed.
 */
internal fun launchFromSummaryValidation(
    fromSummary: Boolean,
    coroutineScope: CoroutineScope,
    lifecycle: Lifecycle,
    vModel: GSMNAmountInvestmentViewModel
) {
    // When fromSummary is false nothing is launched and the view model is never called.
    if (fromSummary) {
        coroutineScope.launch {
            // whenResumed suspends until the lifecycle reaches resumed, pauses the block if it
            // drops below, and cancels it on destroy.
            lifecycle.whenResumed {
                // fromSummary is always true at this point.
                vModel.fromSummaryValidation(fromSummary)
            }
        }
    }
}
