/*
 * Fetches account-blocking data from the remote API and wraps each response as a domain result.
 * Both calls go through safeApiCall with the same errorEmitter. A non-null response is mapped with
 * transformToDomain into OnSuccess. A null one becomes OnError, built from the emitter's error
 * type and message.
 */
package mx.com.elvalio.gssasecuritykey.data.source.customermanagement.remote

import javax.inject.Inject

import mx.com.elvalio.gssasecuritykey.data.mapper.transformToDomain
import mx.com.elvalio.gssasecuritykey.data.network.GSSKNetworkError
import mx.com.elvalio.gssasecuritykey.data.source.customermanagement.GSSKCustomerManagementSource
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKBlockAccountModel
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKVerifyBlockAccountStatus
import mx.com.elvalio.gssasecuritykey.utils.GSSKResultApi
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder

class GSSKCustomerManagementRemoteSource @Inject constructor(
    private val apiService: GSSKCustomerManagementAPIService
) : GSSKCustomerManagementSource {

    /**
     * One emitter per source instance, shared by both calls, so an OnError reports whatever the
     * emitter holds right after that call returned null.
     */
    private val errorEmitter = GSSKNetworkError()

    /**
     * A missing mensaje yields an empty error message rather than null.
     */
    override suspend fun blockAccount(): GSSKResultApi<GSSKBlockAccountModel> =
        APIServiceAutoBuilder.safeApiCall(errorEmitter) {
            apiService.blockAccountByAttempts()
        }?.let {
            GSSKResultApi.OnSuccess(it.transformToDomain())
        } ?: GSSKResultApi.OnError(errorEmitter.errorType, errorEmitter.apiError.mensaje ?: "")

    override suspend fun verifyBlockAccountStatus(): GSSKResultApi<GSSKVerifyBlockAccountStatus.Model> =
        APIServiceAutoBuilder.safeApiCall(errorEmitter) {
            apiService.verifyBlockAccountStatus()
        }?.let {
            GSSKResultApi.OnSuccess(it.transformToDomain())
        } ?: GSSKResultApi.OnError(errorEmitter.errorType, errorEmitter.apiError.mensaje ?: "")
}
