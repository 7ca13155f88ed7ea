/*
 * Shows the add-money step where the user confirms which account the money comes from and checks
 * that its balance covers the amount already stored in the view model. The checkout's account
 * picker, embedded through AndroidView, hands the chosen account to the view model and compares its
 * balance with the amount. It writes the result into two remembered states, the stored balance and
 * the insufficient flag. Those states drive the remaining-balance label, the error snackbar and
 * whether Continue is enabled. Exiting goes through a confirmation dialog, and analytics tags are
 * sent through the tag controller on view, snackbar and click events.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.nav_graph.BAMNAddMoneyScreens
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.TagConstants
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNCardTopInfo
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbarWithoutInfo
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNButton
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * The model defaults to hiltViewModel(), so callers can pass their own instance. The activity is
 * used only as the Toast context inside the spinner callback.
 */
@Composable
fun BAMNAddMoneySelectAccountScreen(
    navHostController: NavHostController,
    navFromSummary: Boolean,
    tagController: GSMNTagAdd,
    activity: Activity,
    model: GSMNAddMoneyViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val scaffoldState = rememberScaffoldState()
    // Not wrapped in remember, so a new controller is built on every recomposition; the snackbar
    // below is shown in its effect's coroutine, which ends when this composable leaves, rather than
    // in the lifecycle's coroutine scope given here.
    val snackBarController = GSVCSnackbarController(lifecycle.coroutineScope)
    // Holds 0.0 until the spinner callback finds a sufficient balance, so the remaining-balance
    // label is computed from 0.0 before that first callback.
    val accountSelectedBalance = remember { mutableStateOf(0.0) }
    val insufficientBalance = remember { mutableStateOf(false) }

    // System back pops one entry, matching the toolbar's back action; only the toolbar close
    // action goes through the exit dialog.
    BackHandler { navHostController.popBackStack() }

    val showDialog = remember { mutableStateOf(false) }
    // Declared ahead of the Scaffold and visible only while showDialog is true. Confirming hides
    // it and starts the dashboard activity with a plain intent that has no flags.
    BAMNAlertDialog(
        showDialog = showDialog.value,
        title = stringResource(id = R.string.moneybox_exit_title),
        description = stringResource(id = R.string.txt_tradicional_investiment_dialog_text),
        confirmButton = stringResource(id = R.string.gsmn_exit),
        onDismiss = { showDialog.value = false },
        onClicked = {
            showDialog.value = false
            context.startActivity(
                Intent(
                    context,
                    GSMNInvestmentAccountsDashboardActivity::class.java
                )
            )
        },
    )

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            BAMNInvestmentToolbarWithoutInfo(
                toolbarTitle = stringResource(id = R.string.inv_c_add_money),
                enabledButton = 2,
                locktitle = 3,
                navHostController = navHostController,
                backAction = { navHostController.popBackStack() },
                closeAction = { showDialog.value = true }
            )
        },
        bottomBar = {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // Sits in the bottom bar and renders whatever the scaffold's snackbar host holds.
                // Dismissing it clears the current snackbar and sends a click tag for the
                // acknowledge button.
                GSVCSnackBar(
                    snackbar = scaffoldState.snackbarHostState,
                    snackbarType = GSVCSnackBarType.ERROR,
                    imageId = R.drawable.gsvc_ic_info_b,
                    onDismiss = {
                        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                        tagController.commonTagSendEvent(
                            eventAction = TagConstants.TAG_ACTION_CLICK,
                            elementName = TagConstants.TAG_ELEMENT_BTN,
                            elementID = TagConstants.TAG_ELEMENT_NAME_INVEST,
                            text = context.resources.getString(R.string.gsvc_got_it)
                        )
                    },
                )
            }
        },
        snackbarHost = { scaffoldState.snackbarHostState },
    ) { contentPadding ->
        val bottomPadding = contentPadding.calculateBottomPadding()

        // The scrolling column and the Continue button share this Box, so the button is drawn over
        // the bottom of the content rather than below it.
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            val scrollState = rememberScrollState()
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .verticalScroll(scrollState),
            ) {
                BAMNCardTopInfo(
                    modifier = Modifier
                        .padding(
                            top = 24.dp,
                            bottom = 16.dp
                        ),
                    title = stringResource(id = R.string.inv_c_how_much_want_add),
                    amountFormatted = model.decimalAmount.value.toDouble().toString().asDecimalMoney()
                )
                Text(
                    text = stringResource(id = R.string.inv_c_from_account_add),
                    style = TextSubtitleStyle(14.sp)
                )
                // The factory runs once when the view is created, so the spinner's items and the
                // captured balance reflect the model as it was at that moment.
                AndroidView(
                    factory = CheckoutComponentFactory(activity, model, accountSelectedBalance, insufficientBalance),
                    modifier = Modifier.fillMaxWidth(),
                )
                Row(modifier = Modifier.fillMaxWidth()) {
                    // The label is rebuilt on every recomposition from the two remembered states,
                    // so a change in either one updates it.
                    val balanceLabel = if (insufficientBalance.value) {
                        val insufficientColor = colorResource(id = R.color.bamn_error_red_200)
                        val labelString = context.resources.getString(
                            R.string.inv_c_insufficient_balance
                        )
                        val regularFont = FontFamily(Font(R.font.poppins_regular))
                        buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(
                                    color = insufficientColor,
                                    fontSize = 12.sp,
                                    fontFamily = regularFont
                                )
                            ) {
                                append(labelString)
                            }
                        }
                    } else {
                        val balanceTitle = context.resources.getString(
                            R.string.inv_c_invest_balance_result_add
                        )
                        // The remaining balance is the stored balance minus the requested amount.
                        // For example, 500.0 − 150.0 = 350.0 becomes "350.0" before formatting.
                        // The leading space separates it from the regular-weight title.
                        val balanceAmount = " " + (accountSelectedBalance.value - model.decimalAmount.value.toDouble())
                            .toString().asDecimalMoney()
                        val textColor = colorResource(id = R.color.gray_upgrade)
                        val boldFont = FontFamily(Font(R.font.poppins_bold))
                        val regularFont = FontFamily(Font(R.font.poppins_regular))
                        buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(
                                    color = textColor,
                                    fontSize = 12.sp,
                                    fontFamily = regularFont
                                )
                            ) {
                                append(balanceTitle)
                            }

                            withStyle(
                                SpanStyle(
                                    color = textColor,
                                    fontSize = 12.sp,
                                    fontFamily = boldFont
                                )
                            ) {
                                append(balanceAmount)
                            }
                        }
                    }
                    // Shows whichever annotated string was chosen above, under the spinner.
                    Text(
                        text = balanceLabel,
                        modifier = Modifier.padding(top = 8.dp)
                    )
                }
                // Shows the insufficient balance snackbar while that state holds
                if (insufficientBalance.value)
                    // Runs once each time the flag turns true, not on every recomposition while it
                    // stays true.
                    LaunchedEffect(Unit) {
                        // Handed to the controller together with the message and action text. The
                        // controller decides when to run it, and it sends a view tag scoped to the
                        // snackbar container.
                        val validations = {
                            tagController.commonTagSendEvent(
                                eventAction = TagConstants.TAG_ACTION_VIEW,
                                elementID = TagConstants.TAG_ELEMENT_NAME_INVEST,
                                container = TagConstants.TAG_CONTAINER_SNACKBAR,
                                text = ""
                            )
                        }
                        snackBarController.showSnackbar(
                            scaffoldState,
                            context.resources.getString(R.string.inv_c_insufficient_balance),
                            context.resources.getString(R.string.gsvc_got_it),
                            validations
                        )
                    }
            }
            // Aligned to the Box's bottom center with a fixed width, and enabled only while the
            // insufficient flag is false.
            BAMNButton(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(vertical = 16.dp)
                    .height(48.dp)
                    .width(328.dp),
                text = stringResource(id = R.string.bamn_continue),
                enabled = !insufficientBalance.value,
            ) {
                // The click tag is sent before navigating, so it fires on both paths.
                tagController.commonTagSendEvent(
                    eventAction = TagConstants.TAG_ACTION_CLICK,
                    elementName = TagConstants.TAG_ELEMENT_BTN,
                    elementID = TagConstants.TAG_ELEMENT_NAME_INVEST
                )
                // When the screen was opened from the summary, popping returns to that summary
                // entry. Otherwise the "summary" route is pushed on top of this screen.
                if (navFromSummary) navHostController.popBackStack()
                else navHostController.navigate(BAMNAddMoneyScreens.AddMoneyResume.route)
            }
        }
        // The constant key means the effect runs once each time this content enters composition,
        // not on recompositions, so the screen view tag is sent once per visit.
        LaunchedEffect("") {
            tagController.commonTagSendEvent(
                eventAction = TagConstants.TAG_ACTION_VIEW,
                elementID = TagConstants.TAG_SCREEN_SELECT_ACCOUNT
            )
        }
    }
}
