/*
 * Declares the tagging contract that the new-investment screens call. Implementers supply the
 * abstract tag methods, and the default methods forward to them or to helpers in the screen
 * package. onContinue and onInsufficientBalance pass the implementer itself to ContinueAction and
 * showNoFundsSnackbar, so those helpers tag through the same object. onContinue wraps its plain
 * arguments in new mutable states on every call and calls the built action at once. The
 * beneficiary tags are getters that build GSMNTagEvent and GSMNTagView values from the screen
 * package's name constants and the investment routes.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavHostController
import androidx.compose.runtime.mutableStateOf
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.ContinueAction
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.showNoFundsSnackbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.tagCreateScreenName
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.tagEditScreenName
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.tagNewInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.tagScreenName
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.tagSummaryScreenName
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * The analytics tags of the new-investment flow; the flow's host Activity implements them and hands
 * itself to the screens.
 */
interface GSMNTagNewInvestmentEvents {
    fun tagAppFlyer(screenName: String)
    fun tagButton(screenName: String, element: String)
    fun tagImpression(screenName: String, element: String)
    fun tagScreen(screenName: String)
    /**
     * This overload adds a custom event name to the screen view. The one-argument form above is
     * the one that sendIdBrowser uses.
     */
    fun tagScreen(screenName: String, customEvent: String)
    fun tagSwitch(screenName: String, element: String)
    /** The funding account's Continue: goes on only when the balance covers the amount. */
    fun onContinue(vModel: GSMNSelectAccountInvestViewModel, fromSummary: Boolean, navHostController: NavHostController, accountSelectedBalance: Double, investmentAmount: Double, accountLastDigits: String) =
        ContinueAction(this, vModel, fromSummary, navHostController, mutableStateOf(accountSelectedBalance),
            mutableStateOf(investmentAmount), mutableStateOf(accountLastDigits))()
    /**
     * This suspends for as long as showNoFundsSnackbar does, so it must be called from a
     * coroutine, such as a LaunchedEffect or a scope tied to the screen.
     */
    suspend fun onInsufficientBalance(controller: GSVCSnackbarController, scaffoldState: ScaffoldState, context: Context) =
        showNoFundsSnackbar(this, controller, scaffoldState, context)
    /**
     * This hands the implementer to tagNewInvestmentScreen, which decides what screen tag is sent.
     */
    fun onScreenShown() = tagNewInvestmentScreen(this)
    fun track()
    fun addItemToEventArray(item: String)
    /**
     * This is only an alias: it sends a tagButton with the same screen name and element,
     * unchanged.
     */
    fun sendNewInvestment(screenName: String, element: String) = tagButton(screenName, element)
    /**
     * This is an alias of the one-argument tagScreen, so no custom event is attached.
     */
    fun sendIdBrowser(screenName: String) = tagScreen(screenName)
    /**
     * The screen name is the beneficiary-address route string itself, not a name from the tag
     * constants.
     */
    fun onClickPostalCodeWhat() = tagButton(BAMNInvestmentScreen.BeneficiaryAddress.route, "postal_code_what")
    /** The beneficiary list's tags: its view, and its edit, add and continue events. */
    val beneficiariesTag get() = GSMNTagView(tagScreenName, BAMNInvestmentScreen.Beneficiaries.route)
    /**
     * Each read builds a new event with null properties. Being data classes, two reads still
     * compare equal.
     */
    val editBeneficiaryTag get() = GSMNTagEvent(tagEditScreenName)
    val addBeneficiaryTag get() = GSMNTagEvent(tagCreateScreenName)
    val continueBeneficiariesTag get() = GSMNTagEvent(tagSummaryScreenName)
}

/** A tagged event: its name and its custom properties. */
data class GSMNTagEvent(val eventName: String, val properties: Map<String, String>? = null)

/** A tagged screen view: its name and its url. */
data class GSMNTagView(val viewName: String, val url: String)
