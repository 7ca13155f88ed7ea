/*
 * Collects event properties into one map through chained setters, then hands the map out with
 * build(). Each setter writes one key and returns the same builder. Five setters use fixed string
 * keys and the rest take their key from an accessor object. All setters share one HashMap, so
 * calling a setter twice for the same key keeps only the last value.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

class GSGSProductCleverTapBuilder {
    /**
     * Values are stored as Any, so the Float setters keep Float values and the other setters keep
     * Strings; nothing here converts them.
     */
    private val hashMap = HashMap<String, Any>()

    /**
     * Returns the backing map itself, not a copy, so setters called after build() still change the
     * map the caller already holds.
     */
    fun build(): HashMap<String, Any> = hashMap

    /**
     * Example chain: setName("X").setPrice(9.5f).build() gives a map with two entries, the String
     * X and the Float 9.5, each under the key its accessor returns.
     */
    fun setAffiliation(affiliation: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setAffiliation$class_GSGSProductCleverTapBuilder`()] = affiliation
        return this
    }

    fun setBrand(brand: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setBrand$class_GSGSProductCleverTapBuilder`()] = brand
        return this
    }

    /**
     * setCategory, setCategory2 and setCategory3 each take their key from a separate accessor. If
     * those accessors return the same text, later calls overwrite earlier ones.
     */
    fun setCategory(category: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setCategory$class_GSGSProductCleverTapBuilder`()] = category
        return this
    }

    fun setCategory2(category: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setCategory2$class_GSGSProductCleverTapBuilder`()] = category
        return this
    }

    fun setCategory3(category: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setCategory3$class_GSGSProductCleverTapBuilder`()] = category
        return this
    }

    fun setCreativeSlot(creativeSlot: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setCreativeSlot$class_GSGSProductCleverTapBuilder`()] = creativeSlot
        return this
    }

    fun setCurrency(currency: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setCurrency$class_GSGSProductCleverTapBuilder`()] = currency
        return this
    }

    /**
     * The discount is stored exactly as passed, with no scaling or rounding, so 0.15f and 15f stay
     * distinct values.
     */
    fun setDiscount(discount: Float): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setDiscount$class_GSGSProductCleverTapBuilder`()] = discount
        return this
    }

    /**
     * Uses a fixed key rather than an accessor, so this key cannot change while the app runs,
     * unlike the accessor-based ones.
     */
    fun setEventName(eventName: String): GSGSProductCleverTapBuilder {
        hashMap["event_name"] = eventName
        return this
    }

    fun setFlow(flow: String): GSGSProductCleverTapBuilder {
        hashMap["flow"] = flow
        return this
    }

    fun setId(id: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setId$class_GSGSProductCleverTapBuilder`()] = id
        return this
    }

    fun setListId(listId: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setListId$class_GSGSProductCleverTapBuilder`()] = listId
        return this
    }

    fun setListName(listName: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setListName$class_GSGSProductCleverTapBuilder`()] = listName
        return this
    }

    fun setName(name: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setName$class_GSGSProductCleverTapBuilder`()] = name
        return this
    }

    fun setOrigin(origin: String): GSGSProductCleverTapBuilder {
        hashMap["origin"] = origin
        return this
    }

    fun setPrice(amount: Float): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setPrice$class_GSGSProductCleverTapBuilder`()] = amount
        return this
    }

    fun setPromoName(promotionName: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setPromoName$class_GSGSProductCleverTapBuilder`()] = promotionName
        return this
    }

    fun setScreenName(screen: String): GSGSProductCleverTapBuilder {
        hashMap["screen_name"] = screen
        return this
    }

    fun setSection(section: String): GSGSProductCleverTapBuilder {
        hashMap["section"] = section
        return this
    }

    /**
     * Like every setter it returns this, so it may sit anywhere in the chain before build().
     */
    fun setVariant(variant: String): GSGSProductCleverTapBuilder {
        hashMap[`LiveLiterals$GSGSProductCleverTapBuilderKt`.`String$arg_0$call_set$fun_setVariant$class_GSGSProductCleverTapBuilder`()] = variant
        return this
    }
}
