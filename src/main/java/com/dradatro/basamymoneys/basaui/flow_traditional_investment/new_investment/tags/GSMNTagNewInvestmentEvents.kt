package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavHostController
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
    fun tagScreen(screenName: String, customEvent: String)
    fun tagSwitch(screenName: String, element: String)
    fun onContinue(vModel: GSMNSelectAccountInvestViewModel, fromSummary: Boolean, navHostController: NavHostController, accountSelectedBalance: Double, investmentAmount: Double, accountLastDigits: String)
    suspend fun onInsufficientBalance(controller: GSVCSnackbarController, scaffoldState: ScaffoldState, context: Context)
    fun onScreenShown()
    fun track()
    fun addItemToEventArray(item: String)
    fun sendNewInvestment(screenName: String, element: String)
    fun sendIdBrowser(screenName: String)
    fun onClickPostalCodeWhat()
    val beneficiariesTag: GSMNTagView
    val editBeneficiaryTag: GSMNTagEvent
    val addBeneficiaryTag: GSMNTagEvent
    val continueBeneficiariesTag: GSMNTagEvent
}

/** A tagged event: its name and its custom properties. */
data class GSMNTagEvent(val eventName: String, val properties: Map<String, String>? = null)

/** A tagged screen view: its name and its url. */
data class GSMNTagView(val viewName: String, val url: String)
