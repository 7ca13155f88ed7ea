/*
 * Wraps a Material button holding the given text, which also becomes the test tag. The caller's
 * modifier comes first, and enabled passes straight through.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The primary button of the design system. */
@Composable
fun GSVCButtonPrimary(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    Button(onClick = onClick, modifier = modifier.testTag(text), enabled = enabled) { Text(text) }
}
