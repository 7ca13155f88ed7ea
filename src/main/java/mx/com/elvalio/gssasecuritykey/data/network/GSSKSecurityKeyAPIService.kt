package mx.com.elvalio.gssasecuritykey.data.network

import com.google.gson.Gson
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/** The security-key services of the backend; the user goes by the SICU header. */
interface GSSKSecurityKeyAPIService {
    @GET("securitykey/status")
    suspend fun status(@Header(SICU) sicu: String): GSSKKeyStatus

    @POST("securitykey/password")
    suspend fun validatePassword(@Header(SICU) sicu: String, @Body body: GSSKKeyRequest): GSSKKeyStatus

    @POST("securitykey/create")
    suspend fun create(@Header(SICU) sicu: String, @Body body: GSSKKeyRequest): GSSKKeyStatus

    @POST("securitykey/validate")
    suspend fun validate(@Header(SICU) sicu: String, @Body body: GSSKKeyRequest): GSSKKeyStatus

    @POST("securitykey/token")
    suspend fun token(@Header(SICU) sicu: String): GSSKTokenModel

    companion object {
        const val SICU = "sicu"
    }
}

data class GSSKKeyRequest(val password: String? = null, val key: String? = null)

/** A user's key: whether it exists, whether the last check passed and the attempts left. */
data class GSSKKeyStatus(val created: Boolean = false, val valid: Boolean = false, val attemptsLeft: Int = 0)

data class GSSKTokenModel(val tokenCode: String)

/** The backend's message of a failed call ({"mensaje": ...}), or the failure's own text. */
fun Throwable.gsskMessage(): String =
    (this as? HttpException)?.response()?.errorBody()?.string()
        ?.let { runCatching { Gson().fromJson(it, Map::class.java)["mensaje"] as? String }.getOrNull() }
        ?: message.orEmpty()
