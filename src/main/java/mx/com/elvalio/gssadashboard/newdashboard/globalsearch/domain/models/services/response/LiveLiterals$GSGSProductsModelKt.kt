/*
 * The literals of GSGSProductsModel.getMaxAndMinPrice: the price filter categories, whose filter ids
 * read "precio_<amount>", and the joiners of the range's id and name.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

/**
 * Every function returns one constant. The Max and Min pairs are separate functions with equal
 * values, so both filters change only when both are edited.
 */
object `LiveLiterals$GSGSProductsModelKt` {
    /**
     * Index 1 after splitting on "_" picks the amount: "precio_500" splits into ["precio", "500"]
     * and yields "500". An id with no "_" yields null here, and mapNotNull drops it.
     */
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$val_valoresIdFiltroMax$fun_getMaxAndMinPrice$class_GSGSProductsModel`(): Int = 1
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$val_valoresIdFiltroMin$fun_getMaxAndMinPrice$class_GSGSProductsModel`(): Int = 1
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$val_valoresIdFiltroMax$fun_getMaxAndMinPrice$class_GSGSProductsModel`(): String = "_"
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_mapNotNull$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$val_valoresIdFiltroMin$fun_getMaxAndMinPrice$class_GSGSProductsModel`(): String = "_"
    /**
     * Goes between the two amounts in the range's id, while " - " goes between them in its name,
     * so amounts 100 and 500 read "100_500" and "100 - 500".
     */
    fun `String$1$str$arg_0$call_$init$$fun_getMaxAndMinPrice$class_GSGSProductsModel`(): String = "_"
    fun `String$1$str$arg_1$call_$init$$fun_getMaxAndMinPrice$class_GSGSProductsModel`(): String = " - "
    /**
     * The Max and Min filters both match this same category name.
     */
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_valoresIdFiltroMax$fun_getMaxAndMinPrice$class_GSGSProductsModel`(): String = "precioMinimo"
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_valoresIdFiltroMin$fun_getMaxAndMinPrice$class_GSGSProductsModel`(): String = "precioMinimo"
}
