/*
 * Gson model for one store entry in a search response, mapping Spanish JSON keys to English
 * property names.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a missing key yields null instead of failing
 * parsing.
 */
data class GSGSGoogleStoreItemResponse(
    @SerializedName("idTienda")
    val storeId: String? = null,
    @SerializedName("titulo")
    val title: String? = null,
    @SerializedName("descripcion")
    val description: String? = null,
    @SerializedName("categorias")
    val categories: List<String>? = null,
    @SerializedName("atributos")
    val attributes: GSGSGoogleStoreAttributesResponse? = null,
    @SerializedName("images")
    val images: List<String>? = null,
)
