/*
 * Gson model of the suggestions reply: product, operation, store and entertainment suggestions.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a key absent from the JSON leaves that list or object null.
 */
data class GSGSSuggestionsResult(
    @SerializedName("productos") val products: List<GSGSProductData>? = null,
    @SerializedName("operaciones") val operations: List<GSGSOperationData>? = null,
    @SerializedName("tiendas") val stores: List<GSGSStoreData>? = null,
    @SerializedName("entretenimiento") val entertainment: GSGSEntertainmentSuggestions? = null
)

data class GSGSOperationData(
    @SerializedName("sugerencia") val suggestion: String? = null,
    @SerializedName("tipo") val type: String? = null
)

/**
 * productsFound arrives as text, not as a number.
 */
data class GSGSProductData(
    @SerializedName("sugerencia") val suggestion: String? = null,
    @SerializedName("productosEncontrados") val productsFound: String? = null
)

/**
 * type is kept as raw text; nothing here restricts its values.
 */
data class GSGSStoreData(
    @SerializedName("id") val id: String? = null,
    @SerializedName("titulo") val title: String? = null,
    @SerializedName("tipo") val type: String? = null
)
