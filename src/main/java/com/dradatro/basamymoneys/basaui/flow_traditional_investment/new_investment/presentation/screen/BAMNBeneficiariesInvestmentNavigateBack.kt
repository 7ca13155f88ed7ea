/*
 * Back-navigation callback for the beneficiaries screen: each call pops one entry off the given
 * navigation back stack.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

internal class BAMNBeneficiariesInvestmentNavigateBack(private val navHostController: NavHostController) : () -> Unit {
    override fun invoke() {
        navHostController.popBackStack()
    }
}
