/*
 * Records a screen-view tag named investmentAccountSelect through the given tag manager.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

internal fun tagNewInvestmentScreen(tagManager: GSMNTagNewInvestmentEvents) {
    tagManager.tagScreen("investmentAccountSelect")
}
