/*
 * Turns the view model's postal code validation into a callback that can be passed wherever a ()
 * -> Unit is expected.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel

/**
 * Solicita al view model la validación del código postal
 */
class ValidatePostalCodeAction(private val vModel: GSMNBeneficiaryAddressViewModel): () -> Unit {
    override fun invoke() {
        vModel.validatePostalCode()
    }
}
