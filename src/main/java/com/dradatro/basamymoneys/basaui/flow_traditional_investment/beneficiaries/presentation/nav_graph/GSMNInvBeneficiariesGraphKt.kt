/*
 * Route string constants for the beneficiaries graph; the home and address-form names reuse the
 * personal-form literal.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.nav_graph

const val BENEFICIARIES_PERSONAL_FORM = "beneficiaries_home"
const val BENEFICIARIES_HOME = BENEFICIARIES_PERSONAL_FORM

const val BENEFICIARIES_ADDRESS_FORM = BENEFICIARIES_PERSONAL_FORM
