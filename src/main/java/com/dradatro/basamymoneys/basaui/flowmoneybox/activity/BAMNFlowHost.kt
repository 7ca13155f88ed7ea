/*
 * Helpers that the savings Activities share, wrapping one FragmentActivity. Screens replace the
 * window's content container, with an optional back-stack entry. A progress overlay is added to
 * the window the first time it is used. Error dialogs offer three buttons, and every tracking call
 * goes through one track method into GSTMTracker.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import android.app.AlertDialog
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTracker

/** What the savings Activities share: showing a screen, the loader, error dialogs and analytics. */
internal class BAMNFlowHost(private val activity: FragmentActivity) {
    /**
     * Built and added on first use, as a full-screen frame laid over the content with the spinner
     * centred; even a first showLoading(false) adds it, hidden.
     */
    private val loader by lazy {
        ProgressBar(activity).also {
            activity.addContentView(FrameLayout(activity).apply {
                addView(it, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            }, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
    }

    /**
     * The fragment replaces whatever sits in android.R.id.content; with addToBackStack false, Back
     * will not return to the screen it replaced.
     */
    fun show(fragment: Fragment, addToBackStack: Boolean = true) {
        activity.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
            .apply { if (addToBackStack) addToBackStack(null) }
            .commit()
    }

    /**
     * GONE, not INVISIBLE, so the hidden loader takes no space.
     */
    fun showLoading(show: Boolean) {
        loader.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showErrorDialog(
        message: String,
        onRetry: () -> Unit,
        onCancel: () -> Unit,
        onGoStart: () -> Unit,
        onClickIndexItem: ((Int, Dialog) -> Unit)?,
    ) {
        // lateinit lets the button listeners pass the dialog itself to onClickIndexItem; they only
        // run after show, when the variable is already set.
        lateinit var dialog: AlertDialog
        val actions = listOf(onRetry, onCancel, onGoStart)
        // When onClickIndexItem is given it receives 0 for retry, 1 for cancel and 2 for start,
        // and the matching action is not called: invoke returns a non-null Unit, so the elvis
        // branch is never taken.
        dialog = AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(R.string.moneybox_error_retry) { _, _ -> onClickIndexItem?.invoke(0, dialog) ?: actions[0]() }
            .setNegativeButton(R.string.moneybox_error_cancel) { _, _ -> onClickIndexItem?.invoke(1, dialog) ?: actions[1]() }
            .setNeutralButton(R.string.moneybox_error_start) { _, _ -> onClickIndexItem?.invoke(2, dialog) ?: actions[2]() }
            .create()
        dialog.show()
    }

    /**
     * Every event goes through here, with the custom event name passed through as given.
     */
    fun track(type: GSTMEventType, params: Map<String, String?>, customEvent: String?) =
        GSTMTracker.track(type, params, customEvent)

    /**
     * Screen events carry section, flow and screen_name, and interactions add the tapped text as
     * element.
     */
    fun screen(type: GSTMEventType, section: String, flow: String, screenName: String, customEvent: String) =
        track(type, mapOf("section" to section, "flow" to flow, "screen_name" to screenName), customEvent)

    fun interaction(type: GSTMEventType, section: String, flow: String, screenName: String, uiText: String, customEvent: String) =
        track(type, mapOf("section" to section, "flow" to flow, "screen_name" to screenName, "element" to uiText), customEvent)
}
