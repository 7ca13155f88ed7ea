/*
 * Zero-argument callback that only asks the view model to validate the beneficiary address. Unlike
 * BeneficiaryAddressDoneAction, it does not pop the back stack.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class ValidateAddressAction(private val vModel: GSMNBeneficiaryFormViewModel) : Function0<Unit> {
    override fun invoke() {
        vModel.validateBeneficiaryAddress()
    }
}
