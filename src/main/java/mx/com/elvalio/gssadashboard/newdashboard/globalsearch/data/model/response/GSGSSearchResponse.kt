/*
 * Gson models of the classic search reply: a paged product block with filter categories, plus
 * operations and stores that carry Android deep-link data.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike the suggestions reply, products here is an object holding pagination and the list, not a
 * list itself.
 */
data class GSGSSearchResponse(
    @SerializedName("productos") val products: GSGSProductsResponse? = null,
    @SerializedName("operaciones") val operations: List<GSGSOperationResponse>? = null,
    @SerializedName("tiendas") val stores: List<GSGSStoreResponse>? = null
)

data class GSGSProductsResponse(
    @SerializedName("paginacion") val pagination: GSGSPaginationResponse? = null,
    @SerializedName("categoriasFiltros") val filtersCategories: List<GSGSFilterCategoriesResponse>? = null,
    @SerializedName("productos") val products: List<GSGSProductResponse>? = null
)

/**
 * Each count is nullable, so a caller working out whether more pages remain, such as page 2
 * against totalPages 5, must handle a missing value.
 */
data class GSGSPaginationResponse(
    @SerializedName("pagina") val page: Int? = null,
    @SerializedName("totalPaginas") val totalPages: Int? = null,
    @SerializedName("totalProductos") val totalProducts: Int? = null,
    @SerializedName("totalProductosPagina") val totalProductsForPage: Int? = null
)

data class GSGSFilterCategoriesResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("filtros") val filters: List<GSGSFilterResponse>? = null
)

data class GSGSFilterResponse(
    @SerializedName("id") val id: String? = null
)

/**
 * discount is this class's only non-null field: a missing key yields 0f through the default, while
 * ids, sku and prices stay null when absent.
 */
data class GSGSProductResponse(
    @SerializedName("idProducto") val productId: Int? = null,
    @SerializedName("nombre") val name: String? = null,
    @SerializedName("marca") val brand: String? = null,
    @SerializedName("sku") val sku: Int? = null,
    @SerializedName("descuento") val discount: Float = 0f,
    @SerializedName("categoria") val category: String? = null,
    @SerializedName("imagen") val image: String? = null,
    @SerializedName("precioLista") val listPrice: Double? = null,
    @SerializedName("precio") val price: Double? = null
)

/**
 * priority, and minVersion inside conditions, arrive as strings; this model does no parsing or
 * comparison.
 */
data class GSGSOperationResponse(
    @SerializedName("descripcion") val description: String? = null,
    @SerializedName("tipo") val type: String? = null,
    @SerializedName("idOrigen") val idOrigin: String? = null,
    @SerializedName("titulo") val title: String? = null,
    @SerializedName("android") val androidData: GSGSAndroidResponse? = null,
    @SerializedName("condiciones") val conditions: GSGSConditionsResponse? = null,
    @SerializedName("prioridad") val priority: String? = null
)

/**
 * A store keeps both sponsoredImage and newSponsoredImage, and either may be null.
 */
data class GSGSStoreResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("android") val androidData: GSGSAndroidResponse? = null,
    @SerializedName("nombre") val name: String? = null,
    @SerializedName("imagenPatrocinador") val sponsoredImage: String? = null,
    @SerializedName("imagenPatrocinadorNueva") val newSponsoredImage: String? = null,
    @SerializedName("prioridad") val priority: String? = null,
    @SerializedName("idFlujo") val idFlow: String? = null
)

/**
 * Shared by operations and stores; deeplink and params are raw strings and are not parsed here.
 */
data class GSGSAndroidResponse(
    @SerializedName("imagen") val image: String? = null,
    @SerializedName("deeplink") val deeplink: String? = null,
    @SerializedName("params") val params: String? = null
)

/**
 * Holds only the minimum version, as text.
 */
data class GSGSConditionsResponse(
    @SerializedName("versionMinima") val minVersion: String? = null
)
