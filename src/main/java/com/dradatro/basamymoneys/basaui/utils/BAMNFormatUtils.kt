package com.dradatro.basamymoneys.basaui.utils

import com.google.gson.Gson
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

private val gson = Gson()

/** An amount as typed or shown ("$1,234.50") as plain number text ("1234.50"). */
fun String.asAmount(): String = replace(Regex("[^0-9.\\-]"), "").ifEmpty { "0" }

/** An amount as money text: "1234.5" becomes "$1,234.50"; text with no number stays as it is. */
fun String.asDecimalMoney(): String {
    val value = asAmount().toDoubleOrNull() ?: return this
    return DecimalFormat("$#,##0.00", DecimalFormatSymbols(Locale.US)).format(value)
}

fun Any.toJson(): String = gson.toJson(this)

/** This object (or JSON text) read as an instance of [model], field by field. */
fun <T> Any.toModel(model: Class<T>): T = gson.fromJson(if (this is String) this else toJson(), model)

/**
 * The app's dynamic-cipher text. The cipher is the protection runtime's, which is not in this
 * program: the text is handed on as it is.
 */
val String.decrypDynamicUnsafe: String get() = this
