/*
 * Runs the whole new-investment flow inside one Compose activity. On composition it requests
 * location, hands the summary view model's controlLottie to the base activity, and builds a
 * navigation graph covering onboarding, calculator, contract, account selection, beneficiaries,
 * summary, ticket and error screens. Non-null error folios from three view models open an error
 * activity through a result launcher. When that activity returns OK, a failed transfer is retried;
 * any other handled result closes the flow. The tagging interfaces are implemented by forwarding
 * to the base activity's tracking calls with fixed tag values.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.dradatro.basamymoneys.basaui.basabase.getLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentContractViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNOnBoardingNewInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagBeneficiaries
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

@AndroidEntryPoint
internal class BAMNNewInvestmentActivity
    : Hilt_BAMNNewInvestmentActivity(),
    GSMNTagNewInvestmentEvents, GSMNTagBeneficiaries {
    // Scoped to the activity by viewModels(), so the instances outlive configuration changes, and
    // the ones observed here are the same ones the result launcher reads later.
    private val amountInvestmentViewModel: GSMNAmountInvestmentViewModel by viewModels()
    private val summaryInvestmentViewModel: GSMNSummaryInvestmentViewModel by viewModels()
    private val contractInvViewModel: GSMNInvestmentContractViewModel by viewModels()
    private val onBoardingViewModel: GSMNOnBoardingNewInvestmentViewModel by viewModels()

    @Composable
    override fun InitComposableView() {
        // This sits in a composable body, so it runs again on every recomposition of
        // InitComposableView, not only once.
        getLocation(activity = this)
        controlLottie(controlLottie = summaryInvestmentViewModel.controlLottie)
        // rememberNavController keeps the same controller across recompositions, so the back stack
        // is not reset when this function recomposes.
        SetupNavGraph(navHostController = rememberNavController())
        // The observers are bound to this activity's lifecycle, so LiveData delivers a folio only
        // while the activity is at least started.
        LaunchedEffect(Unit) { observerErrors() }
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {

        // The root graph is named "root" and always opens on OnBoarding, so every entry into this
        // activity starts the flow from the beginning.
        NavHost(
            navController = navHostController,
            startDestination = BAMNInvestmentScreen.OnBoarding.route,
            route = "root"
        ) {
            composable(
                route = BAMNInvestmentScreen.OnBoarding.route
            ) {
                OnBoardingContent(
                    activity = this@BAMNNewInvestmentActivity,
                    navHostController = navHostController
                )
            }

            composable(
                route = BAMNInvestmentScreen.OnBoardingAsDialog.route
            ) {
                OnBoardingAsDialogContent(
                    activity = this@BAMNNewInvestmentActivity,
                    navHostController = navHostController
                )
            }

            // from_summary is an optional query argument that defaults to false. A plain
            // Calculator route yields false, while Calculator.route + "?from_summary=true" yields
            // true.
            composable(
                route = BAMNInvestmentScreen.Calculator.route + "?from_summary={from_summary}",
                arguments = listOf(
                    navArgument("from_summary") {
                        type = NavType.BoolType
                        defaultValue = false
                    }
                )
            ) { navBackStackEntry ->

                CalculatorContent(
                    activity = this@BAMNNewInvestmentActivity,
                    navHostController = navHostController
                )
            }

            composable(
                route = BAMNInvestmentScreen.Contract.route
            ) {

                ContractContent(
                    activity = this@BAMNNewInvestmentActivity,
                    navHostController = navHostController
                )
            }

            // This takes the same optional from_summary flag as the calculator, with false when
            // the query part is absent.
            composable(
                route = BAMNInvestmentScreen.SelectAccount.route + "?from_summary={from_summary}",
                arguments = listOf(
                    navArgument("from_summary") {
                        type = NavType.BoolType
                        defaultValue = false
                    }
                )
            ){
                SelectAccountContent(
                    activity = this@BAMNNewInvestmentActivity,
                    navHostController = navHostController
                )
            }

            composable(
                route = BAMNInvestmentScreen.Beneficiaries.route
            ) {
                BeneficiariesContent(
                    activity = this@BAMNNewInvestmentActivity,
                    navHostController = navHostController
                )
            }

            // Nested graph for the beneficiary form
            navigation(
                startDestination = BAMNInvestmentScreen.BeneficiaryInfo.route,
                route = "beneficiary_form?benficiary_id={benficiary_id}"
            ) {

                // benficiary_id is nullable with no default, so reaching this screen without the
                // id gives null. The spelling must match the graph's route exactly or the value is
                // not bound.
                composable(
                    route = BAMNInvestmentScreen.BeneficiaryInfo.route,
                    arguments = listOf(
                        navArgument("benficiary_id") {
                            type = NavType.StringType
                            nullable = true
                        }
                    )
                ) {
                    BeneficiaryInfoContent(
                        activity = this@BAMNNewInvestmentActivity,
                        navHostController = navHostController
                    )
                }

                // The address screen declares its own benficiary_id query parameter, so navigation
                // to it must append "?benficiary_id=..." to the address route to carry the id
                // forward.
                composable(
                    route = BAMNInvestmentScreen.BeneficiaryAddress.route + "?benficiary_id={benficiary_id}",
                    arguments = listOf(
                        navArgument("benficiary_id") {
                            type = NavType.StringType
                            nullable = true
                        }
                    )
                ) {
                    BeneficiaryAddressContent(
                        activity = this@BAMNNewInvestmentActivity,
                        navHostController = navHostController
                    )
                }
            }

            composable(
                route = BAMNInvestmentScreen.Summary.route
            ) {
                SummaryContent(
                    activity = this@BAMNNewInvestmentActivity,
                    navHostController = navHostController
                )
            }

            // success_folio is a nullable string passed as a query parameter. The ticket content
            // gets no nav controller, so it cannot navigate inside this graph.
            composable(
                route = BAMNInvestmentScreen.Ticket.route + "?success_folio={success_folio}",
                arguments = listOf(
                    navArgument("success_folio") {
                        type = NavType.StringType
                        nullable = true
                    }
                )
            ) {
                TicketContent(
                    activity = this@BAMNNewInvestmentActivity
                )
            }

            composable(
                route = BAMNInvestmentScreen.BeneficiariesError.route
            ) {
                BeneficiariesErrorContent(
                    activity = this@BAMNNewInvestmentActivity,
                    navHostController = navHostController
                )
            }
        }
    }

    // Watches the folioError LiveData of the amount, summary and contract view models. A null
    // value is ignored, and each non-null value opens one error screen.
    fun observerErrors() {
        amountInvestmentViewModel.folioError.observe(this) { folioError ->
            folioError?.let { launchErrorDialog(it) }
        }

        summaryInvestmentViewModel.folioError.observe(this) { folioError ->
            folioError?.let { launchErrorDialog(it) }
        }

        contractInvViewModel.folioError.observe(this) { folioError ->
            folioError?.let { launchErrorDialog(it) }
        }
    }

    // The folio is turned into an error model and put under "KEY_PARAMS". The intent goes through
    // launcher rather than startActivity so that the error screen's result code reaches the
    // handler below.
    private fun launchErrorDialog(folioError: String) {
        val int = Intent(this, GSVTErrorActivity::class.java)
        int.putExtra("KEY_PARAMS", folioError.getErrorModel())
        launcher.launch(int)
    }

    // On session timeout the onboarding view model erases the local database and finishes this
    // activity.
    override fun onTimeOut() {
        onBoardingViewModel.ereaseDatabaseAndFinishActivity(activity = this)
    }

    // Every AppsFlyer event from this flow is sent as an "action" named "investment" with value
    // "id_investment" and tag "tap". Only the screen name varies.
    override fun tagAppFlyer(screenName: String) {
        trackEventAppsFlyer(
            eventType = "action",
            appsFlyerName = "investment",
            appsFlyerValue = "id_investment",
            currentScreenName = screenName,
            tagName = "tap"
        )
    }

    // Button taps use the Button event type with tag "interaction"/"button", carrying the screen
    // and element names.
    override fun tagButton(screenName: String, element: String) {
        trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            tagType = "interaction",
            tagName = "button",
            currentScreenName = screenName,
            elementName = element
        )
    }

    // Impressions are sent as Message events tagged "impression".
    override fun tagImpression(screenName: String, element: String) {
        trackEventUIInteraction(
            eventType = GSTMEventType.Message(),
            tagType = "interaction",
            tagName = "impression",
            currentScreenName = screenName,
            elementName = element
        )
    }

    override fun tagScreen(screenName: String) {
        trackEventScreen(
            eventType = GSTMEventType.Screen(),
            tagType = "interaction",
            tagName = "view",
            currentScreenName = screenName
        )
    }

    // An empty customEvent selects the overload without it, so tagScreen("x", "") sends the same
    // event as tagScreen("x").
    override fun tagScreen(screenName: String, customEvent: String) {
        if (customEvent.isNotEmpty()){
            trackEventScreen(
                eventType = GSTMEventType.Screen(),
                tagType = "interaction",
                tagName = "view",
                currentScreenName = screenName,
                customEvent
            )
        }else{
            trackEventScreen(
                eventType = GSTMEventType.Screen(),
                tagType = "interaction",
                tagName = "view",
                currentScreenName = screenName
            )
        }
    }

    // Switches use the Switch event type but share the "button" tag name with tagButton.
    override fun tagSwitch(screenName: String, element: String) {
        trackEventUIInteraction(
            eventType = GSTMEventType.Switch(),
            tagType = "interaction",
            tagName = "button",
            currentScreenName = screenName,
            elementName = element
        )
    }

    override fun track() = tagScreen(BAMNInvestmentScreen.Calculator.route)

    // The beneficiary form's items, each sent with those tagged before it in this flow.
    private val eventArray = mutableListOf<String>()

    override fun addItemToEventArray(item: String) {
        eventArray.add(item)
        trackEventUIInteraction(GSTMEventType.Button(), "interaction", "button", BENEFICIARY_FORM, item, eventArray.joinToString("|"))
    }

    // The launcher is registered in a property initializer, which runs during construction.
    // registerForActivityResult must be called before the activity reaches STARTED, and this
    // placement meets that requirement.
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // The transfer is retried only if the summary view model recorded a failure, using
                // the current investmentAccountNUmber value. An OK result without a recorded
                // failure does nothing.
                if (summaryInvestmentViewModel.transferServiceFailed) {
                    summaryInvestmentViewModel.transferFromBazAccountToInvestmentAccount(summaryInvestmentViewModel.investmentAccountNUmber.value)
                }
            }

            // A first-user result from the error screen ends the investment flow.
            Activity.RESULT_FIRST_USER -> {
                finish()
            }

            // Cancelling the error screen, including pressing back, also closes the whole flow
            // instead of returning to the screen that failed.
            Activity.RESULT_CANCELED -> {
                finish()
            }
        }
    }

    private companion object {
        const val BENEFICIARY_FORM = "investment_beneficiary_info"
        const val BENEFICIARY_ADDRESS = "investment_beneficiary_address"
    }
}
