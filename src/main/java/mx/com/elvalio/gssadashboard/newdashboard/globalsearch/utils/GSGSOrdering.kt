/*
 * Returns fixed lists of sort options; each call builds a new list in the order written.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

/**
 * Only the two price orders are returned, so NONE is never offered here.
 */
fun getGoogleSortingOptions(): List<GSGSGoogleSortOrder> {
    return listOf(
        GSGSGoogleSortOrder.PRICE_DESC,
        GSGSGoogleSortOrder.PRICE_ASC,
    )
}

fun getSortingOptions(): List<SortOrder> = listOf(
    SortOrder.PRICE_ASC_SHOPINBAZ,
    SortOrder.RELEASE_DESC_SHOPINBAZ,
    SortOrder.PRICE_DESC_SHOPINBAZ,
    SortOrder.DISCOUNT_DESC,
    SortOrder.DISCOUNT_ASC
)

fun getSortingOptionsBaz(): List<SortOrder> = listOf(
    SortOrder.PRICE_DESC,
    SortOrder.PRICE_ASC,
    SortOrder.NAME_DESC,
    SortOrder.NAME_ASC,
    SortOrder.RELEASE_DESC,
    SortOrder.DISCOUNT_DESC,
    SortOrder.DISCOUNT_ASC
)
