/*
 * Wraps a NavHostController as a no-argument callback that pops the current destination off its
 * back stack when invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

// region Pop Back Stack Action : Callback to pop the navigation back stack
internal class PopBackStackAction(
    private val navHostController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navHostController.popBackStack()
    }
}
// endregion
