/*
 * Holds one product entry from a search response, which Gson fills by matching the Spanish JSON
 * keys in @SerializedName to English-named properties. Every property is nullable and defaults to
 * null, so a key missing from the JSON leaves its property null.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * The prices and the discount are typed as Double, but weeklyPayment is a String and is kept
 * exactly as received. A list such as images or brands is null, not empty, when its key is absent.
 */
data class GSGSGoogleProductItemResponse(
    @SerializedName("idProducto")
    val sku: String? = null,
    @SerializedName("titulo")
    val title: String? = null,
    @SerializedName("descripcion")
    val description: String? = null,
    @SerializedName("categorias")
    val categories: List<String>? = null,
    @SerializedName("urlProducto")
    val urlProductWeb: String? = null,
    @SerializedName("precioSalida")
    val finalPrice: Double? = null,
    @SerializedName("precioEntrada")
    val listPrice: Double? = null,
    @SerializedName("descuento")
    val discount: Double? = null,
    @SerializedName("semanalidad")
    val weeklyPayment: String? = null,
    @SerializedName("tamanios")
    val sizes: List<String>? = null,
    @SerializedName("colores")
    val colors: List<String>? = null,
    @SerializedName("marcas")
    val brands: List<String>? = null,
    @SerializedName("atributos")
    val attributes: GSGSGoogleProductItemAttributesResponse? = null,
    @SerializedName("urlImagenes")
    val images: List<String>? = null
)
