/*
 * Sends the new key to the backend once the user has typed it a second time. createKey compares
 * confirmation with the key it is given, then calls create with the password and key. It publishes
 * the outcome in state for the screen to act on.
 */
package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssasecuritykey.data.network.GSSKKeyRequest
import mx.com.elvalio.gssasecuritykey.data.network.GSSKSecurityKeyAPIService
import mx.com.elvalio.gssasecuritykey.data.network.gsskMessage
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.GSSKStepState
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** Last step of creating a key: the user types the new key again, and the backend keeps it. */
@HiltViewModel
class GSSKConfirmSecurityKeyViewModel @Inject constructor(
    api: GSSCApi,
    private val userInfo: GSSIUserInfoRepository
) : ViewModel() {
    private val service = api.create(GSSKSecurityKeyAPIService::class.java)
    val confirmation = MutableStateFlow("")
    val state = MutableStateFlow<GSSKStepState>(GSSKStepState.Idle)

    fun createKey(password: String, key: String) {
        // A mismatch stops here with no request: confirmation "123456" against key "123465" gives
        // the error at once.
        if (confirmation.value != key) {
            state.value = GSSKStepState.Error("Las claves no coinciden")
            return
        }
        state.value = GSSKStepState.Loading
        viewModelScope.launch {
            state.value = try {
                // The reply is not read: any answer that does not throw counts as Success. A
                // thrown one becomes an Error with the backend's mensaje, while cancellation is
                // rethrown rather than shown.
                service.create(userInfo.getSicu(), GSSKKeyRequest(password = password, key = key))
                GSSKStepState.Success
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                GSSKStepState.Error(e.gsskMessage())
            }
        }
    }
}
