/*
 * A swipe-to-confirm slider whose knob position is remembered state from 0 to 1. On release, a
 * position of at least 0.95 fires onSlideKnob, or onSlide when onSlideKnob is null. The knob then
 * returns to 0 in every case.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** Swipe to confirm: sliding the knob to the end calls the slide action and puts the knob back. */
@Composable
fun GSVCSlider(
    label: String = "",
    onSlideKnob: (() -> Unit)? = null,
    text: String? = null,
    onSlide: (() -> Unit)? = null,
) {
    // Remembered, so the position survives recomposition but resets when the slider leaves the
    // composition.
    val position = remember { mutableStateOf(0f) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // text wins over label.
        Text(text ?: label)
        Slider(
            value = position.value,
            onValueChange = { position.value = it },
            onValueChangeFinished = {
                if (position.value >= 0.95f) (onSlideKnob ?: onSlide)?.invoke()
                position.value = 0f
            },
            modifier = Modifier.fillMaxWidth().testTag("slider")
        )
    }
}
