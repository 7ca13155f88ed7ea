/*
 * View helpers for money screens: they hide views, change margins in place, build snackbars, and
 * parse or format amounts. genericSnackBar and genericSnackBarWithButton both go through the
 * private snackBar. It reads actionColor and trailingColor as colour resources for the background
 * and the text. setIcon then tints leadingIcon and places it before the message, and the caller
 * shows the result and returns it. dangerSnackBar takes no resources and uses fixed colour values.
 * getAmountToShowUiByString reads a dashboard value on each call to decide between cents and whole
 * units.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import mx.com.elvalio.session_info.GSSIDashboardInfo

fun View.hideViews() {
    visibility = View.GONE
}

/**
 * Hides every view given; with none, it does nothing.
 */
fun hideViews(vararg views: View) = views.forEach { it.hideViews() }

/**
 * A null argument keeps that side's current margin, e.g. setMargins(marginTop = 8) changes only
 * the top. Start and end map to the left and right margins whatever the layout direction.
 */
fun View.setMargins(marginStart: Int? = null, marginTop: Int? = null, marginEnd: Int? = null, marginBottom: Int? = null) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.setMargins(marginStart ?: it.leftMargin, marginTop ?: it.topMargin, marginEnd ?: it.rightMargin, marginBottom ?: it.bottomMargin)
        // Setting the params back makes the view ask for a new layout, so the change is drawn.
        layoutParams = it
    }
}

/** A snackbar on [actionColor] with the [leadingIcon] before its text in [trailingColor]. */
fun View.genericSnackBar(title: String, trailingColor: Int, actionColor: Int, leadingIcon: Int): Snackbar =
    snackBar(title, trailingColor, actionColor, leadingIcon).also { it.show() }

/** The same snackbar with a button [btnLabel] that runs [onClick]. */
fun View.genericSnackBarWithButton(
    title: String,
    btnLabel: String,
    leadingIcon: Int,
    actionColor: Int,
    trailingColor: Int,
    onClick: () -> Unit,
): Snackbar = snackBar(title, trailingColor, actionColor, leadingIcon).apply {
    setActionTextColor(ContextCompat.getColor(context, trailingColor))
    // The snackbar also dismisses itself when the action is clicked.
    setAction(btnLabel) { onClick() }
    show()
}

/** A snackbar that tells of a failure. */
fun View.dangerSnackBar(title: String, leadingIcon: Int): Snackbar =
    Snackbar.make(this, title, Snackbar.LENGTH_LONG).apply {
        setBackgroundTint(0xFFD32F2F.toInt())
        setTextColor(0xFFFFFFFF.toInt())
        // An icon of 0 means none, so none is set.
        if (leadingIcon != 0) setIcon(leadingIcon, 0xFFFFFFFF.toInt())
        show()
    }

/**
 * This builds the snackbar but does not show it; each caller shows it.
 */
private fun View.snackBar(title: String, trailingColor: Int, actionColor: Int, leadingIcon: Int) =
    Snackbar.make(this, title, Snackbar.LENGTH_LONG).apply {
        setBackgroundTint(ContextCompat.getColor(context, actionColor))
        setTextColor(ContextCompat.getColor(context, trailingColor))
        setIcon(leadingIcon, ContextCompat.getColor(context, trailingColor))
    }

private fun Snackbar.setIcon(icon: Int, color: Int) {
    view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.apply {
        // mutate() keeps the tint on this copy instead of on other users of the same drawable.
        val drawable = ContextCompat.getDrawable(context, icon)?.mutate()
        drawable?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
        // 16 pixels, not dp.
        compoundDrawablePadding = 16
    }
}

/** The amount that a money field holds, e.g. "$1,250.50" gives 1250.5; no digits give 0. */
fun getAmount(text: String): Double = text.replace(Regex("[^0-9.]"), "").toDoubleOrNull() ?: 0.0

/** An amount ("1250.5") as shown: "$1,250.50", or "$1,251" when the user sees no cents. */
fun getAmountToShowUiByString(amount: String): String {
    // Text that is not a number shows as zero.
    val value = amount.toDoubleOrNull() ?: 0.0
    val format = NumberFormat.getCurrencyInstance(Locale.US)
    if (!GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)) {
        format.maximumFractionDigits = 0
        // Without cents the value rounds half up, so 1250.5 shows as $1,251 and 1250.49 as $1,250;
        // the format's default half-even would show $1,250 for 1250.5.
        format.roundingMode = RoundingMode.HALF_UP
    }
    return format.format(value)
}
