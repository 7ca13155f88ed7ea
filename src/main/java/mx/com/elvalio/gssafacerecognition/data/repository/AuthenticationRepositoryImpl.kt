/*
 * Calls the POST facerecognition/authentication service and hands the result back as a
 * GSFRCallResult. The four capture values go as the request body, and the flow id and consumer IP
 * go as headers. A reply becomes Success. An HTTP error becomes Error with the status code and the
 * server's message. An I/O failure becomes Error with no code. Any other exception reaches the
 * caller.
 */
package mx.com.elvalio.gssafacerecognition.data.repository

import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import mx.com.elvalio.gssafacerecognition.data.model.GSFRAuthenticationEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssafacerecognition.domain.repository.AuthenticationRepository
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** [AuthenticationRepository] over the backend's face-authentication service. */
class AuthenticationRepositoryImpl @Inject constructor(api: GSSCApi) : AuthenticationRepository {
    private interface Service {
        @POST("facerecognition/authentication")
        suspend fun authentication(
            @Body request: GSFRAuthenticationEntity.Request,
            @Header("idFlow") idFlow: String,
            @Header("x-consumer-ip") ipConsumer: String?
        ): GSFRAuthenticationEntity.Response
    }

    /**
     * The service is built once, with the repository, and reused on every call.
     */
    private val service = api.create(Service::class.java)

    override suspend fun authentication(
        v1: String,
        v2: String,
        v3: String,
        v4: String,
        idFlow: String,
        ipConsumer: String?
    ): GSFRCallResult<GSFRAuthenticationEntity.Response?> = try {
        GSFRCallResult.Success(service.authentication(GSFRAuthenticationEntity.Request(v1, v2, v3, v4), idFlow, ipConsumer))
    } catch (e: HttpException) {
        val error = runCatching {
            // Gson returns null for a null error body, and runCatching turns malformed JSON into
            // null too, so either way the HTTP message is used below.
            Gson().fromJson(e.response()?.errorBody()?.string(), APIError::class.java)
        }.getOrNull()
        // For example, a 401 whose body has mensaje "Rostro no coincide" gives Error("401",
        // "Rostro no coincide", e).
        GSFRCallResult.Error(e.code().toString(), error?.mensaje ?: e.message(), e)
    } catch (e: IOException) {
        // A null code marks a call that never got an HTTP answer, and the message is empty when
        // the exception has none.
        GSFRCallResult.Error(null, e.message.orEmpty(), e)
    }
}
