package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.core.content.ContextCompat
import java.text.NumberFormat
import java.util.Locale

/**
 * A value as it goes to the backend through the device's encryption core. The core is a native
 * module outside this program; here values pass unchanged.
 */
val String.encryptCore: String get() = this

@JvmName("encryptCoreOf")
fun getEncryptCore(value: String): String = value.encryptCore

/** The amount with two decimals and no grouping, e.g. 1250.5 gives "1250.50". */
fun Double.getFormatted(): String = String.format(Locale.US, "%.2f", this)

/** The amount as money, e.g. 1250.5 gives "$1,250.50". */
fun Double.getToMoneyFormat(): String =
    NumberFormat.getCurrencyInstance(Locale.US).format(this)

/** Tints the image with a colour resource. */
fun ImageView.changeColorListIV(context: Context, color: Int) {
    imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
}
