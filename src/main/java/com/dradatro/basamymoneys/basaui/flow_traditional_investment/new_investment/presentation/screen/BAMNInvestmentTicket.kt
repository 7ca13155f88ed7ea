/*
 * Shows the confirmation ticket after a traditional investment is created. It reads the amount,
 * term, rate, date and folio from the view model's state flows and lays them out in the three
 * sections of a success screen. Every way out of the screen first calls ereaseDatabase on the view
 * model and then finishes the hosting activity: the detail button, the trailing action and the
 * system back gesture. Only the detail button also opens GSMNInvestmentSummaryActivity, passing
 * the account and clabe held in GSMNInvestmentsSingleton, and then blanks those two singleton
 * fields.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.BAMNInvestmentTicketViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.GSMNInvestmentSummaryActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvestmentsSingleton
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreen
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

/**
 * The tagManager parameter is supplied by the caller, while the view model defaults to the one
 * Hilt provides for the current navigation scope.
 */
@Composable
fun BAMNInvestmentTicket(
    tagManager: GSMNTagNewInvestmentEvents,
    model: BAMNInvestmentTicketViewModel = hiltViewModel()
){
    // Each collectAsState subscribes the composition to one flow, so the ticket recomposes with
    // the latest value whenever the view model emits. These five values are the only data the
    // ticket displays.
    val amountTicket by model.amountSelected.collectAsState()
    val periodTicket by model.period.collectAsState()
    val percentTicket by model.percent.collectAsState()
    val dateTicket by model.date.collectAsState()
    val folioTicket by model.successFolio.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // This registers the view model as an observer of the owner's lifecycle, so it receives that
    // owner's lifecycle events. The call sits in the composable body, so every recomposition
    // reaches it again.
    lifecycleOwner.lifecycle.addObserver(model)
    val context = LocalContext.current


    Scaffold(){
        // The sections render in list order. First comes a large section with the contract date,
        // then the formatted amount with the folio, then term, rate and a fixed automatic renewal
        // entry with no separator. In the detail button's handler, the extra named "gsonInvest" is
        // the JSON of a BAMNOtherAccountsUiModel whose only non-empty fields are the singleton's
        // account and clabe. The singleton is cleared only after startActivity, so the JSON
        // already holds both values.
        BAMNSuccessScreen(
            tickets = listOf(
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Large,
                    items = listOf(
                        BAMNSuccessScreenItem(
                            keyDescription = stringResource(R.string.txt_traditional_contracted_investment),
                            keyAmount = dateTicket
                        )
                    )
                ),
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Normal,
                    items = listOf(
                        BAMNSuccessScreenItem(
                            keyAmount = stringResource(R.string.txt_traditional_amount_investment, amountTicket)
                        ),
                        BAMNSuccessScreenItem(
                            keyDescription = stringResource(R.string.bamn_envelopes_success_folio, folioTicket),
                        )
                    )
                ),
                BAMNSuccessScreenSection(
                    type = BAMNSuccessScreenItemType.Normal,
                    items = listOf(
                        BAMNSuccessScreenItem(
                            keyDescription = stringResource(R.string.txt_traditional_term),
                            keyAmount = periodTicket
                        ),
                        BAMNSuccessScreenItem(
                            keyDescription = stringResource(R.string.txt_traditional_interest_rate),
                            keyAmount = percentTicket
                        ),
                        BAMNSuccessScreenItem(
                            keyDescription = stringResource(R.string.txt_traditional_renewal),
                            keyAmount = stringResource(R.string.txt_traditional_automatic)
                        )
                    ),
                    separator = BAMNSuccessScreenSeparator.None
                )
            ),
            button = BAMNSuccessButtonModel(
                resId = R.drawable.bamn_ic_stonks_up,
                label = stringResource(R.string.txt_traditional_show_investment),
                type = BAMNSuccessButtonModel.Type.Detail,
                onClick = {
                    tagManager.tagButton("Ir a mi inversión","├.Nuevo│Alcancías├.Traditional Inversion│Ticket La inversión se creó con éxito├Ir a mi inversión")
                    model.ereaseDatabase()
                    context.startActivity(
                        Intent(context, GSMNInvestmentSummaryActivity::class.java).putExtra(
                            "gsonInvest",
                            BAMNOtherAccountsUiModel(
                                "",
                                "",
                                "",
                                "",
                                "",
                                GSMNInvestmentsSingleton.account,
                                "",
                                GSMNInvestmentsSingleton.clabe,
                            ).toJson()
                        )
                    )
                    GSMNInvestmentsSingleton.account = ""
                    GSMNInvestmentsSingleton.clabe = ""
                    context.getActivity()?.finish()
                }
            )
        ){
            // The trailing lambda sends the "a la cuenta" tag, clears the data and closes the
            // activity without opening the summary screen.
            tagManager.tagButton("a la cuenta","├.Nuevo│Alcancías├.Traditional Inversion│Ticket La inversión se creó con éxito├a la cuenta")
            model.ereaseDatabase()
            context.getActivity()?.finish()
        }

        // The handler is enabled unconditionally, so system back always runs the same cleanup as
        // the trailing action. Unlike the buttons, it sends no tag.
        BackHandler(true) {
            model.ereaseDatabase()
            context.getActivity()?.finish()
        }

        // The Unit key runs this effect once when the screen enters composition, not on each
        // recomposition. The screen and AppFlyer events are therefore sent once per visit.
        LaunchedEffect(Unit){
            tagManager.tagScreen("traditional investment confirmation", "├.Nuevo│Alcancías├.Traditional Inversion│Ticket La inversión se creó con éxito")
            tagManager.tagAppFlyer("traditional investment confirmation")
        }
    }
}
