/*
 * Defines a closed set of singleton screen objects, each carrying a fixed route string, so callers
 * can refer to a screen by its object rather than by a raw string literal.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph

/**
 * Being sealed, every subtype is declared here, so a when over this type can be exhaustive; each
 * route string must stay distinct to be a usable key.
 */
sealed class BAMNInvestmentScreen(val route: String) {
    object OnBoarding : BAMNInvestmentScreen("investment_onboard")
    object OnBoardingAsDialog : BAMNInvestmentScreen("investment_onboard_dialog")
    object Calculator : BAMNInvestmentScreen("investment_calculator")
    object Contract : BAMNInvestmentScreen("investment_contract")
    object Beneficiaries : BAMNInvestmentScreen("investment_beneficiary")
    object BeneficiariesError : BAMNInvestmentScreen("beneficiary_error")
    object BeneficiaryInfo : BAMNInvestmentScreen("investment_beneficiary_info")
    object BeneficiaryAddress : BAMNInvestmentScreen("investment_beneficiary_address")
    object SelectAccount : BAMNInvestmentScreen("investment_select_account")
    object Summary : BAMNInvestmentScreen("investment_summary")
    object Ticket : BAMNInvestmentScreen("investment_ticket")
    object Error : BAMNInvestmentScreen("investment_error")
}
