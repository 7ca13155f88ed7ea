package mx.com.elvalio.gssaenrollment.data.network

import retrofit2.http.Body
import retrofit2.http.POST

/** The enrollment service of the backend. */
interface GSEEnrollmentAPIService {
    @POST("enrollment/enroll")
    suspend fun enroll(@Body request: GSEEnrollmentRequest): GSEEnrollmentResponse
}

data class GSEEnrollmentRequest(
    val phone: String,
    val email: String?,
    val password: String,
    val deviceId: String,
    val appVersion: String
)

/** codigo "0" is an enrollment made; any other code is an error to show as an alert. */
data class GSEEnrollmentResponse(
    val codigo: String,
    val mensaje: String?,
    val descripcion: String?,
    val folio: String?,
    val sicu: String?
) {
    fun isSuccess() = codigo == SUCCESS

    companion object {
        const val SUCCESS = "0"
    }
}
