package mx.com.elvalio.gssasecuritykey.utils

import javax.inject.Inject
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssasecuritykey.GSSKTokenData
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import retrofit2.http.Body
import retrofit2.http.POST

/** Gets a new security-key token from the backend; the last one is kept as the current token. */
class GSSKTokenManager @Inject constructor() {

    interface Service {
        @POST("securitykey/token")
        suspend fun token(@Body request: Map<String, String>): GSSKTokenData
    }

    suspend fun getSecurityKeyToken(): GSSKTokenResult = try {
        val data = GSSCApi(GSSABadApplication.appContext).create(Service::class.java)
            .token(mapOf("device" to "app"))
        currentToken = data.tokenCode
        GSSKTokenResult.OnSuccess(data)
    } catch (e: Exception) {
        GSSKTokenResult.OnError(e.message)
    }

    companion object {
        /** The last token that the backend gave, or null before the first. */
        @Volatile
        var currentToken: String? = null
    }
}
