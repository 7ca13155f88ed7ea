/*
 * Top-level Gson model for one page of store search results: it nests the store items, labels and
 * pagination, and carries the page's result token.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

data class GSGSGoogleStoresResponse(
    @SerializedName("tiendas")
    val stores: List<GSGSGoogleStoreItemResponse>? = null,
    @SerializedName("etiqueta")
    val labels: GSGSGoogleStoreLabelsResponse? = null,
    @SerializedName("tokenResultado")
    val thisPageToken: String? = null,
    @SerializedName("paginacion")
    val pagination: GSGSGooglePaginationResponse? = null
)
