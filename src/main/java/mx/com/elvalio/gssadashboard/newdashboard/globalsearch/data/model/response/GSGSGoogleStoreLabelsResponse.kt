/*
 * Gson model for a response's label lists; the JSON key sinonimos fills priceRanges, and absent
 * keys stay null.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

data class GSGSGoogleStoreLabelsResponse(
    @SerializedName("prioridad")
    val priority: List<String>? = null,
    @SerializedName("sinonimos")
    val priceRanges: List<String>? = null
)
