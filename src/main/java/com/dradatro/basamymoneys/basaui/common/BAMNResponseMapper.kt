package com.dradatro.basamymoneys.basaui.common

import com.google.gson.Gson
import kotlin.coroutines.cancellation.CancellationException
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import retrofit2.Response

/** A call's answer as a handler: its body on success, else the backend's error or the failure. */
fun <T> Result<Response<T>>.toResponseHandler(): BAMNResponseHandler<T> = onFailure { if (it is CancellationException) throw it }.fold(
    onSuccess = { response ->
        if (response.isSuccessful) BAMNResponseHandler.Success(true, response.body())
        else {
            val error = runCatching {
                Gson().fromJson(response.errorBody()?.string(), APIError::class.java)
            }.getOrNull()
            BAMNResponseHandler.ErrorRes(true, null, error?.mensaje, error)
        }
    },
    onFailure = { BAMNResponseHandler.ErrorRes(true, null, it.message, APIError(mensaje = it.message)) }
)
