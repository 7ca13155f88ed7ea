package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags

/**
 * The analytics tags of the new-investment flow; the flow's host Activity implements them and hands
 * itself to the screens.
 */
interface GSMNTagNewInvestmentEvents {
    fun tagAppFlyer(screenName: String)
    fun tagButton(screenName: String, element: String)
    fun tagImpression(screenName: String, element: String)
    fun tagScreen(screenName: String)
    fun tagScreen(screenName: String, customEvent: String)
    fun tagSwitch(screenName: String, element: String)
    fun onClickPostalCodeWhat()
}
