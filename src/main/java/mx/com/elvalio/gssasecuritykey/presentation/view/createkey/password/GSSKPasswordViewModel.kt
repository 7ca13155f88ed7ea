/*
 * Checks the user's access password with the backend before a key may be created. validatePassword
 * sets Loading and sends password.value with the session's SICU. It then leaves Success, a fixed
 * wrong-password Error or the backend's message in state, which the screen watches.
 */
package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.password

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

/** First step of creating a key: the user proves who they are with their access password. */
@HiltViewModel
class GSSKPasswordViewModel @Inject constructor(
    api: GSSCApi,
    private val userInfo: GSSIUserInfoRepository
) : ViewModel() {
    private val service = api.create(GSSKSecurityKeyAPIService::class.java)
    val password = MutableStateFlow("")
    val state = MutableStateFlow<GSSKStepState>(GSSKStepState.Idle)

    fun validatePassword() {
        // Loading is set before the coroutine starts, so the screen disables Continue at once.
        state.value = GSSKStepState.Loading
        viewModelScope.launch {
            state.value = try {
                val status = service.validatePassword(userInfo.getSicu(), GSSKKeyRequest(password = password.value))
                if (status.valid) GSSKStepState.Success else GSSKStepState.Error("La contraseña es incorrecta")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                GSSKStepState.Error(e.gsskMessage())
            }
        }
    }
}
