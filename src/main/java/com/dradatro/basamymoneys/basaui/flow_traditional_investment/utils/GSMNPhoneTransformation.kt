/*
 * Inserts a space before the third and seventh characters for display, and maps cursor offsets
 * between the typed text and the spaced text.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

/** Shows a ten-digit phone number as "55 1234 5678"; the text typed keeps only the digits. */
val phoneTransformation: (AnnotatedString) -> TransformedText = { text ->
    val digits = text.text
    val shown = buildString {
        digits.forEachIndexed { index, char -> if (index == 2 || index == 6) append(' '); append(char) }
    }
    TransformedText(AnnotatedString(shown), object : OffsetMapping {
        // Each space shifts later offsets by one: 3 maps to 4, and 7 to 9. transformedToOriginal
        // undoes this and clamps the result to the typed length.
        override fun originalToTransformed(offset: Int) =
            offset + (if (offset > 2) 1 else 0) + (if (offset > 6) 1 else 0)

        override fun transformedToOriginal(offset: Int) =
            (offset - (if (offset >= 3) 1 else 0) - (if (offset >= 8) 1 else 0)).coerceIn(0, digits.length)
    })
}
