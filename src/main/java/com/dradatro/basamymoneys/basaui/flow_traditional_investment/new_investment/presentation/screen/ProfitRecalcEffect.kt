/*
 * Suspend block that asks the view model to recalculate profit from the current numeric balance;
 * it ignores the CoroutineScope it is given.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel

import kotlinx.coroutines.CoroutineScope

internal class ProfitRecalcEffect(
    private val vModel: GSMNAmountInvestmentViewModel,
    private val balanceInput: State<Double>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Recalculation is asked for only when the balance is at least the Double literal
        // threshold. Below that threshold, calculateProfit is never called.
        if (balanceInput.value >= `LiveLiterals$BAMNAmoutInvestmentKt`.`Double$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`()) vModel.calculateProfit(
            balanceInput.value
        )
    }
}
