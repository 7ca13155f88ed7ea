package mx.com.elvalio.gssaservicecoordinator

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/** Receives the details of a failed service call from [builder.APIServiceAutoBuilder.safeApiCall]. */
interface RemoteErrorEmitter {
    fun onErrorDetail(errorType: ErrorType, message: String, apiError: APIError?)
}
