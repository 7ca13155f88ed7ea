/*
 * Sealed set of navigation destinations for the beneficiaries flow, each object carrying a route
 * string taken from shared constants.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.nav_graph

sealed class GSMNInvBeneficiariesGraph(val route: String) {

    object Beneficiaries: GSMNInvBeneficiariesGraph(route = BENEFICIARIES_HOME)

    object BeneficiaryAddressData: GSMNInvBeneficiariesGraph(route = BENEFICIARIES_ADDRESS_FORM)

    object BeneficiaryPersonalData: GSMNInvBeneficiariesGraph(route = BENEFICIARIES_PERSONAL_FORM)

}
