/*
 * Reaches the customer-management backend to block the account and to read whether it is blocked.
 * Callers pass no user: GSSKCustomerManagementRemoteAPI builds its private endpoint interface
 * once, through GSSCApi. It sends the session's SICU in the sicu header, the same header the
 * security-key service uses.
 */
package mx.com.elvalio.gssasecuritykey.data.source.customermanagement.remote

import javax.inject.Inject
import mx.com.elvalio.gssasecuritykey.data.network.GSSKSecurityKeyAPIService.Companion.SICU
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKBlockAccountResponse
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKVerifyBlockAccountStatus
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/** The customer-management service, for the user of the session. */
interface GSSKCustomerManagementAPIService {
    suspend fun blockAccountByAttempts(): GSSKBlockAccountResponse

    suspend fun verifyBlockAccountStatus(): GSSKVerifyBlockAccountStatus.Response
}

/** [GSSKCustomerManagementAPIService] over the backend, sending the session's SICU. */
class GSSKCustomerManagementRemoteAPI @Inject constructor(
    api: GSSCApi,
    private val userInfo: GSSIUserInfoRepository
) : GSSKCustomerManagementAPIService {
    private interface Endpoints {
        @POST("customer/block")
        suspend fun block(@Header(SICU) sicu: String): GSSKBlockAccountResponse

        @GET("customer/block/status")
        suspend fun status(@Header(SICU) sicu: String): GSSKVerifyBlockAccountStatus.Response
    }

    private val endpoints = api.create(Endpoints::class.java)

    /**
     * The SICU is fetched on every call rather than at construction, so each request uses the
     * value the repository holds at that moment.
     */
    override suspend fun blockAccountByAttempts() = endpoints.block(userInfo.getSicu())

    override suspend fun verifyBlockAccountStatus() = endpoints.status(userInfo.getSicu())
}
