package mx.com.elvalio.gssafacerecognition.domain.model

/** The result of a face-recognition service call. */
sealed class GSFRCallResult<out T> {
    data class Success<out T>(val data: T) : GSFRCallResult<T>()
    data class Error(val code: String?, val message: String, val cause: Throwable?) : GSFRCallResult<Nothing>()
}
