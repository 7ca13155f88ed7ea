/*
 * A toolbar action that navigates the held NavHostController to the route of
 * BAMNInvestmentScreen.OnBoardingAsDialog; every invoke issues a fresh navigate call.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen

internal class BAMNInvestmentToolbarOnboardingNavigation(
    private val navController: NavHostController,
) : () -> Unit {
    
    override fun invoke() {
        navController.navigate(BAMNInvestmentScreen.OnBoardingAsDialog.route)
    }
}
