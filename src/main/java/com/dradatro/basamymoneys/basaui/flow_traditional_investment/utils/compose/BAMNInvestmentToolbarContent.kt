/*
 * Captures a toolbar's display settings, its step counters, a navigation controller and three
 * button callbacks. Invoking the object inside a composition renders BAMNInvestmentToolbar with
 * every value passed through as is.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

internal class BAMNInvestmentToolbarContent(
    private val title: String,
    private val threeButtons: Boolean,
    private val focus: Boolean,
    private val currentStep: Int,
    private val totalSteps: Int,
    private val rightBtnIconId: String,
    private val navController: NavHostController,
    private val onBackPressed: () -> Unit = {},
    private val onRightBtnPressed: () -> Unit = {},
    private val onInfoBtnPressed: () -> Unit = {}
) {

    @Composable
    operator fun invoke() {
        BAMNInvestmentToolbar(
            title = title,
            threeButtons = threeButtons,
            focus = focus,
            currentStep = currentStep,
            totalSteps = totalSteps,
            rightBtnIconId = rightBtnIconId,
            navController = navController,
            onBackPressed = onBackPressed,
            onRightBtnPressed = onRightBtnPressed,
            onInfoBtnPressed = onInfoBtnPressed
        )
    }
}
