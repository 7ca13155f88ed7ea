/*
 * Route string constants for the beneficiaries graph, one per destination.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.nav_graph

const val BENEFICIARIES_PERSONAL_FORM = "beneficiaries_personal_form"
const val BENEFICIARIES_HOME = "beneficiaries_home"

const val BENEFICIARIES_ADDRESS_FORM = "beneficiaries_address_form"
