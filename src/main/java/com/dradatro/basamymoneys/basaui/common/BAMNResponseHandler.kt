package com.dradatro.basamymoneys.basaui.common

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * The state of a call to the backend: loading, its data, or an error with the backend's message.
 * Every error is an [Error]; [ErrorRes] is the error that carries the backend's answer.
 */
sealed class BAMNResponseHandler<out T>(
    val data: T? = null,
    val message: String? = null,
    val apiError: APIError? = null,
) {
    class Success<T>(val success: Boolean, data: T?) : BAMNResponseHandler<T>(data)
    class Loading<T>(val loading: Boolean) : BAMNResponseHandler<T>()
    sealed class Error<T>(data: T?, message: String?, apiError: APIError?) :
        BAMNResponseHandler<T>(data, message, apiError)
    class ErrorRes<T>(
        val error: Boolean = true,
        data: T? = null,
        message: String? = null,
        apiError: APIError? = null
    ) : Error<T>(data, message, apiError)
}
