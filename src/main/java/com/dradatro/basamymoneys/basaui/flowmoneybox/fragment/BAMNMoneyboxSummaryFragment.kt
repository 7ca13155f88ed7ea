/*
 * Builds a screen entirely in code for one named screen. On each onCreateView it asks the host
 * activity for that screen's title, lines and button labels, and stacks them in a vertical
 * LinearLayout. Each button reports the screen and its zero-based index back to the host. The
 * screen name travels in the fragment arguments, so newInstance is the way to create the fragment.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.GSVCButton
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

/**
 * A summary or result screen: a title, lines of text and buttons. The host gives its content for
 * [screen] each time it shows, and hears which button was pressed.
 */
class BAMNMoneyboxSummaryFragment : Fragment() {

    interface CommunicationActivity {
        /** The title, the lines and the button labels of [screen]. */
        fun summaryContent(screen: String): Triple<String, List<String>, List<String>>
        fun onSummaryAction(screen: String, button: Int)
    }

    /**
     * requireArguments throws when the fragment was built without arguments; a bundle missing the
     * key gives an empty name.
     */
    private val screen get() = requireArguments().getString(SCREEN).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast throws ClassCastException if the activity does not implement
        // CommunicationActivity.
        val host = requireActivity() as CommunicationActivity
        // Content is fetched each time the view is built, so a rebuilt view shows what the host
        // returns at that moment.
        val (title, lines, buttons) = host.summaryContent(screen)
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // These padding values are raw pixels, not dp.
            setPadding(48, 48, 48, 48)
            setBackgroundColor(ContextCompat.getColor(context, R.color.gsvc_white))
            addView(GSVCTextView(context).apply {
                text = title
                textSize = 22f
                setTextColor(ContextCompat.getColor(context, R.color.purple_primary))
            })
            // An empty list adds no text rows, so the buttons follow directly after the title.
            lines.forEach { line ->
                addView(GSVCTextView(context).apply {
                    text = line
                    textSize = 16f
                    setPadding(0, 16, 0, 0)
                    setTextColor(ContextCompat.getColor(context, R.color.text_subtitle))
                })
            }
            buttons.forEachIndexed { index, label ->
                addView(GSVCButton(context).apply {
                    text = label
                    // Example: for screen "result", the second button gets the tag "result-1".
                    tag = "$screen-$index"
                    // The index matches the label's position in the buttons list, starting at 0.
                    setOnClickListener { host.onSummaryAction(screen, index) }
                })
            }
        }
    }

    companion object {
        private const val SCREEN = "screen"

        fun newInstance(screen: String) = BAMNMoneyboxSummaryFragment().apply {
            // The screen name is kept in the arguments bundle, so the fragment still finds it when
            // the system recreates it.
            arguments = Bundle().apply { putString(SCREEN, screen) }
        }
    }
}
