package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The flows' main button. The screens name its text [text] or [label], its state [enabled],
 * [isEnabled] or [isDisable], and its action [onClick] or [onValueChange].
 */
@Composable
fun BAMNButton(
    modifier: Modifier = Modifier,
    text: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    isEnabled: Boolean? = null,
    isDisable: Boolean? = null,
    onValueChange: (() -> Unit)? = null,
    onClick: () -> Unit = {},
) {
    val caption = text ?: label.orEmpty()
    Button(
        onClick = onValueChange ?: onClick,
        enabled = isEnabled ?: isDisable?.not() ?: enabled,
        modifier = modifier.testTag(caption)
    ) { Text(caption) }
}
