/*
 * Callback that always navigates to the Contract route; it ignores the String it receives, so
 * every value leads to the same screen.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen

internal class NavigateToInvestmentHandler(
    private val navHostController: NavHostController,
) : (String) -> Unit {
    override operator fun invoke(value: String) {
        navHostController.navigate(BAMNInvestmentScreen.Contract.route)
    }
}
