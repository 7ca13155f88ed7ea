/*
 * Supplies the back-stack options used when navigating to the beneficiaries route. It runs two
 * popUpTo calls in order: first back to the beneficiary form route, then back to the beneficiaries
 * route, each with its own inclusive flag from LiveLiterals.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavOptionsBuilder

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen

/**
 * Opciones de navegación hacia la pantalla de beneficiarios: retrocede hasta
 * el formulario del beneficiario y hasta el listado. Navigation options for the
 * beneficiaries screen: pops back to the beneficiary form and to the list.
 */
internal object NavigateToBeneficiariesOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(navigate: NavOptionsBuilder) {
        // The form route is built from literal fragments around "benficiary_id" and must match the
        // route the form was registered with, or this pop has no target.
        navigate.popUpTo(
            "beneficiary_form" + LiveLiterals.popUpRouteArgLiteral +
                "benficiary_id" + LiveLiterals.popUpRouteIdLiteral +
                "benficiary_id" + LiveLiterals.popUpRouteSuffixLiteral
        ) { inclusive = LiveLiterals.beneficiaryFormPopUpInclusive }
        navigate.popUpTo(BAMNInvestmentScreen.Beneficiaries.route) {
            inclusive = LiveLiterals.beneficiariesPopUpInclusive
        }
    }
}
