package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import java.util.Locale

/** An amount as the web services take it: two decimals, a point, no grouping ("1234.50"). */
fun GSMNtoFormatWS(amount: Double): String = String.format(Locale.US, "%.2f", amount)
