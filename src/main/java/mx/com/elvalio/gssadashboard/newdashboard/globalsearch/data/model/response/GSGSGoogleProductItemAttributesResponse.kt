/*
 * Holds a product's attributes that Gson maps from JSON keys; productId is declared non-null,
 * while subcategory may be null.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

data class GSGSGoogleProductItemAttributesResponse(
    @SerializedName(value = "idGrupoProducto") val productId: String,
    @SerializedName(value = "subCategoria") val subcategory: String? = null
)
