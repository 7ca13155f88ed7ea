/*
 * Draws a full-width card with rounded corners and a pale grey background, holding a 14sp title
 * over a bold 22sp value.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The card at the top of a step: a title over its value (an amount, an account or a subtitle). */
@Composable
fun BAMNCardTopInfo(
    modifier: Modifier = Modifier,
    title: String,
    amountFormatted: String? = null,
    amount: String? = null,
    accountNumber: String? = null,
    subtitle: String? = null,
) {
    // The caller's modifier comes first, so any padding it adds sits outside the background, while
    // the 16dp padding sits inside.
    Column(
        modifier.fillMaxWidth().background(Color(0xFFF1F4F3), RoundedCornerShape(8.dp)).padding(16.dp)
    ) {
        Text(title, style = TextSubtitleStyle(14.sp))
        // The first non-null argument wins. With amountFormatted null and amount "1,000", the card
        // shows "1,000" even when accountNumber is set. With all four null, the line is empty.
        Text(amountFormatted ?: amount ?: accountNumber ?: subtitle.orEmpty(), fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}
