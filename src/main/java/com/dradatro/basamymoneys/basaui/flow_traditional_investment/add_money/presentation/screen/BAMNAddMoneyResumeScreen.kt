/*
 * Compose screen that summarizes an add-money operation and confirms it with a swipe slider. It
 * reads the amount, account alias and selected account from the view model and draws them as
 * summary rows. Swiping the slider briefly sets a local flag, and a LaunchedEffect keyed on that
 * flag tags the event and calls doTransfer. The screen then reacts only to the view model's
 * goToTicket and showLottie flows, navigating to the ticket route or showing a loading animation.
 * The toolbar close button opens an exit dialog whose confirmation starts the investment dashboard
 * activity.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.nav_graph.BAMNAddMoneyScreens
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbarWithoutInfo
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSlider
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenItemInfo
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem

/**
 * The view model defaults to hiltViewModel(), so it comes from Hilt unless a caller passes one,
 * and every summary value below is read from it.
 */
@Composable
fun BAMNAddMoneyResumeScreen(
    navHostController: NavHostController,
    tagController: GSMNTagAdd,
    model: GSMNAddMoneyViewModel = hiltViewModel()
) {
    // Drives the transfer. Only a change of this value restarts the slider's LaunchedEffect, so it
    // must go from false to true for each transfer.
    var slideButtonPressed by remember { mutableStateOf(false) }
    // The slider's coroutine runs in the lifecycle owner's scope rather than the composition's, so
    // the one-second reset is tied to that lifecycle.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Collected as Compose state so that a true emission recomposes the screen and restarts the
    // navigation effect keyed on it.
    val goToTicketScreen by model.goToTicket.collectAsState()
    // While true, the loading animation is composed after the summary content.
    val showLottie by model.showLottie.collectAsState()
    val context = LocalContext.current
    // Local visibility flag for the exit dialog, set by the toolbar close button and cleared on
    // dismiss.
    var showDialog by remember { mutableStateOf(false) }

    // Dialog texts are resolved here in composable scope and passed to the dialog as plain
    // strings.
    val title = stringResource(id = R.string.txt_tradicional_investiment_dialog_title)
    val text = stringResource(id = R.string.txt_tradicional_investiment_dialog_text)
    val exitText = stringResource(id = R.string.text_salir)

    // Confirming opens the dashboard activity from the current context; this code does not finish
    // or pop the current screen.
    BAMNAlertDialog(
        showDialog = showDialog,
        title = title,
        text = text,
        buttonText = exitText,
        onDismiss = { showDialog = false },
        onConfirm = {
            showDialog = false
            context.startActivity(Intent(context, GSMNInvestmentAccountsDashboardActivity::class.java))
        }
    )

    // The toolbar's info callback pops the back stack, so it acts as a back button, while close
    // only raises the exit dialog.
    Scaffold(topBar = {
        BAMNInvestmentToolbarWithoutInfo(
            headerText = stringResource(id = R.string.inv_c_add_money),
            horizontalPadding = 16,
            verticalPadding = 16,
            navController = navHostController,
            onInfoButtonTap = {
                navHostController.popBackStack()
            },
            onCloseButtonTap = {
                showDialog = true
            }
        )
    }, content = {innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // Summary rows. The amount is converted Double → String and formatted by
            // asDecimalMoney. Tapping it reopens the amount route with from_summary=true. The
            // account row casts accountSelected.value to String and shows only its last four
            // characters (the whole string if shorter); tapping it pops back.
            Column(content = {
                Text(
                    modifier = Modifier.padding(vertical = 16.dp),
                    text = "Resumen de agregar dinero",
                    style = TextSubtitleStyle()
                )

                GSVCResumenItemInfo(
                    listOf(
                        ResumenItem(
                            topLabel = stringResource(id = R.string.txt_tradicional_investiment_add_title),
                            bottomLabel = "",
                            rowsItemInfo = mutableListOf(
                                InfoDescriptionSummary(
                                    stringResource(id = R.string.inv_c_investment_azteca)
                                )
                            ),
                            iconItem = painterResource(id = R.drawable.bamn_ic_stonks_up),
                            onItemTap = { }),

                        ResumenItem(
                            topLabel = stringResource(id = R.string.txt_traditional_investiment_how_much_add),
                            bottomLabel = stringResource(id = R.string.text_edit),
                            rowsItemInfo = mutableListOf(
                                InfoDescriptionSummary(
                                    model.decimalAmount.value.toDouble().toString().asDecimalMoney()
                                )
                            ),
                            iconItem = painterResource(id = R.drawable.gsvc_ic_banking_send_send_receive_off),
                            onItemTap = {
                                navHostController.navigate(
                                    "${BAMNAddMoneyScreens.AddMoneyAmount.route}?from_summary=${true}"
                                )
                            }),

                        ResumenItem(
                            topLabel = stringResource(id = R.string.moneybox_ticket_from_account),
                            bottomLabel = stringResource(id = R.string.text_edit),
                            rowsItemInfo = mutableListOf(
                                InfoDescriptionSummary(
                                    "${model.getAliasInLowercase()} - ${
                                        (
                                                model.accountSelected.value as String
                                                ).takeLast(4)
                                    }"
                                )
                            ),
                            iconItem = painterResource(id = R.drawable.gsvc_ic_cards_off),
                            onItemTap = {
                                navHostController.popBackStack()
                            })
                    )
                )
            })

            // Fixed 24 dp gap between the summary rows and the slider block.
            Spacer(modifier = Modifier.height(24.dp))

            // Only onSlideKnob reacts to the slider; the slider has no other state on this screen.
            Column(content = {
                GSVCSlider(
                    label = stringResource(id = R.string.txt_traditional_swipe_to_add),
                    onSlideKnob = {
                        // Pulse the pressed flag so the transfer effect fires and the slider can be used again
                        lifecycle.coroutineScope.launch {
                            // Setting true changes the effect key, which starts one transfer. A
                            // second swipe while the flag is still true leaves the key unchanged
                            // and starts nothing.
                            slideButtonPressed = true
                            // Keeps the flag true for one second so the effect sees the change
                            // before the reset.
                            delay(1000L)
                            // Returning to false re-arms the slider, so the next swipe changes the
                            // key again.
                            slideButtonPressed = false
                        }
                    })
                Spacer(modifier = Modifier.height(16.dp))
            })

            LaunchedEffect(slideButtonPressed) {
                // The effect also runs on first composition and when the flag resets to false;
                // this guard limits work to the true case.
                if (slideButtonPressed) {
                    // The analytics tag is sent before the transfer call, so it is recorded even
                    // if the transfer fails.
                    tagController.tagSwitch(
                        screenName = "TAP en deslizable",
                        element = "Agregar dinero: "
                    )
                    // The screen gets no return value here; progress and completion arrive only
                    // through showLottie and goToTicket.
                    model.doTransfer()
                }
            }
        }

        LaunchedEffect(goToTicketScreen) {
            // The effect runs whenever goToTicket changes and on each entry into composition, but
            // navigates only while it is true.
            if (goToTicketScreen) {
                navHostController.navigate(BAMNAddMoneyScreens.AddMoneyTicket.route)
            }
        }

        if (showLottie) {
            // Composed after the main column inside the same Scaffold content, only while
            // showLottie is true.
            GSVCLoadingLottieUtil()
        }

        LaunchedEffect(key1 = "key_add_money_resumen") {
            // A constant key runs this once each time the screen enters composition, not on every
            // recomposition, so the screen view is tagged once per visit.
            tagController.tagScreen(screenName = "Agregar dinero")
        }
    })
}
