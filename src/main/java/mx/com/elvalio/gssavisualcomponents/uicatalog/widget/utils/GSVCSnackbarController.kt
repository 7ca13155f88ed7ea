package mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import kotlinx.coroutines.CoroutineScope

/** Shows a screen's snackbars, one at a time, in [scope]. */
class GSVCSnackbarController(val scope: CoroutineScope) {

    /** Shows [message] with [actionLabel] until it is dismissed; [onShow] runs as it shows. A message already showing stays, once. */
    suspend fun showSnackbar(scaffoldState: ScaffoldState, message: String, actionLabel: String, onShow: () -> Unit) {
        if (scaffoldState.snackbarHostState.currentSnackbarData?.message == message) return
        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        onShow()
        scaffoldState.snackbarHostState.showSnackbar(message, actionLabel, SnackbarDuration.Indefinite)
    }

    suspend fun show(
        scaffoldState: ScaffoldState,
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ) {
        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        scaffoldState.snackbarHostState.showSnackbar(message, actionLabel, duration)
    }

    /** Shows that a service failed. */
    suspend fun showSnackbar(scaffoldState: ScaffoldState, context: Context) =
        show(scaffoldState, context.getString(com.dradatro.basamymoneys.R.string.gsvc_service_error))
}
