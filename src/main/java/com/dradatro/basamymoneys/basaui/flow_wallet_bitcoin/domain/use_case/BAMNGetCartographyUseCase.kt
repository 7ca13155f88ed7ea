/*
 * Looks up a postal code through a Retrofit service created on each call from GSSCApi and reports
 * the result through a callback. A call counts as a success only when the HTTP status is
 * successful and the body is present. Any other answer becomes an ErrorRes carrying the error body
 * read as an APIError, and a thrown exception becomes an ErrorRes with its message. Coroutine
 * cancellation is rethrown, so in that case the callback is never called.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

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

/** A colony (neighbourhood) of a postal code. */
data class BAMNColonyModel(val id: Int, val nombre: String)

/** What a postal code covers: its colonies, township, state and country. */
data class BAMNCartographyResponse(
    val colonias: List<BAMNColonyModel> = emptyList(),
    val municipio: String? = null,
    val estado: String? = null,
    val pais: String? = null
)

/** The postal-code lookup service. */
interface BAMNCartographyService {
    /**
     * The postal code is placed in the request path, not in a query.
     */
    @GET("cartography/{postalCode}")
    suspend fun getCartography(@Path("postalCode") postalCode: String): Response<BAMNResponseModel<BAMNCartographyResponse>>
}

/** Looks up a postal code and hands the answer, or the service's error, to the callback. */
class BAMNGetCartographyUseCase @Inject constructor(private val api: GSSCApi) {
    suspend operator fun invoke(
        postalCode: String,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCartographyResponse>>) -> Unit
    ) {
        // The callback is called exactly once per call, with either result, unless the call is
        // cancelled.
        cb(
            try {
                val response = api.create(BAMNCartographyService::class.java).getCartography(postalCode)
                val body = response.body()
                // A successful status with a null body, such as an empty reply, also takes the
                // error branch. An error body that is not valid APIError JSON leaves apiError null
                // instead of throwing.
                if (response.isSuccessful && body != null) BAMNResponseHandler.Success(true, body)
                else BAMNResponseHandler.ErrorRes(
                    true,
                    apiError = response.errorBody()?.string()?.let { runCatching { Gson().fromJson(it, APIError::class.java) }.getOrNull() }
                )
            } catch (e: CancellationException) {
                // CancellationException is itself an Exception, so without this branch the catch
                // below would swallow the coroutine's cancellation.
                throw e
            } catch (e: Exception) {
                // The exception's message goes into both the handler's message and the APIError's
                // mensaje, so readers of either field see it.
                BAMNResponseHandler.ErrorRes(true, message = e.message, apiError = APIError(mensaje = e.message))
            }
        )
    }
}
