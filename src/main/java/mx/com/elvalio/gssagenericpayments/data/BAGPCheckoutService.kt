/*
 * Retrofit declaration of the lookup for a client's payment accounts.
 */
package mx.com.elvalio.gssagenericpayments.data

import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The user's accounts that can pay. */
interface BAGPCheckoutService {
    /**
     * Returns a Call, so the caller chooses between a blocking execute and enqueue.
     */
    @GET("checkout/cuentas")
    fun getAccounts(@Query("cliente") client: String): Call<List<BAGPAccountCheckoutModel>>
}
