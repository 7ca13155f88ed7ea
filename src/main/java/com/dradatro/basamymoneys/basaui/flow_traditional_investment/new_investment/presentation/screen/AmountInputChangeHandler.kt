/*
 * Handles each edit of the amount text field. It hands the raw text to the view model, resets the
 * balance-input error flag to a Boolean literal, and passes a numeric balance on to the view
 * model.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel

internal class AmountInputChangeHandler(
    private val vModel: GSMNAmountInvestmentViewModel,
    private val balanceInputError: MutableState<Boolean>,
) : (String) -> Unit {
    override operator fun invoke(amount: String) {
        // The raw text reaches the view model before any parsing, so the view model also sees text
        // that fails to parse.
        vModel.updateAmount(amount)
        // This runs on every keystroke, so an error flag set by the continue button is replaced as
        // soon as the user edits the amount.
        balanceInputError.value = `LiveLiterals$BAMNAmoutInvestmentKt`.`Boolean$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_2$call_GSVCCurrencyAmount$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`()
        vModel.updateBalanceInput((amount.toDoubleOrNull()?.toDouble() ?: `LiveLiterals$BAMNAmoutInvestmentKt`.`Double$branch$when$$this$call_div$arg_0$call_updateBalanceInput$fun_$anonymous$$arg_2$call_GSVCCurrencyAmount$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`()).div(
            `LiveLiterals$BAMNAmoutInvestmentKt`.`Int$arg_0$call_div$arg_0$call_updateBalanceInput$fun_$anonymous$$arg_2$call_GSVCCurrencyAmount$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`()))
    }
}
