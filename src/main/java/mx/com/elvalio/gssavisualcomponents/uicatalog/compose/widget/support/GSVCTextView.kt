/*
 * Draws text in the given style, replacing only its font family when one is passed. A null
 * fontFamily keeps the style's own family.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

@Composable
fun GSVCTextView(
    text: String,
    modifier: Modifier = Modifier,
    fontFamily: FontFamily? = null,
    textStyle: TextStyle = TextStyle.Default,
) {
    Text(text, modifier, style = textStyle.copy(fontFamily = fontFamily ?: textStyle.fontFamily))
}
