package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

/** Reads an amount as typed or shown ("$1,234.50") as a number; throws on text with no number. */
fun String.toAlnovaToDoubleAmount(): Double = replace(Regex("[^0-9.]"), "").toDouble()
