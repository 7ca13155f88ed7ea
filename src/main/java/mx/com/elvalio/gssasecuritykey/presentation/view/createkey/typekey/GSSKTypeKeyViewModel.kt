package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssasecuritykey.data.network.GSSKKeyRequest
import mx.com.elvalio.gssasecuritykey.data.network.GSSKSecurityKeyAPIService
import mx.com.elvalio.gssasecuritykey.data.network.gsskMessage
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.GSSKStepState
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * The key that the user types: a new key (six digits) while creating one, or the existing key,
 * which the backend checks, to authenticate.
 */
@HiltViewModel
class GSSKTypeKeyViewModel @Inject constructor(
    api: GSSCApi,
    private val userInfo: GSSIUserInfoRepository
) : ViewModel() {
    private val service = api.create(GSSKSecurityKeyAPIService::class.java)
    val key = MutableStateFlow("")
    val state = MutableStateFlow<GSSKStepState>(GSSKStepState.Idle)

    fun isKeyValid(): Boolean = key.value.length == KEY_LENGTH && key.value.all { it.isDigit() }

    fun validateKey() {
        state.value = GSSKStepState.Loading
        viewModelScope.launch {
            state.value = try {
                val status = service.validate(userInfo.getSicu(), GSSKKeyRequest(key = key.value))
                when {
                    status.valid -> GSSKStepState.Success
                    status.attemptsLeft == 0 -> GSSKStepState.Locked
                    else -> GSSKStepState.Error("Clave incorrecta, te quedan ${status.attemptsLeft} intentos")
                }
            } catch (e: Exception) {
                GSSKStepState.Error(e.gsskMessage())
            }
        }
    }

    companion object {
        const val KEY_LENGTH = 6
    }
}
