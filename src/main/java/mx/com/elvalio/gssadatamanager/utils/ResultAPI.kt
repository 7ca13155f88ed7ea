package mx.com.elvalio.gssadatamanager.utils

/** The outcome of reading data: the data, or why it could not be read. */
sealed class ResultAPI<out T> {
    data class Success<T>(val data: T) : ResultAPI<T>()
    data class Error(val message: String) : ResultAPI<Nothing>()
}
