package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

/**
 * One option of an investment picker: the text shown, the pair handed back when it is picked (an
 * id or term, and a value), an optional extra line, and the minimum amount that the option takes.
 */
data class GSMNInvestmentItemModel(
    val itemText: String,
    val valueToReturn: Pair<String, String>,
    val extraDetailOption: GSMNSpinnerExtraText? = null,
    val tasaPromoMontoMinimo: Double? = null
)
