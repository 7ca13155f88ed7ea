/*
 * Draws the flows' header on one band colour: a row with a back button, the title and an optional
 * right text, then any non-empty subtitle and description lines. Several parameter pairs feed the
 * same slot, and the first non-null one wins. The local text() helper turns an Int into the string
 * resource it names, and anything else into its toString().
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The flows' header: a back button, a title, a subtitle and a description, on a coloured band.
 * Titles may be given as text or as string ids; the screens name the back action [closeEvent],
 * [onBack] or [onBackPressed].
 */
@Composable
fun BAMNToolbar(
    title: String? = null,
    subtitle: String? = null,
    description: String? = null,
    screenName: String? = null,
    tagCategory: String? = null,
    tagAction: String? = null,
    startIconColor: Color? = null,
    titleOrStringId: Any? = null,
    descriptionOrStringId: Any? = null,
    rightTextOrStringId: Any? = null,
    leftIconDescription: String? = null,
    tagSectionName: String? = null,
    tagScreenName: String? = null,
    backgroundColor: Color? = null,
    height: String? = null,
    androidStatusBarColor: String? = null,
    leftText: String? = null,
    rightText: String? = null,
    statusBarColor: Color? = null,
    closeEvent: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    onBackPressed: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // Example: an Int goes through context.getString, a String passes through unchanged, and null
    // stays null.
    fun text(value: Any?): String? = when (value) {
        is Int -> context.getString(value)
        null -> null
        else -> value.toString()
    }
    // backgroundColor beats statusBarColor; with neither set, the band uses the fixed default
    // colour.
    val band = backgroundColor ?: statusBarColor ?: Color(0xFF006D5B)
    Column(Modifier.fillMaxWidth().background(band).padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only the first non-null of closeEvent, onBack and onBackPressed runs; with all three
            // null, the button does nothing.
            TextButton(
                onClick = { (closeEvent ?: onBack ?: onBackPressed)?.invoke() },
                modifier = Modifier.testTag("toolbar_back")
            ) { Text(leftText?.takeIf { it.isNotEmpty() } ?: "<", color = startIconColor ?: Color.White) }
            // title beats titleOrStringId; with both null, an empty Text is still drawn.
            Text(text(title ?: titleOrStringId).orEmpty(), color = Color.White, fontWeight = FontWeight.Bold)
            // Here rightTextOrStringId beats rightText, the reverse of the title's order; a null
            // or empty result draws nothing.
            text(rightTextOrStringId ?: rightText)?.takeIf { it.isNotEmpty() }?.let { Text(it, color = Color.White) }
        }
        // subtitle comes first, then description (or descriptionOrStringId); nulls and empty
        // strings are dropped.
        listOfNotNull(subtitle, text(description ?: descriptionOrStringId)).filter { it.isNotEmpty() }.forEach {
            Text(it, color = Color.White, fontSize = 12.sp, modifier = Modifier.padding(horizontal = 16.dp))
        }
    }
}
