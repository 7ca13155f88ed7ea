/*
 * Renders a Material AlertDialog whose title, text, confirm label and two actions are each
 * resolved from several optional parameters by elvis chains. The cancel button always reads
 * "Cancelar" and shares one callback with dismissal from outside the dialog.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A confirmation dialog with a cancel and a confirm button, shown while [showDialog]. The screens
 * name its title, text, confirm label and actions in several ways; the first one given is used.
 */
@Composable
fun BAMNAlertDialog(
    showDialog: Boolean,
    title: String? = null,
    dialogTitle: String? = null,
    description: String? = null,
    dialogText: String? = null,
    text: String? = null,
    content: String? = null,
    confirmButtonText: String? = null,
    rightBtnText: String? = null,
    buttonText: String? = null,
    confirmButton: String? = null,
    onDismiss: (() -> Unit)? = null,
    onLeftBtnPressed: (() -> Unit)? = null,
    dismiss: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null,
    onRightBtnPressed: (() -> Unit)? = null,
    onClicked: (() -> Unit)? = null,
    confirm: (() -> Unit)? = null,
) {
    // Returning early takes the dialog out of composition, so a caller hides it by passing false.
    if (!showDialog) return
    // With no cancel callback given, both tapping outside and Cancelar do nothing. The dialog then
    // stays until showDialog turns false.
    val cancel = onDismiss ?: onLeftBtnPressed ?: dismiss ?: {}
    val accept = onConfirm ?: onRightBtnPressed ?: onClicked ?: confirm ?: {}
    AlertDialog(
        onDismissRequest = cancel,
        title = { Text(title ?: dialogTitle.orEmpty()) },
        text = { Text(description ?: dialogText ?: text ?: content.orEmpty()) },
        confirmButton = {
            TextButton(onClick = accept, modifier = Modifier.testTag(DIALOG_CONFIRM)) {
                // Shows "OK" only when all four labels are null. An empty string is kept, since
                // only null falls through.
                Text(confirmButtonText ?: rightBtnText ?: buttonText ?: confirmButton ?: "OK")
            }
        },
        dismissButton = {
            TextButton(onClick = cancel, modifier = Modifier.testTag(DIALOG_CANCEL)) { Text("Cancelar") }
        }
    )
}

/**
 * These are the test tags of the confirm and cancel buttons, for UI tests to find them.
 */
const val DIALOG_CONFIRM = "dialog_confirm"
const val DIALOG_CANCEL = "dialog_cancel"
