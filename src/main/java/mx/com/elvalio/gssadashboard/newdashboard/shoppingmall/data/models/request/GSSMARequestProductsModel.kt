/*
 * Request body that asks for one page of products for a client; Gson serializes it under the
 * Spanish field names, and the outer model wraps it in a body object.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.request

import com.google.gson.annotations.SerializedName

data class GSSMARequestProductsModel(
    @SerializedName("body") val body: GSSMARequestItMayInterestYouBodyModel
)

/**
 * The category and product ids are nullable. Gson omits null fields by default, so a null id
 * disappears from the JSON instead of being sent as null.
 */
data class GSSMARequestItMayInterestYouBodyModel(
    @SerializedName("idCliente") val idClient: String,
    @SerializedName("pagina") val page: Int,
    @SerializedName("idCategoria") val idCategory: String?,
    @SerializedName("idFiltro") val idFilter: Int,
    @SerializedName("idProducto") val idProduct: Int?
)
