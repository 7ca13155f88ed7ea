package mx.com.elvalio.gssaservicecoordinator.builder

import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CancellationException
import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import retrofit2.HttpException

object APIServiceAutoBuilder {

    /**
     * Runs [apiCall]. Returns its result, or null after telling [emitter] why it
     * failed: an HTTP error with the server's error body, or a network or reading failure.
     */
    suspend fun <T> safeApiCall(emitter: RemoteErrorEmitter, apiCall: suspend () -> T): T? =
        try {
            apiCall()
        } catch (e: HttpException) {
            val apiError = runCatching {
                Gson().fromJson(e.response()?.errorBody()?.string(), APIError::class.java)
            }.getOrNull()
            emitter.onErrorDetail(ErrorType.SERVER, apiError?.mensaje ?: e.message(), apiError)
            null
        } catch (e: IOException) {
            emitter.onErrorDetail(ErrorType.NETWORK, e.message.orEmpty(), null)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            emitter.onErrorDetail(ErrorType.UNKNOWN, e.message.orEmpty(), null)
            null
        }
}
