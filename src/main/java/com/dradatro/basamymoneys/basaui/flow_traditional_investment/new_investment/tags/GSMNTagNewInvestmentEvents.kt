package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BamTagsManager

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
    val beneficiariesTag: BamTagsManager.View
    val editBeneficiaryTag: BamTagsManager.Event
    val addBeneficiaryTag: BamTagsManager.Event
    val continueBeneficiariesTag: BamTagsManager.Event
}

