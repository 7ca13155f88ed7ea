package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

/** [GSMNtoFormatWS] as an extension of the amount. */
fun Double.GSMNtoFormatWS(): String = GSMNtoFormatWS(this)
