/*
 * One list line: an optional 24dp painter followed by its label in the item text style, both
 * centred vertically in a Row.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** One line of a list: an optional icon in front of its label. */
@Composable
fun BAMNRowWithImgItem(modifier: Modifier = Modifier, imageId: Painter?, label: String) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The 8dp spacer comes only with the icon, so a line without one starts its label flush at
        // the row's edge.
        if (imageId != null) {
            Image(painter = imageId, contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text = label, style = ItemTextDefaultStyle())
    }
}
