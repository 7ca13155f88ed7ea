package mx.com.elvalio.gssavisualcomponents.gsvuutils

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.ProgressBar

/** The Activity that this context is, or wraps; null when there is none. */
fun Context.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> null
}

/**
 * Shows step [currentStep] of [totalSteps] on this bar, moving from the previous step (or from the
 * next one when [back]) when [animate].
 */
fun ProgressBar.animateProgress(totalSteps: Int, currentStep: Int, animate: Boolean, back: Boolean) {
    max = totalSteps * STEP
    val to = currentStep * STEP
    if (!animate) {
        progress = to
        return
    }
    val from = (if (back) currentStep + 1 else currentStep - 1).coerceIn(0, totalSteps) * STEP
    ObjectAnimator.ofInt(this, "progress", from, to).setDuration(300).start()
}

private const val STEP = 100
