/*
 * Records an analytics screen view and then one impression on that screen, passing the given names
 * and value unchanged to the tag manager.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

/**
 * Method in charge of tagging the screen and an impression inside it
 * @param tagManager GSMNTagNewInvestmentEvents
 * @param screenName name of the tagged screen
 * @param impressionName name of the tagged impression
 * @param impressionValue value of the tagged impression
 */
fun tagBeneficiaryScreen(
    tagManager: GSMNTagNewInvestmentEvents,
    screenName: String,
    impressionName: String,
    impressionValue: String
) {
    // The screen is tagged first so that the impression call below always follows it in the same
    // order.
    tagManager.tagScreen(screenName)
    // The impression name and value go through as given, with no checks for empty strings.
    tagManager.tagImpression(impressionName, impressionValue)
}
