/*
 * Fetches the security-key token on the IO dispatcher. The class has an empty injected
 * constructor, so it reaches its dependencies through a Hilt entry point on the singleton
 * component. GSSCApi builds the Retrofit service, and the user-info repository supplies the value
 * passed to the token call. Exceptions from building the service or making the call become an
 * OnError carrying the text from gsskMessage.
 */
package mx.com.elvalio.gssasecuritykey.utils

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.data.network.GSSKSecurityKeyAPIService
import mx.com.elvalio.gssasecuritykey.data.network.gsskMessage
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** Asks the backend for an operation token of the user's security key. */
class GSSKTokenManager @Inject constructor() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface TokenEntryPoint {
        fun api(): GSSCApi
        fun userInfo(): GSSIUserInfoRepository
    }

    suspend fun getSecurityKeyToken(): GSSKTokenResult = withContext(Dispatchers.IO) {
        // The lookup sits outside the try, so a failure here reaches the caller as an exception
        // instead of an OnError.
        val entryPoint = EntryPointAccessors.fromApplication(GSSABadApplication.appContext, TokenEntryPoint::class.java)
        try {
            val service = entryPoint.api().create(GSSKSecurityKeyAPIService::class.java)
            GSSKTokenResult.OnSuccess(service.token(entryPoint.userInfo().getSicu()))
        } catch (e: Exception) {
            GSSKTokenResult.OnError(e.gsskMessage())
        }
    }
}
