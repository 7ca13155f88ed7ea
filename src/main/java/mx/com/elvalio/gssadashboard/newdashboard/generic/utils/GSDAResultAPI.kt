/*
 * Holds either a service call's data or its failure details, so callers branch on the subtype.
 */
package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import mx.com.elvalio.gssaservicecoordinator.ErrorType
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/** The outcome of a dashboard service call. */
sealed class GSDAResultAPI<out T> {
    data class OnSuccess<T>(val data: T) : GSDAResultAPI<T>()
    /**
     * Typed as Nothing, so one failure value fits any GSDAResultAPI<T>.
     */
    data class OnFailure(
        val errorType: ErrorType,
        val message: String,
        val apiError: APIError?
    ) : GSDAResultAPI<Nothing>()
}
