/*
 * Sends the number with the session's SICU, turns the answer into a ResultAPI and posts it to the
 * view model's LiveData. A codigo of "0" is success. Any other codigo becomes OnError with the
 * server's code and message.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import mx.com.elvalio.gssarecurrentlogin.data.services.GSRLLoginEndpoints
import mx.com.elvalio.gssarecurrentlogin.model.GSRLConfirmationModel
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLEnterPhoneNumberViewModel
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** Checks with the backend that the phone number is the user's, and posts the outcome to the view model. */
class GSRLPhoneNumberValidationUseCase @Inject constructor(
    api: GSSCApi,
    private val userInfo: GSSIUserInfoRepository
) {
    private val service = api.create(GSRLLoginEndpoints::class.java)

    suspend fun runPhoneNumberValidation(phoneNumber: String, viewModel: GSRLEnterPhoneNumberViewModel) {
        val result: ResultAPI<GSRLConfirmationModel> = try {
            val answer = service.phoneConfirmation(userInfo.getSicu(), mapOf("phone" to phoneNumber))
            // For example, codigo "12" with a null mensaje gives OnError("12", "").
            if (answer.codigo == "0") ResultAPI.OnSuccess(answer) else ResultAPI.OnError(answer.codigo, answer.mensaje.orEmpty())
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled coroutine is not posted as a failed validation.
            throw e
        } catch (e: Exception) {
            // Network and parsing failures carry an empty code, unlike server rejections.
            ResultAPI.OnError("", e.message.orEmpty())
        }
        // postValue may be called from any thread, so the caller's dispatcher does not matter.
        viewModel._phoneNumberValidation.postValue(result)
    }
}
