/*
 * enroll() raises loading and posts a GSEEnrollmentRequest built from the phone and password
 * flows, the e-mail, the device hash and the app version. On codigo "0" it updates the session and
 * sets both preference flags and enrolled. Other codes and exceptions go through
 * GSEErrorManagerUseCase into alertDialog, which setAlertComponentNotVisible resets.
 */
package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaandroid.BuildConfig
import mx.com.elvalio.gssaenrollment.data.network.GSEEnrollmentAPIService
import mx.com.elvalio.gssaenrollment.data.network.GSEEnrollmentRequest
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts.GSEErrorDataTypeAlert
import mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts.GSEErrorManagerUseCase
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIDeviceInfoRepository
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * Enrollment: sends the user's phone and password (and e-mail, once asked) with this device's id.
 * A backend error becomes the alert in [alertDialog]; an enrollment made is kept in the session
 * and the enrollment flags, so that the next start goes on from it.
 */
@HiltViewModel
class GSEEnrollmentVM @Inject constructor(
    private val errorManager: GSEErrorManagerUseCase,
    private val userInfo: GSSIUserInfoRepository,
    private val deviceInfo: GSSIDeviceInfoRepository,
    api: GSSCApi
) : ViewModel() {

    /**
     * The default hides the alert; showAlert always makes it visible with the use case's result,
     * whose model may be null.
     */
    data class AlertDialogState(val showAlert: Boolean = false, val modelErrorAlert: GSEErrorDataTypeAlert? = null)

    private val service = api.create(GSEEnrollmentAPIService::class.java)
    private val _alertDialog = MutableStateFlow(AlertDialogState())
    val alertDialog: StateFlow<AlertDialogState> = _alertDialog.asStateFlow()
    val phone = MutableStateFlow("")
    val password = MutableStateFlow("")
    val loading = MutableStateFlow(false)
    val enrolled = MutableStateFlow(false)

    /** The e-mail address: null until the user is asked for it, blank when the user declines. */
    private var email: String? = null

    /**
     * The default argument reads the stored e-mail, so after enroll(x) a plain enroll() sends x
     * again; any value passed replaces it for later calls.
     */
    fun enroll(email: String? = this.email) {
        this.email = email
        // loading is reset at the end of the coroutine after success, a backend error or a caught
        // exception; a cancellation, which is rethrown, skips the reset.
        loading.value = true
        viewModelScope.launch {
            try {
                val response = service.enroll(
                    GSEEnrollmentRequest(phone.value, email, password.value, deviceInfo.getDevice().hashInfo, BuildConfig.VERSION_NAME)
                )
                if (response.isSuccess()) {
                    userInfo.updateUserSession(
                        GSSIUserInfoUpdateModel(sicu = response.sicu, mobile = phone.value, email = email), this@GSEEnrollmentVM::class
                    )
                    // Both flags are written before enrolled is set, so a collector of enrolled
                    // already reads them as true.
                    GSEPreferences.saveIsEnrolled(true)
                    GSEPreferences.saveDoLogin(true)
                    enrolled.value = true
                } else {
                    showAlert(response.codigo, response.mensaje, response.descripcion, response.folio)
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling viewModelScope does not turn into an error alert.
                throw e
            } catch (e: Exception) {
                // Any other exception passes an empty code, which none of the four lock-code
                // providers' substring tests matches, with the exception's message as the alert
                // message.
                showAlert("", e.message, null, null)
            }
            loading.value = false
        }
    }

    private fun showAlert(code: String, message: String?, description: String?, folio: String?) {
        // The two nulls fill getTypeAlert's third and sixth parameters, which this view model
        // never supplies.
        _alertDialog.value = AlertDialogState(true, errorManager.getTypeAlert(code, message, null, description, folio, null))
    }

    fun setAlertComponentNotVisible() {
        _alertDialog.value = AlertDialogState()
    }
}
