package mx.com.elvalio.gssavisualcomponents.gsvuutils

import android.widget.ProgressBar

/** [ProgressBar.animateProgress] with the bar as its first argument. */
fun animateProgress(progressBar: ProgressBar, totalSteps: Int, currentStep: Int, animate: Boolean, back: Boolean) =
    progressBar.animateProgress(totalSteps, currentStep, animate, back)
