/*
 * Sends one screen-view tag through GSMNTagAdd. Being suspend, it must be called from a coroutine,
 * and every call records another view.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd

internal suspend fun trackScreenView(tagController: GSMNTagAdd) {
    tagController.tagScreen(
        `LiveLiterals$BAMNAddMoneySelectAccountScreenKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNAddMoneySelectAccountScreen`()
    )
}
