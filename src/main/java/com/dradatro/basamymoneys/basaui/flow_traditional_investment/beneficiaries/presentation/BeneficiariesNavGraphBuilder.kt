/*
 * Registers the beneficiaries screens on a navigation graph: a list destination at the top level
 * and a nested graph holding the beneficiary info and address form screens. Every destination's
 * content function gets the same NavHostController and activity, so all screens move through one
 * shared controller and can reach the same activity. The form screens each declare a
 * "benficiary_id" argument, with its type and defaults set by beneficiaryIdArgumentConfig or
 * addressIdArgumentConfig.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen

/**
 * Only adds destinations to the graph and opens none of them; moving between these routes is left
 * to code that calls the shared navController.
 */
fun NavGraphBuilder.beneficiariesNavGraph(
    navController: NavHostController,
    activity: GSMNBeneficiariesInvestmentActivity
) {

    // Declared at the top level, outside the nested form graph, and takes no arguments.
    composable(route = BAMNInvestmentScreen.Beneficiaries.route) {
        beneficiariesListContent(navController, activity)
    }

    // Nested graph for the beneficiary form, starting at the beneficiary info screen
    navigation(
        startDestination = BAMNInvestmentScreen.BeneficiaryInfo.route,
        route = "beneficiary_form" + `LiveLiterals$GSMNBeneficiariesInvestmentActivityKt`.`String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`() + "benficiary_id" + `LiveLiterals$GSMNBeneficiariesInvestmentActivityKt`.`String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`() + "benficiary_id" + `LiveLiterals$GSMNBeneficiariesInvestmentActivityKt`.`String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`()
    ) {
        // This is the nested graph's start destination, so navigating to the graph's assembled
        // route shows this screen first.
        composable(BAMNInvestmentScreen.BeneficiaryInfo.route, listOf(
            navArgument("benficiary_id") { beneficiaryIdArgumentConfig() }
        )){
            beneficiaryInfoContent(navController, activity)
        }

        // The address route is its base route plus the same "benficiary_id" pattern pieces as the
        // graph route. Callers must build a path that matches this pattern to reach the screen.
        composable(
            BAMNInvestmentScreen.BeneficiaryAddress.route + `LiveLiterals$GSMNBeneficiariesInvestmentActivityKt`.`String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`() + "benficiary_id" + `LiveLiterals$GSMNBeneficiariesInvestmentActivityKt`.`String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`() + "benficiary_id" + `LiveLiterals$GSMNBeneficiariesInvestmentActivityKt`.`String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`(),
            listOf(navArgument("benficiary_id") { addressIdArgumentConfig() })
        ) {
            beneficiaryAddressContent(navController, activity)
        }
    }
}
