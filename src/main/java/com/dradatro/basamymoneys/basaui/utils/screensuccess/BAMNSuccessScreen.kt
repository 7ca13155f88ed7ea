/*
 * Draws a scrolling success screen: a top row with a round mark and an optional X, then every item
 * of every section, then at most one full-width button. Each value has two sources and the first
 * non-null one wins: contentData over tickets, itemsOfSection over items, label over
 * keyDescription, description over keyAmount, leftButton over button, and drawableResIcon over
 * resId. The chosen list replaces the other instead of merging with it, so even an empty
 * contentData hides tickets. In a Large section labels are 20 sp bold; all other text is 14 sp.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator

/**
 * A success ticket: a mark of success, the sections of the ticket, an optional button and an
 * optional close (X). The screens name the sections contentData or tickets, the button leftButton
 * or button.
 */
@Composable
fun BAMNSuccessScreen(
    contentData: List<BAMNSuccessScreenSection>? = null,
    leftButton: BAMNSuccessButtonModel? = null,
    showX: Boolean = true,
    tickets: List<BAMNSuccessScreenSection>? = null,
    button: BAMNSuccessButtonModel? = null,
    onXClick: () -> Unit = {},
) {
    // verticalScroll comes before padding, so the 24 dp padding scrolls with the content. spacedBy
    // puts 12 dp between the top row, each text, each divider and the button.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp).testTag("success_screen"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // SpaceBetween keeps the mark at the start and the X at the end; with showX false the mark
        // stands alone at the start.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // The success mark is a filled 48 dp circle with no image.
            Box(Modifier.size(48.dp).background(Color(0xFF2E7D32), CircleShape))
            // onXClick defaults to doing nothing, so an X shown without a handler has no effect;
            // success_close is the tag that tests look for.
            if (showX) TextButton(onClick = onXClick, modifier = Modifier.testTag("success_close")) { Text("X") }
        }
        (contentData ?: tickets).orEmpty().forEach { section ->
            val large = section.type == BAMNSuccessScreenItemType.Large
            (section.itemsOfSection ?: section.items).orEmpty().forEach { item ->
                (item.label ?: item.keyDescription)?.let { Text(it, fontSize = if (large) 20.sp else 14.sp, fontWeight = if (large) FontWeight.Bold else null) }
                (item.description ?: item.keyAmount)?.let { Text(it, fontSize = 14.sp) }
            }
            // The divider comes after the section's items. separator defaults to Line, so only
            // sections set to None have no divider.
            if (section.separator == BAMNSuccessScreenSeparator.Line) Divider()
        }
        (leftButton ?: button)?.let { model ->
            OutlinedButton(onClick = model.onClick, modifier = Modifier.fillMaxWidth().testTag(model.label)) {
                (model.drawableResIcon ?: model.resId)?.let { Image(painterResource(it), null, Modifier.size(20.dp)) }
                // The spacer is kept even when there is no icon, so the label then sits 8 dp off
                // centre.
                Spacer(Modifier.width(8.dp))
                // The label also serves as the button's test tag.
                Text(model.label)
            }
        }
    }
}
