/*
 * Shows an enrollment error alert driven by the view model's alert state. ShowAlertDialog collects
 * vm.alertDialog and, while showAlert is true, passes its model to GSEErrorAlertManager, which
 * picks a presentation by the model's subtype. Dismiss and cancel call
 * setAlertComponentNotVisible, which clears the flag so the alert leaves composition, while
 * continue goes straight to the caller's onFinishAction.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import mx.com.elvalio.gssaenrollment.data.model.GSEErrorAlertModel
import mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts.GSEErrorDataTypeAlert
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM
import mx.com.elvalio.gssaenrollment.utils.showAlert

@Composable
private fun GSEErrorAlertManager(
    alert: GSEErrorDataTypeAlert? = null,
    onContinueClick: ((String?) -> Unit)? = null,
    onCancelClick: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    onTagPageView: (() -> Unit)? = null,
) {
    // A null alert or null model reaches the empty else branch, so nothing is drawn.
    when (val model = alert?.model) {
        is GSEErrorAlertModel.FullScreenModel -> {
            if (model.showOldComponent) {
                // The alert's exit action runs before onDismiss hides the alert.
                GSEAlertErrorOldComponent(model, onDismiss = {
                    alert.action?.onClickExit?.invoke()
                    onDismiss?.invoke()
                })
            } else {
                GSEErrorAlertDialog(model, alert.action, alert.msgBold, onDismiss = {
                    onDismiss?.invoke()
                })
            }
        }

        is GSEErrorAlertModel.GenericModel -> {
            val context = LocalContext.current
            // Unlike the other branches, this alert is shown through the Context instead of being
            // composed, and its callback runs the exit action and then onDismiss.
            LaunchedEffect(alert) {
                context.showAlert(model.title, model.message) {
                    alert.action?.onClickExit?.invoke()
                    onDismiss?.invoke()
                }
            }
        }

        is GSEErrorAlertModel.OptionalModel -> {
            // This call runs in an effect keyed to the alert, so it runs once per display of this
            // branch.
            LaunchedEffect(alert) {
                onTagPageView?.invoke()
            }
            GSEEntranceDoorAlert(onContinueClick, onCancelClick)
        }

        else -> {}
    }
}

@Composable
fun ShowAlertDialog(
    vm: GSEEnrollmentVM = hiltViewModel(),
    onCancelAction: (() -> Unit)? = null,
    onFinishAction: (String?) -> Unit,
    onTagPageView: (() -> Unit)? = null,
) {
    val alertDialog by vm.alertDialog.collectAsState()
    // The state is read again on every emission, so setting showAlert to false removes the manager
    // from composition.
    if (alertDialog.showAlert) {
        GSEErrorAlertManager(
            alert = alertDialog.modelErrorAlert,
            onContinueClick = onFinishAction,
            onCancelClick = {
                vm.setAlertComponentNotVisible()
                onCancelAction?.invoke()
            },
            onDismiss = { vm.setAlertComponentNotVisible() },
            onTagPageView = onTagPageView
        )
    }
}
