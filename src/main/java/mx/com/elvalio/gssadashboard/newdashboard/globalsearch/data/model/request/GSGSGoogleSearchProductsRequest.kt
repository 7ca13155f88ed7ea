/*
 * Gson body for one paged product query, combining an optional sort, an optional list of filter
 * conditions and an optional page token with a required page size.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request

import com.google.gson.annotations.SerializedName

data class GSGSGoogleSearchProductsRequest(
    @SerializedName("orden") val order: String?,
    @SerializedName("filtros") val filters: List<GSGSGoogleSearchFiltersRequest>?,
    @SerializedName("tokenPagina") val pageToken: String?,
    @SerializedName("registrosPagina") val itemsByPage: Int
)
