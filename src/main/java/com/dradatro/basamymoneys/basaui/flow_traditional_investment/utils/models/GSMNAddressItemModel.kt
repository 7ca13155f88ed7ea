package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

/** One address that a postal code covers: its colony, township, state, country and the code. */
data class GSMNAddressItemModel(
    val colony: String = "",
    val township: String = "",
    val state: String = "",
    val country: String = "",
    val selectedZipCode: String = ""
)

/** A township of the postal code: its name, [value], and [key], whether it is the one picked. */
class GSMNTownshipKeyModel(val value: String, var key: Boolean = false)
