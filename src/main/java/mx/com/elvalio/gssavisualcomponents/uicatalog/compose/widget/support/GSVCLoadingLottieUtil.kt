/*
 * Covers all available space with a translucent white layer and centres an indeterminate circular
 * indicator on it. The test tag lets UI tests find the overlay.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

/** The loading animation: a progress indicator over the whole screen. */
@Composable
fun GSVCLoadingLottieUtil() {
    // Alpha 0x99 is about 60% opacity, so the screen behind stays visible but dimmed.
    Box(
        Modifier.fillMaxSize().background(Color(0x99FFFFFF)).testTag("lottie_loading"),
        contentAlignment = Alignment.Center
    ) { CircularProgressIndicator() }
}
