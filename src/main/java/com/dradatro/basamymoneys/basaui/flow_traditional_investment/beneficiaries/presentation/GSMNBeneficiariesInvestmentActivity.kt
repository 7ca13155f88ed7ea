/*
 * One activity-scoped view model serves the beneficiaries screens. Folio errors from the view
 * model open the error screen through the result launcher, and the answer decides between
 * reloading and closing. Each tag method maps to one tracker call with fixed category and action
 * strings.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel.GSMNBeneficiariesInvCreatedViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.launchErrorDialog
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The beneficiaries of an investment: hosts [beneficiariesNavGraph] (the list, and the beneficiary
 * form). A failed call opens the error screen, which retries the list or leaves. It hands itself to
 * the form screens as their tag manager, as the new-investment host does.
 */
@AndroidEntryPoint
class GSMNBeneficiariesInvestmentActivity : Hilt_GSMNBeneficiariesInvestmentActivity(), GSMNTagNewInvestmentEvents {

    /**
     * Scoped to the activity, so this is the instance that the list screen receives.
     */
    val vModel: GSMNBeneficiariesInvCreatedViewModel by viewModels()

    /**
     * Registered as a property initializer, which is before the activity starts, as
     * registerForActivityResult requires. RESULT_OK reloads the beneficiaries, and any other
     * result, going back included, closes the activity.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) vModel.getBeneficiariesFormServices() else finish()
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this activity's lifecycle. Each folio that is delivered opens the error screen,
        // with a null folio passed as an empty string.
        vModel.folioError.observe(this, BeneficiariesObserver<String?> { folio -> launcher.launch(launchErrorDialog(this, folio.orEmpty())) })
    }

    @Composable
    override fun InitComposableView() {
        // The controller is remembered, so recomposition keeps the same back stack.
        SetupNavGraph(rememberNavController())
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        // Opens on the beneficiaries list.
        NavHost(navController = navHostController, startDestination = BAMNInvestmentScreen.Beneficiaries.route) {
            beneficiariesNavGraph(navHostController, this@GSMNBeneficiariesInvestmentActivity)
        }
    }

    /**
     * Reported to AppsFlyer as a tap under the investment action.
     */
    override fun tagAppFlyer(screenName: String) =
        trackEventAppsFlyer("action", "investment", "id_investment", screenName, "tap")

    override fun tagButton(screenName: String, element: String) =
        trackEventUIInteraction(GSTMEventType.Button(), "interaction", "button", screenName, element)

    override fun tagImpression(screenName: String, element: String) =
        trackEventUIInteraction(GSTMEventType.Message(), "interaction", "impression", screenName, element)

    /**
     * The same screen event with an empty custom event.
     */
    override fun tagScreen(screenName: String) = tagScreen(screenName, "")

    override fun tagScreen(screenName: String, customEvent: String) =
        trackEventScreen(GSTMEventType.Screen(), "interaction", "view", screenName, customEvent)

    /**
     * Switches are reported with the "button" element kind, the same as tagButton.
     */
    override fun tagSwitch(screenName: String, element: String) =
        trackEventUIInteraction(GSTMEventType.Switch(), "interaction", "button", screenName, element)

    /**
     * Tags the list screen by its route.
     */
    override fun track() = tagScreen(BAMNInvestmentScreen.Beneficiaries.route)

    /**
     * Tags the item at once as a button on the BeneficiaryInfo route; nothing is stored.
     */
    override fun addItemToEventArray(item: String) = tagButton(BAMNInvestmentScreen.BeneficiaryInfo.route, item)
}
