/*
 * Holds the brand and price-range label lists read by Gson; either list stays null when its key is
 * absent.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

data class GSGSGoogleProductLabelsResponse(
    @SerializedName("marcas")
    val brands: List<String>? = null,
    @SerializedName("rangoPrecios")
    val priceRanges: List<String>? = null
)
