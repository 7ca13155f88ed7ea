/*
 * Reports one screen view to the new-investment tag controller, passing the label unchanged; being
 * suspending, it must be called from a coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

/**
 * Analytics tag screen.
 */
internal suspend fun tagScreenEffect(tagController: GSMNTagNewInvestmentEvents, tagScreenLabel: String) {
    tagController.tagScreen(tagScreenLabel)
}
