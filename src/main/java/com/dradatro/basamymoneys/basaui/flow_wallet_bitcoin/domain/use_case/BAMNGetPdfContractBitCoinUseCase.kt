/*
 * Fetches a contract's PDF response by its id, following the same pattern as the postal-code
 * lookup but returning the handler instead of passing it to a callback. The service is created
 * from GSSCApi on each call. A success needs both a successful status and a body. Error bodies are
 * read as an APIError when they parse, and exceptions other than cancellation become an ErrorRes.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** The contracts service: a contract's PDF by its id. */
interface BAMNContractService {
    @GET("contracts/{id}")
    suspend fun getContract(@Path("id") id: String): Response<BAMNResponseModel<BAMNFileBaseResponse>>
}

/** Fetches the PDF of the contract with the given id. */
class BAMNGetPdfContractBitCoinUseCase @Inject constructor(private val api: GSSCApi) {
    /**
     * The contract id is sent as it is, as the last path segment.
     */
    suspend operator fun invoke(contractId: String): BAMNResponseHandler<BAMNResponseModel<BAMNFileBaseResponse>> =
        try {
            val response = api.create(BAMNContractService::class.java).getContract(contractId)
            val body = response.body()
            // A successful status without a body counts as an error, with apiError taken from the
            // error body if there is one.
            if (response.isSuccessful && body != null) BAMNResponseHandler.Success(true, body)
            else BAMNResponseHandler.ErrorRes(
                true,
                apiError = response.errorBody()?.string()?.let { runCatching { Gson().fromJson(it, APIError::class.java) }.getOrNull() }
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine still cancels it instead of
            // turning into an error result.
            throw e
        } catch (e: Exception) {
            // The message is copied into both fields, as the postal-code lookup does.
            BAMNResponseHandler.ErrorRes(true, message = e.message, apiError = APIError(mensaje = e.message))
        }
}
