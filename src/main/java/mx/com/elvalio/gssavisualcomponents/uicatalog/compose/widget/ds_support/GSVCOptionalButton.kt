/*
 * Draws a text button whose row holds an optional 24 dp icon, an 8 dp gap and a label. iconRegular
 * wins over painter, and titleButton wins over text.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A text button with an icon before its text. */
@Composable
fun GSVCOptionalButton(
    painter: Painter? = null,
    text: String = "",
    onClick: () -> Unit = {},
    iconRegular: Painter? = null,
    titleButton: String? = null,
) {
    // The label is also the test tag, so two buttons with one label share a tag.
    val label = titleButton ?: text
    TextButton(onClick = onClick, modifier = Modifier.testTag(label)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (iconRegular ?: painter)?.let { Image(it, null, Modifier.size(24.dp)) }
            // The spacer stays even without an icon, so the text is always indented by 8 dp.
            Spacer(Modifier.width(8.dp))
            Text(label)
        }
    }
}
