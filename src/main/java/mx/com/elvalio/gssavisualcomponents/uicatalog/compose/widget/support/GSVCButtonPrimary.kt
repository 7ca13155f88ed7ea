package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The catalog's primary button: [text] on the theme's primary colour. */
@Composable
fun GSVCButtonPrimary(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
}
