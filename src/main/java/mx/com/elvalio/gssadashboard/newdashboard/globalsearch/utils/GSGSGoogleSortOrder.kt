/*
 * Defines the GSGSGoogleSortOrder choices, each pairing a label with a type string taken from
 * accessors.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

/**
 * The accessors run once, when the enum class is initialized, so each entry keeps the strings it
 * received then. NONE exists but getGoogleSortingOptions leaves it out.
 */
enum class GSGSGoogleSortOrder(val label: String, val type: String) {
    PRICE_DESC(
        `LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_PRICE_DESC$class_GSGSGoogleSortOrder`(),
        `LiveLiterals$GSGSOrderingKt`.`String$arg_1$call_$init$$entry_PRICE_DESC$class_GSGSGoogleSortOrder`()
    ),
    PRICE_ASC(
        `LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_PRICE_ASC$class_GSGSGoogleSortOrder`(),
        `LiveLiterals$GSGSOrderingKt`.`String$arg_1$call_$init$$entry_PRICE_ASC$class_GSGSGoogleSortOrder`()
    ),
    NONE(
        `LiveLiterals$GSGSOrderingKt`.`String$arg_0$call_$init$$entry_NONE$class_GSGSGoogleSortOrder`(),
        `LiveLiterals$GSGSOrderingKt`.`String$arg_1$call_$init$$entry_NONE$class_GSGSGoogleSortOrder`()
    )
}
