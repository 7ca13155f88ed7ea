package com.dradatro.basamymoneys.basaui.common

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/** The outcome of a call to the backend, handed to the caller's callback. */
sealed class BAMNResponseHandler<out T>(
    val data: T? = null,
    val message: String? = null,
    val apiError: APIError? = null,
) {
    class Success<T>(val success: Boolean, data: T?) : BAMNResponseHandler<T>(data)
    class ErrorRes<T>(val flag: Boolean, data: T? = null, message: String? = null, apiError: APIError? = null) :
        BAMNResponseHandler<T>(data, message, apiError)
    class Loading<T>(val loading: Boolean) : BAMNResponseHandler<T>()
    class Error<T>(message: String? = null, apiError: APIError? = null) : BAMNResponseHandler<T>(null, message, apiError)
}
