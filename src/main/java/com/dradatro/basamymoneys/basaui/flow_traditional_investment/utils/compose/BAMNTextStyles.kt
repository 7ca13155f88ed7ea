/*
 * Builders for the investment flows' text styles, all in the Poppins family. Each takes a size
 * with its own default, and they differ only in weight, colour and default size.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.poppinsFamily

/** The investment flows' text styles. */
fun TextSubtitleStyle(size: TextUnit = 18.sp): TextStyle =
    TextStyle(fontFamily = poppinsFamily, fontWeight = FontWeight.Bold, fontSize = size, color = Color(0xFF1D1D1B))

/**
 * The regular weight and softer grey used for picker items, list labels and, at 12sp, the picker's
 * error line.
 */
fun ItemTextDefaultStyle(size: TextUnit = 14.sp): TextStyle =
    TextStyle(fontFamily = poppinsFamily, fontWeight = FontWeight.Normal, fontSize = size, color = Color(0xFF4A4A49))

fun TextBoldStyle(size: TextUnit = 14.sp): TextStyle =
    TextStyle(fontFamily = poppinsFamily, fontWeight = FontWeight.Bold, fontSize = size, color = Color(0xFF1D1D1B))
