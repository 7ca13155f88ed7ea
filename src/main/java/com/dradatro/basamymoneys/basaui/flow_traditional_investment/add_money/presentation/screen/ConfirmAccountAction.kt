/*
 * Click handler for confirming the chosen account. It records a button tag, then either goes back
 * or moves forward depending on navFromSummary.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.nav_graph.BAMNAddMoneyScreens
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd

internal class ConfirmAccountAction(
    private val tagController: GSMNTagAdd,
    private val navFromSummary: Boolean,
    private val navHostController: NavHostController
) : () -> Unit {
    override fun invoke() {
        tagController.tagButton(
            `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`(),
            `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`()
        )
        // When navFromSummary is true, popping returns to the previous destination. When it is
        // false, AddMoneyResume is pushed on top of this screen. The tag is recorded before either
        // navigation call.
        if (navFromSummary) {
            navHostController.popBackStack()
        } else {
            navHostController.navigate(BAMNAddMoneyScreens.AddMoneyResume.route)
        }
    }
}
