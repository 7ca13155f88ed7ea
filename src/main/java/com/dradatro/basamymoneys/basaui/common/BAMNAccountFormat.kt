package com.dradatro.basamymoneys.basaui.common

/** The account number in the backend's 14-digit form: its last 14 digits, padded with zeros. */
fun String.to14Format(): String = filter { it.isDigit() }.takeLast(14).padStart(14, '0')
