package com.dradatro.basamymoneys.basaui.basahome.domian.model

/** Asks for the card of a customer ([sicu]) and card number. */
data class BAMNCardRequest(val sicu: String, val noTarget: String)

/** Coordinates of an operation. */
data class BAMNLocationModel(val latitude: String, val longitude: String)

/** The debit card's client with its accounts; balances are in cents. */
data class BAMNCardResponse(val client: BAMNCardClient? = null)

data class BAMNCardClient(val accounts: List<BAMNCardAccount>? = null)

data class BAMNCardAccount(val account: String? = null, val balanceAvailable: String? = null)
