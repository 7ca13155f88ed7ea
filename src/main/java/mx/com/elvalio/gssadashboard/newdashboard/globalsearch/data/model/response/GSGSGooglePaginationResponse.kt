/*
 * Carries paging counts and a next-page token that Gson reads from Spanish JSON keys.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

data class GSGSGooglePaginationResponse(
    @SerializedName(value = "totalPaginas") val totalPages: Int? = null,
    @SerializedName(value = "totalRegistrosPorPagina") val totalItemsByPage: Int? = null,
    @SerializedName(value = "totalRegistros") val totalItems: Int? = null,
    @SerializedName(value = "tokenSiguientePagina") val nextPageToken: String? = null
)
