package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

/**
 * What an investment picker shows: the text before a choice, its options, and the text of the
 * option chosen before the options were rebuilt.
 */
data class InvestmentSpinnerModel(
    var defaultValue: String = "",
    var items: List<GSMNInvestmentItemModel> = emptyList(),
    var tasaPromoMonto: String? = null
)
