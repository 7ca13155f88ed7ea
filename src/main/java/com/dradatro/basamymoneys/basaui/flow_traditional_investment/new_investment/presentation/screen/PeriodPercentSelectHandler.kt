/*
 * Reacts to a choice in the investment period spinner. A non-empty pair enables the continue
 * button, records the index and the pair, and splits the pair's second string into a numeric
 * profit percent and a profit amount formatted as money. A pair that the isEmpty extension reports
 * as empty changes nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.isEmpty
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

internal class PeriodPercentSelectHandler(
    private val vModel: GSMNAmountInvestmentViewModel,
    private val periodPercent: MutableState<Pair<String, String>>,
    private val percentProfit: MutableState<Double>,
    private val balanceProfit: MutableState<String>,
) : (Pair<String, String>, Int) -> Unit {
    override operator fun invoke(values: Pair<String, String>, index: Int) {
        // Empty selections are skipped, so the pair, percent and profit amount already in state
        // stay as they are.
        if (!values.isEmpty()) {
            vModel.setBtnEnabled(`LiveLiterals$BAMNAmoutInvestmentKt`.`Boolean$arg_0$call_setBtnEnabled$branch$if$fun_$anonymous$$arg_2$call_BAMNInvestmentSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`())
            vModel.saveSelectedIndex(index)
            periodPercent.value = values
            // The second value holds the profit percent and the profit amount
            val percentProfitSplit: List<String> = values.second.split(`LiveLiterals$BAMNAmoutInvestmentKt`.`String$0$vararg$arg_0$call_split$val_percentProfitSplit$branch$if$fun_$anonymous$$arg_2$call_BAMNInvestmentSpinner$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`())
            percentProfit.value = percentProfitSplit.first().toDouble()
            // The amount is kept as display text from asDecimalMoney, while the percent above
            // stays a Double.
            balanceProfit.value = percentProfitSplit.last().asDecimalMoney()
        }
    }
}
