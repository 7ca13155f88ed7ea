/*
 * Top-level global search body that pairs one search term with a required product query and an
 * optional second query of the same type.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request

import com.google.gson.annotations.SerializedName

data class GSGSGoogleSearchRequest(
    @SerializedName("terminoBusqueda") val searchTerm: String,
    @SerializedName("busquedaProductos") val productsSearch: GSGSGoogleSearchProductsRequest,
    @SerializedName("busquedaEntretenimiento") val entertainmentSearch: GSGSGoogleSearchProductsRequest? = null
)
