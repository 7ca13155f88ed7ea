package com.dradatro.basamymoneys.basaui.utils

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText

/** Shows the view when [show], else takes it out of the layout. */
fun View.visibility(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

@JvmName("visibilityOf")
fun visibility(view: View, show: Boolean) = view.visibility(show)

fun View.showViews() {
    visibility = View.VISIBLE
}

/** The amount typed, e.g. "$1,250.50" gives 1250.5; no digits give 0. */
fun GSVCMoneyEditText.getMoney(): Double =
    text.toString().replace(Regex("[^0-9.]"), "").toDoubleOrNull() ?: 0.0

/** The views of a snackbar with an icon, a message and a link. */
class BAMNSnackBarLinkViews(val ivIcon: ImageView, val tvMessage: TextView, val tvLink: TextView)

/** Shows a snackbar on [view] whose icon, message and link [setUp] fills in. */
fun snackBarSetupWithLink(
    view: View,
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)?,
    setUp: (BAMNSnackBarLinkViews) -> Unit
): Snackbar {
    val snackbar = Snackbar.make(view, "", duration)
    val context = view.context
    val content = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    val views = BAMNSnackBarLinkViews(ImageView(context), TextView(context), TextView(context))
    content.addView(views.ivIcon)
    content.addView(views.tvMessage, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
    content.addView(views.tvLink)
    (snackbar.view as? android.view.ViewGroup)?.addView(content)
    setUp(views)
    onDismiss?.let {
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) = it()
        })
    }
    snackbar.show()
    return snackbar
}

@JvmName("snackBarOnViewSetupWithLink")
fun View.snackBarSetupWithLink(
    message: String,
    duration: Int,
    onDismiss: (() -> Unit)?,
    setUp: (BAMNSnackBarLinkViews) -> Unit
): Snackbar = snackBarSetupWithLink(this, message, duration, onDismiss, setUp)
