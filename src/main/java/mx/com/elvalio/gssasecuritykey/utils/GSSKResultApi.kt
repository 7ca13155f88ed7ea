/*
 * OnSuccess carries data; OnError, typed Nothing, fits any GSSKResultApi<T> by covariance and
 * carries an ErrorType and message.
 */
package mx.com.elvalio.gssasecuritykey.utils

import mx.com.elvalio.gssaservicecoordinator.ErrorType

/** The result of a customer-management call. */
sealed class GSSKResultApi<out T> {
    data class OnSuccess<out T>(val data: T) : GSSKResultApi<T>()
    data class OnError(val errorType: ErrorType, val message: String) : GSSKResultApi<Nothing>()
}
