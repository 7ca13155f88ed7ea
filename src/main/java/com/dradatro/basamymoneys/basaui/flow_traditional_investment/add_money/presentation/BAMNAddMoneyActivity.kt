/*
 * Runs the add-money flow of a traditional investment as a Compose navigation graph of amount,
 * source-account, summary and ticket screens, all sharing one activity-scoped view model. On start
 * it reads the investment account from the launching intent, stores it in the view model and only
 * then builds the graph. A folio published by the view model is tagged as an error and opens an
 * error dialog, whose result either calls doTransfer again or opens the investment dashboard. The
 * activity also implements the tagging interface, sending analytics events with a fixed
 * organization and flow.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation

import android.app.Activity
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavType
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.getLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.nav_graph.BAMNAddMoneyScreens
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen.BAMNAddMoneyAmountScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen.BAMNAddMoneyResumeScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen.BAMNAddMoneySelectAccountScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen.BAMNAddMoneyTicketScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.launchErrorDialog

import dagger.hilt.android.AndroidEntryPoint

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

@AndroidEntryPoint
class BAMNAddMoneyActivity : BAMNComposeBaseActivity() , GSMNTagAdd {
    /**
     * Scoped to the activity by viewModels(), so every screen in the graph gets this same instance
     * and sees values set here, such as accountInvestment.
     */
    val vModel: GSMNAddMoneyViewModel by viewModels()

    /**
     * Registered in a property initializer so that registration happens before the activity
     * starts, as the Activity Result API requires; it receives the result of the error dialog
     * launched from initObservers.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // A confirming answer from the error dialog runs the transfer again on the same
                // view model, with the state it already holds.
                vModel.doTransfer()
            }
            // A cancelled dialog opens the investment dashboard; this activity is not finished
            // here, so it stays on the back stack.
            Activity.RESULT_CANCELED -> {
                startActivity(
                    Intent(
                        this@BAMNAddMoneyActivity,
                        GSMNInvestmentAccountsDashboardActivity::class.java
                    )
                )
            }
            // Handled the same way as a cancel: the dashboard is opened.
            Activity.RESULT_FIRST_USER -> {
                startActivity(
                    Intent(
                        this@BAMNAddMoneyActivity,
                        GSMNInvestmentAccountsDashboardActivity::class.java
                    )
                )
            }
        }
    }


    @Composable
    override fun InitComposableView() {
        controlLottieSuccess(vModel.showLottieSuccess)
        LaunchedEffect(Unit) { initObservers() }
        getLocation(this@BAMNAddMoneyActivity)
        /**
         * Get the account number from the intent; without it nothing is shown.
         */
        val accountNumber = intent
            ?.getStringExtra("account_investment")
        accountNumber?.let {
            // The screens read the account from the view model, so it must be set before
            // SetupNavGraph is reached.
            vModel.setAccountInvestment(it)
        }?:kotlin.run {
            // Leaving the composable here means no graph is built when the extra is missing.
            return
        }
        SetupNavGraph(navHostController = rememberNavController())
    }

    private fun initObservers(){
        vModel.folioError.removeObservers(this)
        // The activity is the lifecycle owner, so updates arrive only while it is active; a null
        // folio does nothing, while a non-null one is tagged against the summary screen and then
        // opens the dialog whose result the launcher handles.
        vModel.folioError.observe(this) { folio ->
            folio?.let { tagError("60-Investment-Add-Money-Summary", folio.orEmpty(), vModel.errorMessage) }

            folio?.let {
                launcher.launch(launchErrorDialog(this, folio))
            }
        }
    }

    @Composable
    fun SetupNavGraph(
        navHostController: NavHostController,
    ) {
        // The graph route is "root" and the flow always opens on the plain amount route.
        NavHost(
            navController = navHostController,
            route = ROUTE_ADD_MONEY,
            startDestination = BAMNAddMoneyScreens.AddMoneyAmount.route,
        ) {
            // The first visit to the amount screen, with fromSummary false.
            composable(route = BAMNAddMoneyScreens.AddMoneyAmount.route) {
                BAMNAddMoneyAmountScreen(
                    navHostController = navHostController,
                    navFromSummary = false,
                tagController = this@BAMNAddMoneyActivity,
                    vModel = vModel)
            }

            // The amount screen is also reachable with an optional from_summary query argument;
            // this form always passes fromSummary = true to the screen, whatever the argument
            // holds.
            composable(
                route = BAMNAddMoneyScreens.AddMoneyAmount.route + "?${LABEL_ARG_FROM_RESUMEN}={${LABEL_ARG_FROM_RESUMEN}}",
                arguments = listOf(navArgument(LABEL_ARG_FROM_RESUMEN) {
                    type = NavType.BoolType
                    defaultValue = false
                })
                ) {
                val fromSummary = it.arguments?.getBoolean(LABEL_ARG_FROM_RESUMEN) ?: false
                BAMNAddMoneyAmountScreen(
                    navHostController = navHostController,
                    navFromSummary = true,
                tagController = this@BAMNAddMoneyActivity,
                    vModel = vModel)
            }

            // The argument is a Boolean with a default: navigating to the select-account route
            // with "?from_summary=true" gives fromSummary true, and omitting the query gives
            // false.
            composable(route = BAMNAddMoneyScreens.AddMoneySelectAccount.route + "?${LABEL_ARG_FROM_RESUMEN}={${LABEL_ARG_FROM_RESUMEN}}",
                arguments = listOf(navArgument(LABEL_ARG_FROM_RESUMEN) {
                    type = NavType.BoolType
                    defaultValue = false
                })
            ) {
                val fromSummary = it.arguments?.getBoolean(LABEL_ARG_FROM_RESUMEN) ?: false
                // The activity is passed both as the tagging interface and as the dialog handler.
                BAMNAddMoneySelectAccountScreen(
                    navHostController = navHostController,
                    navFromSummary = fromSummary,
                    tagController = this@BAMNAddMoneyActivity,
                    activity = this@BAMNAddMoneyActivity,
                    model = vModel)
            }

            composable(
                route = BAMNAddMoneyScreens.AddMoneyResume.route,
            ) {
                BAMNAddMoneyResumeScreen(navHostController = navHostController, tagController = this@BAMNAddMoneyActivity, model = vModel)
            }

            composable(
                route = BAMNAddMoneyScreens.AddMoneyTicket.route,
            ) {
                // The ticket screen gets the activity as comeBack.
                BAMNAddMoneyTicketScreen(
                    model = vModel,
                    tagController = this@BAMNAddMoneyActivity
                )
            }
        }
    }

    /**
     * All tag methods send organization "60-MoneyMovements" and flow "traditional_investment"; the
     * button, impression, screen and switch variants pass "/back" as their last argument.
     */
    override fun tagButton(screenName: String, element: String) {
        trackEventUIInteraction(GSTMEventType.Button(), "60-MoneyMovements", "traditional_investment", screenName, element, "/back")
    }

    override fun tagImpression(screenName: String, element: String) {
        trackEventUIInteraction(GSTMEventType.Message(), "60-MoneyMovements", "traditional_investment", screenName, element, "/back")
    }

    override fun tagScreen(screenName: String) {
        trackEventScreen(GSTMEventType.Screen(), "60-MoneyMovements", "traditional_investment", screenName, "/back")
    }

    /**
     * Same as tagScreen, except that the caller's customEvent takes the place of "/back".
     */
    override fun tagScreenCleverTap(screenName: String, customEvent: String) {
        trackEventScreen(GSTMEventType.Screen(), "60-MoneyMovements", "traditional_investment", screenName, customEvent)
    }

    /**
     * The amount and destination account go into the parameter map unchanged, next to fixed
     * section and flow keys.
     */
    override fun tagScreenSuccess(screenName: String, amount: String, account: String) {
        trackTagEvent(
            event = GSTMEventType.Success("Add money success"),
            params = hashMapOf("section" to "money_movements", "flow" to "traditional_investment", "screen_name" to screenName, "amount" to amount, "destiny_account" to account),
            organization = "60-MoneyMovements"
        )
    }

    /**
     * The error type is always "error_getting_data"; initObservers calls this with the view
     * model's errorMessage.
     */
    override fun tagError(screenName: String, folio: String, errorMessage: String) {
        trackTagEvent(
            GSTMEventType.Error(),
            hashMapOf("section" to "money_movements", "flow" to "traditional_investment", "screen_name" to screenName, "type" to "error_getting_data", "folio" to folio, "error_message" to errorMessage),
            "60-MoneyMovements"
        )
    }

    override fun commonTagSendEvent(eventAction: String, elementName: String?, elementID: String, container: String?, text: String?) {
        trackTagEvent(
            GSTMEventType.Undefined(eventAction, elementID),
            hashMapOf("flow" to "traditional_investment", "element_name" to elementName.orEmpty(), "element_id" to elementID, "container" to container.orEmpty(), "text" to text.orEmpty()),
            "60-MoneyMovements"
        )
    }

    override fun tagSwitch(screenName: String, element: String) {
        // The switch tag has no dedicated event type, so it is sent as Undefined with a
        // descriptive label.
        trackEventUIInteraction(GSTMEventType.Undefined("Type Tag: Switch", "Variable tag name"), "60-MoneyMovements", "traditional_investment", screenName, element, "/back")
    }

    companion object {
        private const val ROUTE_ADD_MONEY = "root"
        /**
         * The same key names the query placeholder and is read back from the arguments, so both
         * uses must stay equal.
         */
        private const val LABEL_ARG_FROM_RESUMEN = "from_summary"
    }
}
