/*
 * Describes one search filter condition; Gson writes each property under the Spanish JSON key
 * named in its annotation.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request

import com.google.gson.annotations.SerializedName

data class GSGSGoogleSearchFiltersRequest (
    @SerializedName("campo") val field: String,
    @SerializedName("operadorRelacional") val relationalOperator: String,
    @SerializedName("valor") val value: String,
    @SerializedName("condicionLogica") val logicalCondition: String,
    @SerializedName("orden") val order: Int
)
