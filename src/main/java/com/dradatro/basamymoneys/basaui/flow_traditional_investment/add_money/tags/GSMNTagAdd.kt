/*
 * Declares tagging calls that each take a screen name, plus the element, error folio and message,
 * custom event, or success amount and account to record.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags

interface GSMNTagAdd {

    fun tagScreen(screenName: String)
    fun tagImpression(screenName: String, element: String)
    fun tagSwitch(screenName: String, element: String)
    fun tagButton(screenName: String, element: String)
    fun tagError(screenName: String, folio: String, errorMessage: String)

    fun tagScreenCleverTap(screenName: String, customEvent: String)

    /**
     * Amount and account arrive as strings, so implementations receive them already formatted.
     */
    fun tagScreenSuccess(screenName: String, amount: String, account: String)

    fun commonTagSendEvent(eventAction: String, elementName: String? = null, elementID: String, container: String? = null, text: String? = null)
}
