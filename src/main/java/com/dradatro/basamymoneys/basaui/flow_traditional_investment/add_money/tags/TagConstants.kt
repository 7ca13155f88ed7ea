/*
 * Fixed strings for the add-money flow's tags. Being const, each one is inlined where it is used.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags

/** The names of the add-money flow's analytics events. */
object TagConstants {
    const val TAG_ACTION_CLICK = "click"
    const val TAG_ACTION_VIEW = "view"
    const val TAG_ELEMENT_BTN = "button"
    const val TAG_ELEMENT_NAME_INVEST = "inversion"
    const val TAG_CONTAINER_SNACKBAR = "snackbar"
    const val TAG_SCREEN_SELECT_ACCOUNT = "inversion/cuenta"
}
