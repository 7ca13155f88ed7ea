/*
 * Each onErrorDetail call overwrites both fields; until the first call they hold UNKNOWN and a
 * default APIError.
 */
package mx.com.elvalio.gssasecuritykey.data.network

import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.RemoteErrorEmitter
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/** Keeps the details of the last failed customer-management call. */
class GSSKNetworkError : RemoteErrorEmitter {
    var errorType: ErrorType = ErrorType.UNKNOWN
    var apiError: APIError = APIError()

    override fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?) {
        this.errorType = errorType
        // With no APIError given, the plain message is kept as its mensaje.
        this.apiError = apiError ?: APIError(mensaje = message)
    }
}
