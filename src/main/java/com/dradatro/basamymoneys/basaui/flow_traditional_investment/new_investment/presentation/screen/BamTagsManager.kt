package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTracker

/** The beneficiary list's analytics: events and screen views, sent to the app's tracker. */
class BamTagsManager private constructor() {
    fun trackEvent(eventName: String, nonInteraction: Boolean, vararg properties: String?) =
        GSTMTracker.track(GSTMEventType.Button(), properties.withIndex().associate { (i, value) -> "custom_prop_${i + 1}" to value } +
            ("non_interaction" to nonInteraction.toString()), eventName)

    fun trackView(viewName: String, url: String) =
        GSTMTracker.track(GSTMEventType.Screen(), mapOf("url" to url), viewName)

    companion object {
        val instance = BamTagsManager()
    }
}

/** The custom properties' keys of a tag. */
enum class TagEvent(val value: String) {
    CUSTOM_PROP_1("custom_prop_1"),
    CUSTOM_PROP_2("custom_prop_2"),
    CUSTOM_PROP_3("custom_prop_3")
}

/** The keys of the continue tag's properties. */
object Constants {
    const val EVENT = "event"
    const val FINISHED_PROCESS = "finished_process"
}

/** The routes that the beneficiary list opens. */
sealed class Routes(val route: String) {
    object AddBeneficiariesTradicionalInvestment : Routes("beneficiary_form")
    object InvestmentAgreement : Routes(BAMNInvestmentScreen.Summary.route)
}

/** The beneficiary form's route for the beneficiary [id]. */
fun routeEditBeneficiarie(id: String) = "beneficiary_form" + navigateRouteSeparator + "benficiary_id" + navigateIdSeparator + id
