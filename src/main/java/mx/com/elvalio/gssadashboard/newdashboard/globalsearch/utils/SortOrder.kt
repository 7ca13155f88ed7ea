/*
 * Lists the classic search's sort orders, each pairing a display label with a numeric code. Both
 * values come from accessor functions of LiveLiterals$GSGSOrderingKt, one per entry and argument,
 * and are read when the enum class initializes its entries.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

/** The classic search's sort orders: a label and the order's code. */
enum class SortOrder(val label: String, val type: Int) {
    /**
     * The label is the first constructor argument and the code the second. Each accessor's name
     * spells out the entry and the argument it feeds, so a new entry needs its own pair of
     * accessors.
     */
    PRICE_DESC(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_PRICE_DESC$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_PRICE_DESC$class_SortOrder`()),
    /**
     * The _SHOPINBAZ variants exist only for the price and release orders. NAME and DISCOUNT have
     * a single entry per direction.
     */
    PRICE_DESC_SHOPINBAZ(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_PRICE_DESC_SHOPINBAZ$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_PRICE_DESC_SHOPINBAZ$class_SortOrder`()),
    PRICE_ASC(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_PRICE_ASC$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_PRICE_ASC$class_SortOrder`()),
    PRICE_ASC_SHOPINBAZ(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_PRICE_ASC_SHOPINBAZ$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_PRICE_ASC_SHOPINBAZ$class_SortOrder`()),
    NAME_DESC(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_NAME_DESC$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_NAME_DESC$class_SortOrder`()),
    NAME_ASC(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_NAME_ASC$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_NAME_ASC$class_SortOrder`()),
    RELEASE_DESC(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_RELEASE_DESC$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_RELEASE_DESC$class_SortOrder`()),
    RELEASE_DESC_SHOPINBAZ(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_RELEASE_DESC_SHOPINBAZ$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_RELEASE_DESC_SHOPINBAZ$class_SortOrder`()),
    DISCOUNT_DESC(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_DISCOUNT_DESC$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_DISCOUNT_DESC$class_SortOrder`()),
    DISCOUNT_ASC(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_DISCOUNT_ASC$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_DISCOUNT_ASC$class_SortOrder`()),
    /**
     * NONE_TYPE is declared last, so its ordinal is 10 and values() ends with it. Reordering the
     * entries changes their ordinals but not their type codes, which are passed explicitly.
     */
    NONE_TYPE(`LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_NONE_TYPE$class_SortOrder`(), `LiveLiterals$GSGSOrderingKt`.`Int$arg_1$call_$init$$entry_NONE_TYPE$class_SortOrder`())
}
