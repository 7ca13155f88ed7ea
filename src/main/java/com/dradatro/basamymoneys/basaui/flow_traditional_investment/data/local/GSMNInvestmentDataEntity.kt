package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

/** The draft of a new investment: amount, term, rate and the funding account. */
data class GSMNInvestmentDataEntity(
    val amountInvested: String = "",
    val period: String = "",
    val percent: String = "",
    val accountSelected: String = "",
    val idProductAccount: String? = null
)
