/*
 * Summary callback that records a button tag and then navigates to the route declared by
 * BAMNInvestmentScreen.Summary. Because the tag call comes first, it is recorded before the
 * destination changes.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

internal class BAMNBeneficiariesInvestmentSummary(
    private val tagManager: GSMNTagNewInvestmentEvents,
    private val navHostController: NavHostController
) : () -> Unit {
    override fun invoke() {
        tagManager.tagButton(tagSummaryEventName, tagSummaryScreenName)
        navHostController.navigate(BAMNInvestmentScreen.Summary.route)
    }
}
