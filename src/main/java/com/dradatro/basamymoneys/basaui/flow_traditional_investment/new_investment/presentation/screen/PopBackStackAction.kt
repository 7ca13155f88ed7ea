/*
 * Callback that pops the current destination off the navigation back stack and ignores whether
 * anything was popped.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

private class PopBackStackAction(
    private val navHostController: NavHostController
): Function0<Unit> {
    override fun invoke() {
        navHostController.popBackStack()
    }
}
