package com.dradatro.basamymoneys.basaui.basahome.models

/** One of the user's other accounts as the home lists it: its labels, number and CLABE. */
data class BAMNOtherAccountsUiModel(
    val alias: String = "",
    val name: String = "",
    val balance: String = "",
    val product: String = "",
    val type: String = "",
    val accountNumber: String = "",
    val status: String = "",
    val clabe: String = "",
)
