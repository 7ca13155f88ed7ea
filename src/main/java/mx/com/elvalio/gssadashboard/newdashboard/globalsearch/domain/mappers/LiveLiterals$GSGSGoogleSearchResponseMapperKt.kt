/*
 * The literals of GSGSGoogleSearchResponseMapper: the categories that products leave out and that
 * mark operations, the store-id prefix that is dropped, the weekly-payment floor and the fixed values
 * of the product model.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.mappers

/**
 * No function takes arguments and the object keeps no state, so repeated calls agree, and editing
 * a return value changes every place that calls that function.
 */
object `LiveLiterals$GSGSGoogleSearchResponseMapperKt` {
    /**
     * Returns false, as do the matching functions for arguments 9, 10 and 12 below, while the one
     * for argument 6 inside listOf returns true.
     */
    fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Boolean = false
    /**
     * The only operation flag, used as the right-hand side of an equality, so flipping it to false
     * would invert which entries that test keeps.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_map$val_operations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_operations$fun_toDomain`(): Boolean = true
    fun `Boolean$arg_10$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Boolean = false
    fun `Boolean$arg_12$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Boolean = false
    /**
     * The only true flag among the product functions, and it goes into the listOf call rather than
     * to the product itself.
     */
    fun `Boolean$arg_6$call_$init$$arg_0$call_listOf$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Boolean = true
    fun `Boolean$arg_9$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Boolean = false
    /**
     * Each of these four returns false and is the operand of a not, so as given each of those
     * negations yields true.
     */
    fun `Boolean$branch$when$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Boolean = false
    fun `Boolean$branch$when$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Boolean = false
    fun `Boolean$branch$when$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Boolean = false
    fun `Boolean$branch$when$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`(): Boolean = false
    /**
     * The floor for the lessOrEqual test. The parse fallback below is the same 0.0, so a value
     * that fails to parse lands exactly on the floor: 0.0 <= 0.0 holds.
     */
    fun `Double$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_let$else$when$arg_6$call_$init$$arg_16$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Double = 0.0
    fun `Double$catch$val_num$fun_$anonymous$$arg_0$call_let$else$when$arg_6$call_$init$$arg_16$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Double = 0.0
    /**
     * Like arguments 13 and the when branch below, this Int is 0.
     */
    fun `Int$arg_11$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Int = 0
    fun `Int$arg_13$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Int = 0
    fun `Int$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): Int = 0
    /**
     * The same text as the two below: this one selects operations, and the other two exclude that
     * category from products and stores. Change all three together, or an entry can become both an
     * operation and a product, or neither.
     */
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_map$val_operations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_operations$fun_toDomain`(): String = "Operaciones"
    fun `String$arg_0$call_contains$else$when$val_tmp1_elvis_lhs$$this$call_not$cond$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): String = "Operaciones"
    fun `String$arg_0$call_contains$else$when$val_tmp1_elvis_lhs$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`(): String = "Operaciones"
    /**
     * Further category texts that products leave out, next to "Operaciones".
     */
    fun `String$arg_0$call_contains$else$when$val_tmp3_elvis_lhs$$this$call_not$branch$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): String = "Tiendas"
    fun `String$arg_0$call_contains$else$when$val_tmp5_elvis_lhs$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_$anonymous$$arg_0$call_let$else$when$val_products$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_products$fun_toDomain`(): String = "Entretenimiento"
    fun `String$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_storeId$fun_$anonymous$$arg_0$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`(): String = "tienda-"
    /**
     * Must equal the prefix passed to replace, or ids that pass this test would keep their prefix.
     */
    fun `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_storeId$fun_$anonymous$$arg_0$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`(): String = "tienda-"
    /**
     * Fixed text given to each operation built; it is separate from the "Operaciones" category
     * that selects them.
     */
    fun `String$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$val_operations$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_operations$fun_toDomain`(): String = "operacion"
    /**
     * The replacement is empty, so the prefix is deleted and "tienda-42" becomes "42". replace
     * removes every occurrence, not only the leading one.
     */
    fun `String$arg_1$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_storeId$fun_$anonymous$$arg_0$call_map$val_stores$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_stores$fun_toDomain`(): String = ""
}
