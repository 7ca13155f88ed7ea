/*
 * Lists the four navigation routes of the add-money flow: amount entry, summary, account selection
 * and ticket. Each object passes its route string to the sealed base, so a `when` over
 * BAMNAddMoneyScreens must cover all four. The internal constants below repeat the same strings,
 * and the `stable` fields only read Int values from the LiveLiterals object.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.nav_graph

sealed class BAMNAddMoneyScreens(val route: String) {
    companion object {
        val stable: Int = `LiveLiterals$BAMNAddMoneyScreensKt`.`Int$class_BAMNAddMoneyScreens`()
    }

    object AddMoneyAmount: BAMNAddMoneyScreens("investment_add_money_amount") {
        val stable: Int = `LiveLiterals$BAMNAddMoneyScreensKt`.`Int$class_AddMoneyAmount$class_BAMNAddMoneyScreens`()
    }

    object AddMoneyResume: BAMNAddMoneyScreens("investment_add_money_sumary") {
        val stable: Int = `LiveLiterals$BAMNAddMoneyScreensKt`.`Int$class_AddMoneyResume$class_BAMNAddMoneyScreens`()
    }

    object AddMoneySelectAccount: BAMNAddMoneyScreens("investment_add_money_select_account") {
        val stable: Int = `LiveLiterals$BAMNAddMoneyScreensKt`.`Int$class_AddMoneySelectAccount$class_BAMNAddMoneyScreens`()
    }

    object AddMoneyTicket: BAMNAddMoneyScreens("investment_add_money_ticket") {
        val stable: Int = `LiveLiterals$BAMNAddMoneyScreensKt`.`Int$class_AddMoneyTicket$class_BAMNAddMoneyScreens`()
    }
}

/**
 * These strings must stay identical to the routes passed to the objects above. Nothing links the
 * two, so editing one side alone makes lookups by constant and by object disagree.
 */
internal const val INVESTMENT_ADD_MONEY_AMOUNT = "investment_add_money_amount"
internal const val INVESTMENT_ADD_MONEY_SELECT_ACCOUNT = "investment_add_money_select_account"
internal const val INVESTMENT_ADD_MONEY_SUMARY = "investment_add_money_sumary"
internal const val INVESTMENT_ADD_MONEY_TICKET = "investment_add_money_ticket"
