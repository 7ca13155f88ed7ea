/*
 * Turns a selected-account payload string into screen state. It parses the string into
 * BAGPAccountCheckoutModel, stores the balance and recomputes the insufficient-balance flag. It
 * then records account14 as the selected digits and passes idProduct to the view model.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel
import com.dradatro.basamymoneys.basaui.utils.toModel

import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel

internal class AccountSelectedHandler(
    private val vModel: GSMNSelectAccountInvestViewModel,
    private val accountSelectedBalanceState: MutableState<Double>,
    private val investmentAmountState: State<Double>,
    private val insufficientBalanceState: MutableState<Boolean>,
    private val accountLastDigitsSelectedState: MutableState<String>
) : (String) -> Unit {
    override operator fun invoke(it: String) {
        it.toModel(BAGPAccountCheckoutModel::class.java).apply {
            // The balance is scaled down by 100, so an availableBalance of 12345 becomes 123.45.
            accountSelectedBalanceState.value = availableBalance.toLong().toDouble() / 100
            // This runs after the balance write so it compares the new balance; 123.45 against an
            // amount of 200.0 sets the flag to true.
            insufficientBalanceState.value = accountSelectedBalanceState.value < investmentAmountState.value
            accountLastDigitsSelectedState.value = account14
            vModel.setIdProductAccount(idProduct)
        }
    }
}
