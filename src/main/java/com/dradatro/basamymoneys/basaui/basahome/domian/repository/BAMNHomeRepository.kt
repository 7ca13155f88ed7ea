/*
 * Fetches a customer's debit card from the backend and reports the outcome through a callback
 * instead of a return value. The Retrofit service is built once and reused for each call, and any
 * thrown failure other than cancellation becomes a callback with no card.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.service.BAMNHomeService
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/** The home's backend calls. */
class BAMNHomeRepository @Inject constructor(api: GSSCApi) {
    /**
     * Created once with the repository; every call goes through this one service instance.
     */
    private val service = api.create(BAMNHomeService::class.java)

    /** Calls [cb] with (success, card, error); a failed call gives no card. */
    suspend fun getDebitCardInfo(
        request: BAMNCardRequest,
        cb: (Boolean, BAMNCardResponse?, APIError?) -> Unit,
    ) {
        // Cancellation is rethrown so the caller's coroutine still stops. Any other exception
        // leaves response null, which the next line reports as no connection.
        val response = runCatching { service.getDebitCardInfo(request) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // Only a 2xx answer counts. A 404, for example, gives false with the HTTP reason phrase as
        // the message.
        if (response?.isSuccessful == true) cb(true, response.body(), null)
        else cb(false, null, APIError(mensaje = response?.message() ?: "sin conexión"))
    }
}
