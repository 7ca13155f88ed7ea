/*
 * Holds one page of global search results in domain form: optional pagination, optional filter
 * categories, optional price range strings and a non-null product list. getMaxAndMinPrice reads
 * prices out of the filter ids rather than from the products. It keeps the categories whose id
 * matches a fixed constant, splits each filter id on a fixed separator, and parses the piece at a
 * fixed index as a Float. The lowest of these values is paired with the highest value from a
 * second constant category to build one GSGSFilterModel.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

data class GSGSProductsModel(
    val pagination: GSGSPaginationModel?,
    val filtersCategories: List<GSGSFilterCategoriesModel>?,
    val priceRanges: List<String>? = null,
    val products: List<GSGSProductModel>
) {
    /**
     * Null whenever pagination is null, so callers must handle a missing page count.
     */
    val totalPages
        get() = pagination?.totalPages

    // Lowest value from the minimum price filters and highest from the maximum ones, joined into a range
    fun getMaxAndMinPrice(): GSGSFilterModel? {
        // Filters with a null id, or whose split lacks the indexed piece, are dropped by
        // mapNotNull; a piece that isn't numeric makes toFloat throw NumberFormatException.
        val minPriceList = filtersCategories?.filter {
            it.id == `LiveLiterals$GSGSProductsModelKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_valoresIdFiltroMin$fun_getMaxAndMinPrice$class_GSGSProductsModel`()
        }?.flatMap { category ->
            category.filters?.mapNotNull { filter ->
                filter.id?.split(`LiveLiterals$GSGSProductsModelKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$val_valoresIdFiltroMin$fun_getMaxAndMinPrice$class_GSGSProductsModel`())
                    ?.getOrNull(`LiveLiterals$GSGSProductsModelKt`.`Int$arg_0$call_getOrNull$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$val_valoresIdFiltroMin$fun_getMaxAndMinPrice$class_GSGSProductsModel`())?.toFloat()
            }.orEmpty()
        }

        // Returns null when filtersCategories is null or no minimum could be parsed, so the
        // maximum list is then never built.
        val minPrice = minPriceList?.minOrNull() ?: return null

        val maxPriceList = filtersCategories?.filter {
            it.id == `LiveLiterals$GSGSProductsModelKt`.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_valoresIdFiltroMax$fun_getMaxAndMinPrice$class_GSGSProductsModel`()
        }?.flatMap { category ->
            category.filters?.mapNotNull { filter ->
                filter.id?.split(`LiveLiterals$GSGSProductsModelKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$val_valoresIdFiltroMax$fun_getMaxAndMinPrice$class_GSGSProductsModel`())
                    ?.getOrNull(`LiveLiterals$GSGSProductsModelKt`.`Int$arg_0$call_getOrNull$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$val_valoresIdFiltroMax$fun_getMaxAndMinPrice$class_GSGSProductsModel`())?.toFloat()
            }.orEmpty()
        }

        // Same early return for the maximum side, so a result always has both ends.
        val maxPrice = maxPriceList?.maxOrNull() ?: return null

        // Both arguments are the minimum, a constant joiner and the maximum; min 100f and max 500f
        // give "100.0", the joiner, then "500.0".
        return GSGSFilterModel(
            "$minPrice${`LiveLiterals$GSGSProductsModelKt`.`String$1$str$arg_0$call_$init$$fun_getMaxAndMinPrice$class_GSGSProductsModel`()}$maxPrice",
            "$minPrice${`LiveLiterals$GSGSProductsModelKt`.`String$1$str$arg_1$call_$init$$fun_getMaxAndMinPrice$class_GSGSProductsModel`()}$maxPrice"
        )
    }
}
