package mx.com.elvalio.gssarecurrentlogin.tools

/** The result of a backend call: its data, or the error code and message. */
sealed class ResultAPI<out T> {
    data class OnSuccess<out T>(val data: T) : ResultAPI<T>()
    data class OnError(val code: String, val message: String) : ResultAPI<Nothing>()
}
