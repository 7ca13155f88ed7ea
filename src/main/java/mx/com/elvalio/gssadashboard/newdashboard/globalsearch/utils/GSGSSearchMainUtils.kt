/*
 * Handles taps in global search. onStoreClick does one of three things: it closes the current
 * activity with a result, starts the dashboard activity, or sends a navigation event through the
 * view model. tagProduct builds two analytics payloads for the same product and sends each one as
 * a Track event. priorityToInt parses an optional numeric string.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDADashboardTracker
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.findActivity
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSProductModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSStoreModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchEvents
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchViewModel

fun onStoreClick(
    viewModel: GSGSSearchViewModel,
    context:Context,
    storeModel: GSGSStoreModel
    ) {
    // Local stores are handled with intents here. Other stores go to the view model as a
    // navigation event that carries the store's PDP parameters.
    if (storeModel.isLocalNavigation) {

        if (haveCloseGlobalSearchAndGoToBank()) {
            // If the context does not resolve to an activity, nothing happens: no result is set
            // and nothing is started.
            context.findActivity()?.let { activity ->
                val result = Intent().apply {
                    putExtra(
                        "close_dash_and_go_to_bank",
                        LiveLiterals.GSGSSearchMainUtilsKt.booleanCloseDashAndGoToBank)
                }
                // The result is set before finish so that it is delivered along with the finishing
                // activity.
                activity.setResult(Activity.RESULT_OK, result)
                activity.finish()
            }
        } else {
            val intentLocal = Intent().apply {
                // Targets the dashboard activity by class name. The store's idFlow goes in the
                // "section" extra and is null when the store has none.
                setClassName(context, GSDADashboardActivity::class.java.name)
                putExtra("section", storeModel.idFlow)
                putExtra(
                    LiveLiterals.GSGSSearchMainUtilsKt.stringExtraKey,
                    LiveLiterals.GSGSSearchMainUtilsKt.stringExtraValue
                )
            }
            context.startActivity(intentLocal)
        }
    } else {
        viewModel.handleEvent(
            GSGSSearchEvents.Navigate(
                "GSIFSA",
                storeModel.toPDPParams()
            )
        )
    }
}

/**
 * Converts a priority string into an [Int], returning null if the string is
 * null, empty, non-numeric, or overflows.
 */
fun String?.priorityToInt(): Int? = if (isNullOrEmpty()) null else {
    // For example, "42" yields 42, while "3000000000" exceeds the Int range, throws and yields
    // null.
    try {
        toInt()
    } catch (_: Exception) {
        null
    }
}

/**
 * Sends the CleverTap map under "select_item" first and the Firebase payload second, both through
 * the view model. Neither call passes an origin, so that key stays unset.
 */
fun tagProduct(viewModel: GSGSSearchViewModel, product: GSGSProductModel, screenName:String, subtitle:String){
    val builderCT = buildCleverTapProductTag(
        screenName = screenName,
        subtitle = subtitle,
        product = product
    )
    viewModel.handleEvent(GSGSSearchEvents.Track(GSDADashboardTracker.OnlyCleverTap(builderCT, "select_item")))

    val builderFB = buildFirebaseProductTag(
        screenName = screenName,
        subtitle = subtitle,
        product = product
    )
    viewModel.handleEvent(GSGSSearchEvents.Track(builderFB))
}
