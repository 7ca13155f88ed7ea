/*
 * Gathers a product's analytics fields into one map. Each setter writes its fixed key and returns
 * the same builder so calls chain, and build hands back what was gathered.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

/** Collects the fields of a Firebase item (a product) in one map, one fixed key per setter. */
class GSGSProductItemsFirebaseBuilder {
    /**
     * Keys are unique, so calling a setter twice keeps only the last value. A field whose setter
     * is never called is absent from the map, not stored as an empty value.
     */
    private val items = hashMapOf<String, Any>()

    fun setId(value: String) = apply { items["item_id"] = value }
    fun setName(value: String) = apply { items["item_name"] = value }
    fun setCoupon(value: String) = apply { items["coupon"] = value }
    fun setCreativeName(value: String) = apply { items["creative_name"] = value }
    fun setCreativeSlot(value: String) = apply { items["creative_slot"] = value }
    fun setDiscount(value: Int) = apply { items["discount"] = value }
    fun setBrand(value: String) = apply { items["item_brand"] = value }
    fun setCategory(value: String) = apply { items["item_category"] = value }
    fun setCategory2(value: String) = apply { items["item_category2"] = value }
    fun setCategory3(value: String) = apply { items["item_category3"] = value }
    fun setListName(value: String) = apply { items["item_list_name"] = value }
    fun setVariant(value: String) = apply { items["item_variant"] = value }
    fun setPromoId(value: String) = apply { items["promotion_id"] = value }
    fun setPromoName(value: String) = apply { items["promotion_name"] = value }
    fun setQuantity(value: Int) = apply { items["quantity"] = value }
    fun setRedeemedPoints(value: Int) = apply { items["redeemed_points"] = value }
    fun setShippingId(value: String) = apply { items["shipping_id"] = value }

    /**
     * Returns the builder's own map, typed read-only but not copied, so a setter called after
     * build still changes the map the caller already holds.
     */
    fun build(): Map<String, Any> = items
}
