/*
 * Two public toolbars that reduce many alternative parameter names to one private row builder. For
 * each action, the first non-null callback in a fixed order wins. The back action falls back to
 * popping the navigation controller, while the close and info actions have no fallback, so their
 * buttons appear only when a callback is given. The row adds a step bar and a divider when asked,
 * and tags its buttons for UI tests.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * Test tags set on the row's back, close and info buttons, so tests can find them whichever
 * toolbar drew the row.
 */
const val TOOLBAR_BACK = "toolbar_back"
const val TOOLBAR_CLOSE = "toolbar_close"
const val TOOLBAR_INFO = "toolbar_info"

/**
 * The investment flows' toolbar: back, title, help and close, with the step bar when a step is
 * given. The screens name its actions in several ways; back defaults to popping [navController].
 */
@Composable
fun BAMNInvestmentToolbar(
    title: String? = null,
    showBack: Boolean? = null,
    showIcon: Boolean? = null,
    currentStep: Int? = null,
    totalSteps: Int? = null,
    navHostController: NavHostController? = null,
    navController: NavHostController? = null,
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    onHelpClick: (() -> Unit)? = null,
    navToPrevious: (() -> Unit)? = null,
    finishProcess: (() -> Unit)? = null,
    drawIcon: Any? = null,
    leftIconSize: Any? = null,
    rightIconSize: Any? = null,
    leftIconClick: (() -> Unit)? = null,
    rightIconClick: (() -> Unit)? = null,
    appBarSize: Any? = null,
    back: (() -> Unit)? = null,
    save: (() -> Unit)? = null,
    titleToolbar: String? = null,
    shadowToolbar: Boolean? = null,
    hasDivider: Boolean? = null,
    onButtonClose: (() -> Unit)? = null,
    closeButton: Any? = null,
    isLocalMode: Any? = null,
    isEdit: Boolean? = null,
    isInvestment: Boolean? = null,
    navRoute: String? = null,
    onToolbarBackClick: (() -> Unit)? = null,
    onEditClick: (() -> Unit)? = null,
    threeButtons: Boolean? = null,
    focus: Boolean? = null,
    rightBtnIconId: String? = null,
    onBackPressed: (() -> Unit)? = null,
    onRightBtnPressed: (() -> Unit)? = null,
    onInfoBtnPressed: (() -> Unit)? = null,
    onBack: (() -> Unit)? = null,
    onClosed: (() -> Unit)? = null,
    onInfo: (() -> Unit)? = null,
) {
    // navHostController is preferred here; BAMNInvestmentToolbarWithoutInfo checks the two in the
    // opposite order.
    val nav = navHostController ?: navController
    // The fallback lambda makes backAction never null, so the back button shows unless showBack is
    // false; with no callback and no controller it shows but does nothing.
    val backAction = onBackClick ?: navToPrevious ?: leftIconClick ?: back ?: onToolbarBackClick ?: onBackPressed ?: onBack
        ?: { nav?.popBackStack(); Unit }
    // No fallback here: when none of these seven is given, the row draws no close button.
    val closeAction = onCloseClick ?: finishProcess ?: rightIconClick ?: save ?: onButtonClose ?: onRightBtnPressed ?: onClosed
    // There is no flag to hide this one; the help button shows whenever any of the four is given.
    val infoAction = onHelpClick ?: onEditClick ?: onInfoBtnPressed ?: onInfo
    // A null showBack or showIcon counts as shown, and only false hides. A missing totalSteps
    // reuses the current step, so currentStep 2 alone gives the pair (2, 2) and a full bar. A null
    // hasDivider means no divider.
    BAMNToolbarRow(
        title = title ?: titleToolbar.orEmpty(),
        backAction = backAction.takeIf { showBack != false },
        closeAction = closeAction.takeIf { showIcon != false },
        infoAction = infoAction,
        step = currentStep?.let { it to (totalSteps ?: it) },
        divider = hasDivider == true
    )
}

/**
 * The add-money flow's toolbar: back, title and close, with the icons given as drawables. The
 * screens name its title, icons and actions in three ways.
 */
@Composable
fun BAMNInvestmentToolbarWithoutInfo(
    title: String? = null,
    image: Int? = null,
    imageFinal: Int? = null,
    navController: NavHostController? = null,
    backFun: (() -> Unit)? = null,
    finalFun: (() -> Unit)? = null,
    toolbarTitle: String? = null,
    enabledButton: Int? = null,
    locktitle: Int? = null,
    navHostController: NavHostController? = null,
    backAction: (() -> Unit)? = null,
    closeAction: (() -> Unit)? = null,
    headerText: String? = null,
    horizontalPadding: Int? = null,
    verticalPadding: Int? = null,
    onInfoButtonTap: (() -> Unit)? = null,
    onCloseButtonTap: (() -> Unit)? = null,
) {
    // navController is preferred here, the reverse of BAMNInvestmentToolbar's order.
    val nav = navController ?: navHostController
    // Back tries backFun, backAction and onInfoButtonTap in that order, then popping; this toolbar
    // never shows a help button, and its padding defaults to 0dp on each axis.
    BAMNToolbarRow(
        title = title ?: toolbarTitle ?: headerText.orEmpty(),
        backAction = backFun ?: backAction ?: onInfoButtonTap ?: { nav?.popBackStack(); Unit },
        closeAction = finalFun ?: closeAction ?: onCloseButtonTap,
        backIcon = image,
        closeIcon = imageFinal,
        modifier = Modifier.padding(horizontal = (horizontalPadding ?: 0).dp, vertical = (verticalPadding ?: 0).dp)
    )
}

/**
 * Draws one toolbar line: each action button only when its action is non-null, and a drawable icon
 * when an id is given, else a text glyph.
 */
@Composable
private fun BAMNToolbarRow(
    title: String,
    backAction: (() -> Unit)?,
    closeAction: (() -> Unit)?,
    infoAction: (() -> Unit)? = null,
    step: Pair<Int, Int>? = null,
    divider: Boolean = false,
    backIcon: Int? = null,
    closeIcon: Int? = null,
    modifier: Modifier = Modifier,
) {
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            backAction?.let {
                TextButton(onClick = it, modifier = Modifier.testTag(TOOLBAR_BACK)) {
                    if (backIcon != null) Image(painterResource(backIcon), "back", Modifier.size(24.dp)) else Text("<")
                }
            }
            // The weight of 1 lets the title take all leftover width, which pushes the help and
            // close buttons to the right end.
            Text(title, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f).padding(horizontal = 8.dp))
            infoAction?.let { TextButton(onClick = it, modifier = Modifier.testTag(TOOLBAR_INFO)) { Text("?") } }
            closeAction?.let {
                TextButton(onClick = it, modifier = Modifier.testTag(TOOLBAR_CLOSE)) {
                    if (closeIcon != null) Image(painterResource(closeIcon), "close", Modifier.size(24.dp)) else Text("X")
                }
            }
        }
        // Progress is current divided by total, with total raised to at least 1 to avoid dividing
        // by zero; step 2 of 4 gives 0.5.
        step?.let { (current, total) ->
            LinearProgressIndicator(current.toFloat() / total.coerceAtLeast(1), Modifier.fillMaxWidth())
        }
        // The divider sits below the bar, so when both are drawn it closes the toolbar off.
        if (divider) Divider()
    }
}
