/*
 * Zero-argument callback for finishing the beneficiary address screen: it has the form view model
 * validate the address, then pops the navigation back stack to leave that screen.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class BeneficiaryAddressDoneAction(
    private val vModel: GSMNBeneficiaryFormViewModel,
    private val navHostController: NavHostController
) : Function0<Unit> {
    override fun invoke() {
        vModel.validateBeneficiaryAddress()
        // The pop comes after validation, so the address check has already run on the view model
        // by the time the screen is left.
        navHostController.popBackStack()
    }
}
