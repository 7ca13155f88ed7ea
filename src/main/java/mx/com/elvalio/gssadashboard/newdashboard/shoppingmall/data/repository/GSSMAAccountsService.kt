/*
 * Retrofit service that fetches the client's shopping mall account (card number and balance)
 * inside the common mensaje/resultado envelope.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.repository

import com.google.gson.annotations.SerializedName
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response.GSSMAResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The client's account in the shopping mall. */
interface GSSMAAccountsService {
    /**
     * The path is relative to the base URL. The client id goes in the idCliente query parameter,
     * and the call suspends until the response is parsed.
     */
    @GET("superapp/canal/centro-comercial/v1/cuenta")
    suspend fun getAccount(@Query("idCliente") idClient: String): GSSMAResponse<GSSMAAccountResponse>
}

/**
 * Both fields are nullable, so a field missing from the JSON stays null.
 */
data class GSSMAAccountResponse(
    @SerializedName("numeroTarjeta") val card: String? = null,
    @SerializedName("saldo") val balance: Double? = null
)
