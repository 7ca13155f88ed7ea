/*
 * Handles the save tap on the beneficiary address screen as a no-argument function, so it can be
 * passed directly as a click handler. Nothing happens unless the view model's field validation
 * passes. When it does, the handler tags the button, flips the shared postal-code flag and saves
 * through the view model. It then navigates to beneficiaries with NavigateToBeneficiariesOptions.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

/**
 * Acción del botón de guardar en la pantalla de dirección del beneficiario.
 * Action triggered by the save button on the beneficiary address screen.
 */
internal class BeneficiaryAddressSaveAction(
    private val vModel: GSMNBeneficiaryAddressViewModel,
    private val tagManager: GSMNTagNewInvestmentEvents,
    private val navHostController: NavHostController,
    private val validatePostalCode: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (vModel.validateFields()) {
            tagManager.tagButton(
                LiveLiterals.tagButtonNameLiteral,
                LiveLiterals.tagButtonEventLiteral
            )
            // The flag is inverted rather than set, so every successful save gives observers of
            // this state a changed value.
            validatePostalCode.value = !validatePostalCode.value
            vModel.savBeneficiaryAddress()

            val findBeneficiaryForm = navHostController.graph.findNode(
                "beneficiary_form" + LiveLiterals.findNodeRouteArgLiteral +
                    "benficiary_id" + LiveLiterals.findNodeRouteIdLiteral +
                    "benficiary_id" + LiveLiterals.findNodeRouteSuffixLiteral
            )
            // findNode returns null when no destination has this route; the address is still saved
            // then, but no navigation happens.
            if (findBeneficiaryForm != null) {
                navHostController.navigate(
                    BAMNInvestmentScreen.Beneficiaries.route,
                    NavigateToBeneficiariesOptions
                )
            }
        }
    }
}
