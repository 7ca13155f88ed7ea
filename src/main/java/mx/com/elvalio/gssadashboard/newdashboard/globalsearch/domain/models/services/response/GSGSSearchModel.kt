/*
 * Domain shapes of a search answer: products with suppliers and a financing quote, stores,
 * operations and price filters, nullable wherever the answer may leave them out. A product splits
 * its category path into up to three levels on each read. A store decides how it opens from its
 * flow id.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

/** The search's result in domain form; banners and home come from other sources. */
data class GSGSSearchModel(
    val products: GSGSProductsModel?,
    val operations: GSGSOperationListModel?,
    val stores: GSGSStoreListModel?,
    val banners: Any?,
    val home: Any?
)

data class GSGSProductModel(
    val productId: Int,
    val isFavorite: Boolean,
    val url: String?,
    val category: String?,
    val name: String?,
    val image: String?,
    val brand: String?,
    val description: String?,
    val suppliers: List<GSGSSuppliersModel>?,
    val isSponsored: Boolean,
    val hasFreeShipping: Boolean,
    val discount: Int,
    val isNew: Boolean,
    val rating: Int,
    val promotion: String?,
    val sku: Int?,
    val mainQuote: GSGSMainQuoteModel?
) {
    /** The levels of [category], written "level 1 > level 2 > level 3". */
    private val categories get() = category.orEmpty().split(">").map { it.trim() }
    /**
     * Recomputed on every read, and a missing level reads as "": the category "A > B" gives "A",
     * "B" and "". A null category gives "" for all three.
     */
    val category1 get() = categories.getOrElse(0) { "" }
    val category2 get() = categories.getOrElse(1) { "" }
    val category3 get() = categories.getOrElse(2) { "" }
    /**
     * Never null: a missing promotion reads as "".
     */
    val promoForTag get() = promotion.orEmpty()
}

/**
 * isMain is the only field that cannot be null.
 */
data class GSGSSuppliersModel(
    val id: String?,
    val name: String?,
    val listPrice: Double?,
    val stock: Int?,
    val deliveryTime: String?,
    val price: Double?,
    val isMain: Boolean
)

data class GSGSMainQuoteModel(
    val id: String?,
    val term: Int?,
    val rate: Double?,
    val downPayment: Double?,
    val biweeklyPayment: Double?,
    val monthlyPayment: Double?,
    val weeklyPayment: Double?,
    val total: Double?,
    val supplierId: String?,
    val description: String?
)

/**
 * An empty idFlow counts as a missing one. toPDPParams always has KEY_PARAMS, which holds "" when
 * androidData or its params is missing.
 */
data class GSGSStoreModel(
    val id: String?,
    val androidData: GSGSAndroidModel?,
    val name: String?,
    val sponsoredImage: String?,
    val newSponsoredImage: String?,
    val priority: Int?,
    val idFlow: String?
) {
    /** A store with a section of the dashboard opens there; the others open their own flow. */
    val isLocalNavigation get() = !idFlow.isNullOrEmpty()

    /** The parameters of the store's own flow. */
    fun toPDPParams(): Map<String, String> = mapOf("KEY_PARAMS" to androidData?.params.orEmpty())
}

data class GSGSStoreListModel(val stores: List<GSGSStoreModel>)

data class GSGSOperationModel(
    val description: String?,
    val type: String?,
    val idOrigin: String?,
    val title: String?,
    val androidData: GSGSAndroidModel?,
    val conditions: GSGSConditionsModel?,
    val priority: Int?
)

data class GSGSOperationListModel(val operations: List<GSGSOperationModel>)

data class GSGSAndroidModel(val image: String?, val deeplink: String?, val params: String?)

data class GSGSConditionsModel(val minVersion: String?)

/**
 * A null filters list is kept apart from an empty one.
 */
data class GSGSFilterCategoriesModel(val id: String?, val filters: List<GSGSFilterModel>?)

data class GSGSFilterModel(val id: String?, val name: String?)

/** The token of a first page: none. */
val stringParamNextPageToken = ""
