package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

/** The error screen's parameter (its extra KEY_PARAMS) for a failed service with this folio. */
fun String.getErrorModel(): String = this
