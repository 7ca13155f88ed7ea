/*
 * Renders GSEErrorAlertModel.FullScreenModel alerts in two forms. GSEErrorAlertDialog shows a
 * full-screen dialog with an exit action and an optional store button. GSEAlertErrorOldComponent
 * draws the same content inline with only a positive button. Both use GSEFullScreenContent, which
 * stacks the tinted icon, the title, the message with an optional bold suffix, the support
 * reference and the folio. Any null part is skipped.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.dialogs

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel
import mx.com.elvalio.gssaenrollment.presentation.compose.components.GSETitleComponent
import mx.com.elvalio.gssaenrollment.presentation.model.GSEClickEventActionModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/** The earlier form of the full-screen alert: the alert's content on a white screen. */
@Composable
fun GSEAlertErrorOldComponent(model: GSEErrorAlertModel.FullScreenModel, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxSize().background(Color.White).padding(24.dp), verticalArrangement = Arrangement.Center) {
        // No dialog and no exit action here: the positive button only calls onDismiss, and null is
        // passed for msgBold, so no bold suffix appears.
        GSEFullScreenContent(model, null)
        GSVCButtonPrimary(model.positiveButtonText, Modifier.fillMaxWidth().testTag("gse_alert_positive"), true, onDismiss)
    }
}

/**
 * The full-screen alert as a dialog. The positive button runs the alert's exit; the negative one
 * (the update-app case) opens the app's store page. Both close the alert.
 */
@Composable
fun GSEErrorAlertDialog(
    model: GSEErrorAlertModel.FullScreenModel,
    action: GSEClickEventActionModel?,
    msgBold: String?,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    // onDismissRequest does nothing and back-press dismissal is off, so neither an outside tap nor
    // back closes the alert; only the buttons call onDismiss. usePlatformDefaultWidth = false lets
    // fillMaxSize span the whole screen.
    Dialog(onDismissRequest = {}, properties = DialogProperties(usePlatformDefaultWidth = false, dismissOnBackPress = false)) {
        Column(Modifier.fillMaxSize().background(Color.White).padding(24.dp).testTag("gse_alert"), verticalArrangement = Arrangement.Center) {
            GSEFullScreenContent(model, msgBold)
            GSVCButtonPrimary(model.positiveButtonText, Modifier.fillMaxWidth().testTag("gse_alert_positive"), true) {
                // The exit action runs before onDismiss; with no action or no onClickExit, only
                // the dismissal happens.
                action?.onClickExit?.invoke()
                onDismiss()
            }
            model.negativeButtonText?.let {
                TextButton(onClick = {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    onDismiss()
                }, modifier = Modifier.fillMaxWidth().testTag("gse_alert_negative")) { Text(it) }
            }
        }
    }
}

@Composable
private fun GSEFullScreenContent(model: GSEErrorAlertModel.FullScreenModel, msgBold: String?) {
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // contentDescription null marks the icon as decorative; icon and iconColor are resource
        // ids, and the colour tints the image.
        Image(
            painter = painterResource(model.icon),
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            colorFilter = ColorFilter.tint(colorResource(model.iconColor))
        )
        Text(model.title, fontSize = 20.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center,
            modifier = Modifier.testTag("gse_alert_title"))
        // msgBold is appended only inside this block, so without a message it is not shown. For
        // example, message "Try later" and msgBold "Ref 9" give "Try later Ref 9" with "Ref 9" in
        // bold.
        model.message?.let { message ->
            Text(buildAnnotatedString {
                append(message)
                msgBold?.let { withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(" $it") } }
            }, textAlign = TextAlign.Center, modifier = Modifier.testTag("gse_alert_message"))
        }
        model.supportReference?.let { GSETitleComponent(it) }
        // The folio gets a "Folio: " prefix, e.g. "A12" shows as "Folio: A12", while the support
        // reference is shown as it is.
        model.folio?.let { GSETitleComponent("Folio: $it") }
    }
}
