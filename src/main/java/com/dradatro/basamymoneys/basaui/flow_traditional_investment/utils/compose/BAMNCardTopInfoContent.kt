/*
 * Wraps a title, a subtitle and a modifier so that invoking the object inside a composition
 * renders BAMNCardTopInfo with them; the modifier defaults to the plain Modifier.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class BAMNCardTopInfoContent(
    private val title: String,
    private val subtitle: String,
    private val modifier: Modifier = Modifier
) {

    @Composable
    operator fun invoke() {
        BAMNCardTopInfo(
            modifier = modifier,
            title = title,
            subtitle = subtitle
        )
    }
}
