/*
 * Wraps each savings endpoint in one helper that reports the outcome to a callback instead of
 * returning it. The service is created once from the injected API. A thrown exception becomes
 * ErrorRes with the exception's message, an answer with an error becomes ErrorRes with the
 * server's message, and any other answer becomes Success with its folio and data. Cancellation is
 * rethrown without calling the callback, so every other outcome calls the callback exactly once.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNEditMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAutoSaveRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxDepositWithdrawalRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNNewMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxApiResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxListResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNNewMoneyboxResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.service.BAMNMoneyboxService
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.EnvelopeListModel
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/** The savings backend's calls, each reporting through its callback. */
class BAMNMoneyboxRepository @Inject constructor(api: GSSCApi) {
    /**
     * The service is created once per repository and shared by every call.
     */
    private val service = api.create(BAMNMoneyboxService::class.java)

    suspend fun createMoneybox(
        request: BAMNNewMoneyboxRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNNewMoneyboxResponse>>) -> Unit,
    ) = call(cb) { service.createMoneybox(request) }

    suspend fun editMoneybox(request: BAMNEditMoneyboxRequest, cb: (BAMNResponseHandler<BAMNResponseModel<Any>>) -> Unit) =
        call(cb) { service.editMoneybox(request) }

    suspend fun depositMoneybox(
        request: BAMNMoneyboxDepositWithdrawalRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<Any>>) -> Unit,
    ) = call(cb) { service.depositMoneybox(request) }

    suspend fun withdrawMoneybox(
        request: BAMNMoneyboxDepositWithdrawalRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<Any>>) -> Unit,
    ) = call(cb) { service.withdrawMoneybox(request) }

    suspend fun changeAutoSave(request: BAMNMoneyboxAutoSaveRequest, cb: (BAMNResponseHandler<BAMNResponseModel<Any>>) -> Unit) =
        call(cb) { service.changeAutoSave(request) }

    /**
     * The account is sent as a map under the key "ownerUser"; getEnvelopes below does the same.
     */
    suspend fun getMoneyboxes(account: String, cb: (BAMNResponseHandler<BAMNResponseModel<BAMNMoneyboxListResponse>>) -> Unit) =
        call(cb) { service.getMoneyboxes(mapOf("ownerUser" to account)) }

    suspend fun getEnvelopes(account: String, cb: (BAMNResponseHandler<BAMNResponseModel<EnvelopeListModel>>) -> Unit) =
        call(cb) { service.getEnvelopes(mapOf("ownerUser" to account)) }

    private suspend fun <T> call(
        cb: (BAMNResponseHandler<BAMNResponseModel<T>>) -> Unit,
        request: suspend () -> BAMNMoneyboxApiResponse<T>,
    ) {
        // Only the request sits inside try, so an exception thrown by the callback itself is not
        // caught and reported again.
        val response = try {
            request()
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still stops the caller; the general catch
            // below would otherwise report it as an error.
            throw e
        } catch (e: Exception) {
            // When the exception has no message, both the message and the error's mensaje are
            // null.
            cb(BAMNResponseHandler.ErrorRes(false, message = e.message, apiError = APIError(mensaje = e.message)))
            return
        }
        // Success depends only on the error field: {folio "A1", data null, error null} is reported
        // as Success with a null result.
        val error = response.error
        if (error == null) cb(BAMNResponseHandler.Success(true, BAMNResponseModel(response.folio, result = response.data)))
        else cb(BAMNResponseHandler.ErrorRes(false, message = error.mensaje, apiError = error))
    }
}
