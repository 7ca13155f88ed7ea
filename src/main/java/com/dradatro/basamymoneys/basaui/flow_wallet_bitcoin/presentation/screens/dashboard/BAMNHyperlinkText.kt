/*
 * Builds an annotated string from the full text, then underlines and colours each listed link and
 * tags it with an annotation whose item is the link's own text. ClickableText maps a tap's
 * character offset back to those annotations and calls onClick with the link that was hit.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * A text whose parts named in [hyperLinks] are shown as links; tapping one hands that link's
 * text to [onClick].
 */
@Suppress("DEPRECATION")
@Composable
fun BAMNHyperlinkText(
    modifier: Modifier = Modifier,
    fullText: String,
    textColor: Color,
    hyperLinks: List<String>,
    linkTextColor: Color,
    fontSize: TextUnit,
    onClick: (String) -> Unit
) {
    val text = buildAnnotatedString {
        append(fullText)
        hyperLinks.forEach { link ->
            val start = fullText.indexOf(link)
            if (start >= 0) {
                addStyle(SpanStyle(color = linkTextColor, textDecoration = TextDecoration.Underline), start, start + link.length)
                // The annotation's item is the link text itself, and that is what onClick
                // receives, not a URL.
                addStringAnnotation(LINK, link, start, start + link.length)
            }
        }
    }
    ClickableText(
        text = text,
        modifier = modifier,
        style = TextStyle(color = textColor, fontSize = fontSize),
        onClick = { offset -> text.getStringAnnotations(LINK, offset, offset).firstOrNull()?.let { onClick(it.item) } }
    )
}

/**
 * The annotation tag used both when the links are tagged and when a tap is looked up.
 */
private const val LINK = "link"
