/*
 * Wraps a NavHostController as a no-argument callback that pops the current destination off the
 * back stack.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import androidx.navigation.NavHostController

internal class PopBackStackAction(private val navHostController: NavHostController) : () -> Unit {
    override fun invoke() {
        navHostController.popBackStack()
    }
}
