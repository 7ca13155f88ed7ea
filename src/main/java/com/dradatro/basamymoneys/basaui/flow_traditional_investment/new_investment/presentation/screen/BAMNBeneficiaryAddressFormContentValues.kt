/*
 * The constants and the physical-card hand-off that BAMNBeneficiaryAddressFormContent reads: the
 * colony title's paddings and size, the municipality, state and country fields' flags (filled by
 * the postal-code lookup, not typed) and the continue button's.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

internal const val colonyPaddingTop = 16
internal const val colonyPaddingBottom = 4
internal const val colonyFontSize = 16
internal const val townBool3 = false
internal const val townString4 = ""
internal const val townBool9 = false
internal const val stateBool3 = false
internal const val stateString4 = ""
internal const val stateBool9 = false
internal const val countryBool3 = false
internal const val countryString4 = ""
internal const val countryBool9 = false
internal const val continueBool2 = true
internal const val buttonPaddingHorizontal = 64
internal const val buttonPaddingVertical = 24

/** Whether the form runs inside the physical-card flow, which asks for the address to send a card to. */
internal object BAMNInvestmentDataProvider {
    var isNotePhone = false
    var flowOpened = false
        private set

    fun openFlow() {
        flowOpened = true
    }
}

internal object BAMNInvestmentNavigation {
    const val GET_PHYSICAL_CARD_ROUTE = "get_physical_card?validate_registration_address={validate_registration_address}"

    /** Opens the physical-card flow's route where the host's graph holds it; otherwise nothing. */
    fun requestGetPhysicalCardRedirection(navHostController: NavHostController, validateregistrationAddress: Boolean) {
        if (navHostController.graph.findNode(GET_PHYSICAL_CARD_ROUTE) != null) {
            navHostController.navigate(GET_PHYSICAL_CARD_ROUTE.replace("{validate_registration_address}", "$validateregistrationAddress"))
        }
    }
}
