/*
 * One page of product search results read by Gson: the items, their labels, a result token and
 * pagination data.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

data class GSGSGoogleProductsResponse(
    @SerializedName("productos")
    val products: List<GSGSGoogleProductItemResponse>? = null,
    @SerializedName("etiquetas")
    val labels: GSGSGoogleProductLabelsResponse? = null,
    @SerializedName("tokenResultado")
    val thisPageToken: String? = null,
    @SerializedName("paginacion")
    val pagination: GSGSGooglePaginationResponse? = null
)
