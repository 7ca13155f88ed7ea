/*
 * Wraps a shared MutableState<Boolean> as a no-argument callback. Each call writes the same fixed
 * Boolean from LiveLiterals$BAMNAddMoneySelectAccountScreenKt, so calling it again changes nothing
 * further.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import androidx.compose.runtime.MutableState

internal class SetShowDialogAction(private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showDialog.value =
            `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_8$call_BAMNInvestmentToolbarWithoutInfo$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`()
    }
}
