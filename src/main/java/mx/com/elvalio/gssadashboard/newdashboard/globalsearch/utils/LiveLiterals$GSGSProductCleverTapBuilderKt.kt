/*
 * The event keys of GSGSProductCleverTapBuilder, named as the Firebase builder names its own.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

/**
 * Holds one function per setter of GSGSProductCleverTapBuilder, each returning the key that setter
 * writes. The setter is named inside the function's name, between fun_ and $class.
 */
object `LiveLiterals$GSGSProductCleverTapBuilderKt` {
    /**
     * The affiliation, currency, list id and price keys have no setter in
     * GSGSProductItemsFirebaseBuilder, so only the CleverTap map can carry them.
     */
    fun `String$arg_0$call_set$fun_setAffiliation$class_GSGSProductCleverTapBuilder`(): String = "affiliation"
    /**
     * Brand, categories, creative slot, discount, id, list name, name, promotion name and variant
     * use the same keys that GSGSProductItemsFirebaseBuilder writes, so one field has one key in
     * both maps.
     */
    fun `String$arg_0$call_set$fun_setBrand$class_GSGSProductCleverTapBuilder`(): String = "item_brand"
    fun `String$arg_0$call_set$fun_setCategory$class_GSGSProductCleverTapBuilder`(): String = "item_category"
    fun `String$arg_0$call_set$fun_setCategory2$class_GSGSProductCleverTapBuilder`(): String = "item_category2"
    fun `String$arg_0$call_set$fun_setCategory3$class_GSGSProductCleverTapBuilder`(): String = "item_category3"
    fun `String$arg_0$call_set$fun_setCreativeSlot$class_GSGSProductCleverTapBuilder`(): String = "creative_slot"
    fun `String$arg_0$call_set$fun_setCurrency$class_GSGSProductCleverTapBuilder`(): String = "currency"
    fun `String$arg_0$call_set$fun_setDiscount$class_GSGSProductCleverTapBuilder`(): String = "discount"
    fun `String$arg_0$call_set$fun_setId$class_GSGSProductCleverTapBuilder`(): String = "item_id"
    fun `String$arg_0$call_set$fun_setListId$class_GSGSProductCleverTapBuilder`(): String = "item_list_id"
    fun `String$arg_0$call_set$fun_setListName$class_GSGSProductCleverTapBuilder`(): String = "item_list_name"
    fun `String$arg_0$call_set$fun_setName$class_GSGSProductCleverTapBuilder`(): String = "item_name"
    fun `String$arg_0$call_set$fun_setPrice$class_GSGSProductCleverTapBuilder`(): String = "price"
    fun `String$arg_0$call_set$fun_setPromoName$class_GSGSProductCleverTapBuilder`(): String = "promotion_name"
    fun `String$arg_0$call_set$fun_setVariant$class_GSGSProductCleverTapBuilder`(): String = "item_variant"
}
