/*
 * Argument settings for the beneficiary routes and the list screen's content.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.screen.GSMNBeneficiariesInvestment

/** The beneficiary's id in the form's routes: absent when a beneficiary is added. */
fun NavArgumentBuilder.beneficiaryIdArgumentConfig() {
    type = NavType.StringType
    // A nullable String lets a route leave the id out. It then reads as null, which
    // beneficiaryInfoContent treats as creating.
    nullable = true
}

/**
 * The address id takes exactly the beneficiary id's settings.
 */
fun NavArgumentBuilder.addressIdArgumentConfig() = beneficiaryIdArgumentConfig()

/**
 * The list uses the activity's view model rather than a per-destination one, so it shares the
 * state that the activity observes for errors.
 */
@Composable
fun beneficiariesListContent(navController: NavHostController, activity: GSMNBeneficiariesInvestmentActivity) =
    GSMNBeneficiariesInvestment(navHostController = navController, vModel = activity.vModel)
