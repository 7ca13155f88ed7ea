package mx.com.elvalio.gssavisualcomponents.gsvuutils

import android.animation.ObjectAnimator
import android.widget.ProgressBar

/**
 * Moves a flow's step bar to [currentStep] of [totalSteps]. The bar's look takes no part here:
 * sub-steps and the border effect are drawn by the bar's own style.
 */
fun ProgressBar.animateProgress(
    totalSteps: Int,
    currentStep: Int,
    isSubstepEnabled: Boolean = false,
    shouldDrawABorderEffect: Boolean = false,
) {
    max = totalSteps * STEP
    ObjectAnimator.ofInt(this, "progress", progress, currentStep * STEP).setDuration(300).start()
}

private const val STEP = 100
