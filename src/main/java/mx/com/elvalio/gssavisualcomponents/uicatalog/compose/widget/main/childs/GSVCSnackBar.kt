/*
 * Provides a snackbar host styled by type, along with the events it reports. The composable
 * resolves each input from a chain of alternative parameter names, taking the first non-null, and
 * draws nothing without a host state. Each snackbar shows an optional icon and the message. It has
 * an action button when the data has an action label, plus a close button. Each button first acts
 * on the snackbar data, then reports ActionPerformed or ActionClose.
 */
package mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Each type carries its snackbar background colour.
 */
enum class GSVCSnackBarType(val color: Color) {
    ERROR(Color(0xFFB00020)),
    WARNING(Color(0xFFE65100)),
}

/** What the user did with a snackbar: its action, or its close. */
sealed class GSVCSnackBar {
    object ActionPerformed : GSVCSnackBar()
    object ActionClose : GSVCSnackBar()
}

/**
 * The snackbar host of a screen: shows the current snackbar of [snackbar] in the colour of
 * [snackbarType], with its icon, its action and a close button, and tells [onDismiss] what the
 * user did. The other parameters are the other names that the screens give the same things.
 */
@Composable
fun GSVCSnackBar(
    snackbar: SnackbarHostState? = null,
    snackbarType: GSVCSnackBarType? = null,
    imageId: Int? = null,
    onDismiss: ((GSVCSnackBar) -> Any?)? = null,
    snackbarHostState: SnackbarHostState? = null,
    hostState: SnackbarHostState? = null,
    snackbarHosteState: SnackbarHostState? = null,
    type: GSVCSnackBarType? = null,
    event: GSVCSnackBarType? = null,
    icon: Int? = null,
    resImage: Int? = null,
    onActionClick: ((GSVCSnackBar) -> Any?)? = null,
    listener: ((GSVCSnackBar) -> Any?)? = null,
    onVisible: ((GSVCSnackBar) -> Any?)? = null,
    onAction: ((GSVCSnackBar) -> Any?)? = null,
) {
    val host = snackbar ?: snackbarHostState ?: hostState ?: snackbarHosteState ?: return
    // Error styling is the default when no type name is given.
    val kind = snackbarType ?: type ?: event ?: GSVCSnackBarType.ERROR
    // imageId wins over icon and resImage. With none set, only the message is shown.
    val image = imageId ?: icon ?: resImage
    // All five names carry one callback and only the first non-null is called. With none, the
    // buttons still act but report nothing.
    val callback = onDismiss ?: onActionClick ?: listener ?: onVisible ?: onAction
    SnackbarHost(host, Modifier.testTag("snackbar")) { data ->
        Snackbar(
            backgroundColor = kind.color,
            action = {
                Row {
                    // The action button appears only when the shown snackbar was given an action
                    // label.
                    data.actionLabel?.let {
                        // performAction makes the pending showSnackbar return ActionPerformed
                        // before the callback runs.
                        TextButton(onClick = {
                            data.performAction()
                            callback?.invoke(GSVCSnackBar.ActionPerformed)
                        }) { Text(it, color = Color.White) }
                    }
                    // The close button is always present, so even a snackbar without an action
                    // label can be closed. dismiss makes showSnackbar return Dismissed.
                    TextButton(onClick = {
                        data.dismiss()
                        callback?.invoke(GSVCSnackBar.ActionClose)
                    }) { Text("X", color = Color.White) }
                }
            }
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The image takes 20 dp, of which 4 dp is end padding.
                image?.let {
                    Image(painterResource(it), null, Modifier.size(20.dp).padding(end = 4.dp))
                }
                Text(data.message, color = Color.White)
            }
        }
    }
}
