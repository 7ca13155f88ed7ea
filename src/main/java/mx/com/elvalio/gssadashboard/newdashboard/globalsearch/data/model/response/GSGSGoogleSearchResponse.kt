/*
 * Top-level global search response read by Gson, holding separate product and store results;
 * either may be null.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

data class GSGSGoogleSearchResponse(
    @SerializedName("resultadoProductos")
    val productsResult: GSGSGoogleProductsResponse? = null,
    @SerializedName("resultadoTiendas")
    val storesResult: GSGSGoogleStoresResponse? = null
)
