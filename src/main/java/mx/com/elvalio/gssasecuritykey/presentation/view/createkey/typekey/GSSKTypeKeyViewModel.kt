/*
 * Holds the key typed in both the VALIDATE and TYPE_KEY steps, with one state flow that the screen
 * reads for both. isKeyValid is a local check used while creating a key. validateKey asks the
 * backend about an existing key and, once no attempts remain, blocks the account through
 * GSSKCustomerManagementSource. checkBlockStatus only reports a block that already exists.
 */
package mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey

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
import mx.com.elvalio.gssasecuritykey.data.source.customermanagement.GSSKCustomerManagementSource
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.GSSKStepState
import mx.com.elvalio.gssasecuritykey.utils.GSSKResultApi
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * The key that the user types: a new key (six digits) while creating one, or the existing key,
 * which the backend checks, to authenticate. When the attempts run out, the account is blocked.
 */
@HiltViewModel
class GSSKTypeKeyViewModel @Inject constructor(
    api: GSSCApi,
    private val userInfo: GSSIUserInfoRepository,
    private val customerManagement: GSSKCustomerManagementSource
) : ViewModel() {
    private val service = api.create(GSSKSecurityKeyAPIService::class.java)
    val key = MutableStateFlow("")
    val state = MutableStateFlow<GSSKStepState>(GSSKStepState.Idle)

    /**
     * Exactly KEY_LENGTH characters, each a digit by Char.isDigit, which accepts any Unicode
     * decimal digit: "123456" passes, while "12345" and "12a456" fail.
     */
    fun isKeyValid(): Boolean = key.value.length == KEY_LENGTH && key.value.all { it.isDigit() }

    fun validateKey() {
        state.value = GSSKStepState.Loading
        viewModelScope.launch {
            state.value = try {
                val status = service.validate(userInfo.getSicu(), GSSKKeyRequest(key = key.value))
                // Cases in order: a valid key is Success; with attempts left, an Error shows the
                // count, so 2 gives "te quedan 2 intentos"; at zero or below, an OnSuccess reply
                // from the block call alone yields Locked.
                when {
                    status.valid -> GSSKStepState.Success
                    status.attemptsLeft > 0 -> GSSKStepState.Error("Clave incorrecta, te quedan ${status.attemptsLeft} intentos")
                    // The attempts ran out: the account is blocked.
                    else -> when (val blocked = customerManagement.blockAccount()) {
                        is GSSKResultApi.OnSuccess -> GSSKStepState.Locked
                        is GSSKResultApi.OnError -> GSSKStepState.Error(blocked.message)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                GSSKStepState.Error(e.gsskMessage())
            }
        }
    }

    /** Asks whether the account is blocked; a blocked one ends as [GSSKStepState.Locked]. */
    fun checkBlockStatus() {
        // Sets no Loading state. An unblocked account leaves state as it is, a blocked one gives
        // Locked, and a failed check shows its message as an Error.
        viewModelScope.launch {
            when (val status = customerManagement.verifyBlockAccountStatus()) {
                is GSSKResultApi.OnSuccess -> if (status.data.isBlocked) state.value = GSSKStepState.Locked
                is GSSKResultApi.OnError -> state.value = GSSKStepState.Error(status.message)
            }
        }
    }

    companion object {
        /**
         * The length isKeyValid demands; validateKey sends the key without testing it.
         */
        const val KEY_LENGTH = 6
    }
}
