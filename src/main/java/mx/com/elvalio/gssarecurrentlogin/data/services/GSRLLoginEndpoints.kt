package mx.com.elvalio.gssarecurrentlogin.data.services

import mx.com.elvalio.gssarecurrentlogin.model.GSRLConfirmationModel
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The recurrent-login services of the backend; the user goes by the SICU header. */
interface GSRLLoginEndpoints {
    @POST("recurrentlogin/phone")
    suspend fun phoneConfirmation(@Header("sicu") sicu: String, @Body body: Map<String, String>): GSRLConfirmationModel
}
