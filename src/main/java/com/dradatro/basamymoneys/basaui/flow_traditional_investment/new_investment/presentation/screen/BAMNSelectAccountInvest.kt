/*
 * Builds step two of three in a new-investment flow, where the user picks the account that will
 * fund an amount already held in the view model. The view model creates a native account-selector
 * view, and its callback writes the chosen balance and last digits into remembered state. That
 * state drives the subtitle, which shows either the balance left after investing or an error, and
 * also the enabled flag of the Continue button. The same flag starts the error snackbar (once) through
 * the tag manager. Continue passes the selection to tagManager.onContinue, and a one-time effect
 * reports that the screen was shown.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.app.Activity
import android.content.Context

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNCardTopInfo
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNButton
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Takes the host Activity because the native account selector is built from it, and fromSummary is
 * only passed on to onContinue so the tag manager can choose where to navigate.
 */
@Composable
fun SelectAccountToInvest(
    fromSummary: Boolean,
    navHostController: NavHostController,
    tagManager: GSMNTagNewInvestmentEvents,
    activiy: Activity,
    vModel: GSMNSelectAccountInvestViewModel = hiltViewModel(),
) {
    // This context serves three uses: vModel.onClose, the plain resource lookups inside the
    // annotated strings, and the insufficient-balance snackbar.
    val context = LocalContext.current as Context
    // Registers the view model as an observer of the host lifecycle so it receives that
    // lifecycle's callbacks.
    val localLifecycleOwner = LocalLifecycleOwner.current.also {
        it.lifecycle.addObserver(vModel)
    }
    val scaffoldState = rememberScaffoldState()

    // The snackbar controller runs on the lifecycle's coroutine scope, so its jobs are cancelled
    // when that lifecycle is destroyed.
    val controller = GSVCSnackbarController(localLifecycleOwner.lifecycle.coroutineScope)

    // Stays at 0.0 until the selector callback reports an account, so the remaining-balance math
    // uses zero until a choice is made.
    var accountSelectedBalance by remember { mutableStateOf(0.0) }
    // Stays empty until the selector callback runs, and whatever it holds is what onContinue
    // receives as the account's last digits.
    var accountLastDigitsSelected by remember { mutableStateOf("") }

    // Collecting the flow as state recomposes the screen whenever the invested amount changes, and
    // this value feeds the top card, the balance check and the remaining-balance subtraction.
    val investmentAmount by vModel.amountInvested.collectAsState()
    var insufficientBalance by remember { mutableStateOf(false) }

    // The toolbar shows step 2 of 3, back pops the nav stack, and close hands off to the view
    // model. The error snackbar lives in the bottom bar: its action opens the cash-in screen, and
    // its close dismisses it.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            BAMNInvestmentToolbar(
                currentStep = 2,
                totalSteps = 3,
                navHostController = navHostController,
                onBackClick = { navHostController.popBackStack() },
                onCloseClick = {
                    vModel.onClose(context)
                },
                onHelpClick = {}
            )
        },
        bottomBar = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                /* Snackbar */
                GSVCSnackBar(
                    snackbarHostState = scaffoldState.snackbarHostState,
                    type = GSVCSnackBarType.ERROR,
                    icon = R.drawable.gsvc_ic_info_b,
                    onActionClick = SnackBarActionHandler(scaffoldState, context)
                )
            }

        },
        snackbarHost = {
            scaffoldState.snackbarHostState
        }
    ) {
        // This Box layers the scrolling content under the Continue button, which is pinned to the
        // bottom center. Content tall enough can therefore scroll beneath the button.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                    /* Card principal */

                    BAMNCardTopInfo(
                        modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                        title = stringResource(id = R.string.inv_c_how_much_want_invest),
                        amount = investmentAmount.toString().asDecimalMoney()
                    )

                    // Label placed above the native account list.
                    Text(
                        text = stringResource(id = R.string.inv_c_from_account_investment),
                        style = TextSubtitleStyle(16.sp)
                    )

                    //Lista de cuentas
                    AndroidView(
                        factory = {
                            vModel.createAccountSelector(activiy) { balance, lastDigits ->
                                accountSelectedBalance = balance
                                // Saved so the last digits can be handed to onContinue when the
                                // user continues.
                                accountLastDigitsSelected = lastDigits
                                // A strict less-than test: a balance of 1000.0 against 1500 gives
                                // -500.0, which sets the flag, while a balance equal to the amount
                                // gives 0.0 and leaves it clear.
                                insufficientBalance = balance - investmentAmount < 0.0
                            }
                        },
                        modifier = Modifier.fillMaxWidth()
                    )

                    // Holds a single Text whose content changes depending on whether the balance
                    // is short.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),// Asegura que la Row ocupe todo el ancho disponible
                        horizontalArrangement = Arrangement.Start, // Alinea los elementos al inicio (izquierda)
                        verticalAlignment = Alignment.Top // Alinea verticalmente arriba
                    ){

                        // Picks the message: red error text when the balance is short, otherwise a
                        // gray label followed by the remaining balance in bold.
                        val text = if(insufficientBalance){
                            buildAnnotatedString {
                                withStyle(
                                    style = SpanStyle(
                                        color = colorResource(id = R.color.bamn_error_red_200),
                                        fontSize = 14.sp,
                                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                                    )
                                ) {
                                    // The string comes from context resources rather than
                                    // stringResource because this code runs inside the
                                    // AnnotatedString builder.
                                    append(context.resources.getString(R.string.inv_c_insufficient_balance))
                                }
                            }
                        }else{
                            buildAnnotatedString {
                                withStyle(
                                    style = SpanStyle(
                                        color = colorResource(id = R.color.gray_upgrade),
                                        fontSize = 14.sp,
                                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                                    )
                                ) {
                                    // A regular-weight label comes first, and the bold amount is
                                    // appended after it.
                                    append(context.resources.getString(R.string.inv_c_invest_balance_result))
                                }
                                // Bold span that holds only the resulting amount.
                                withStyle(
                                    style = SpanStyle(
                                        color = colorResource(id = R.color.gray_upgrade),
                                        fontSize = 14.sp,
                                        fontFamily = FontFamily(Font(R.font.poppins_bold))
                                    )
                                ) {
                                    // Worked example: a balance of 2500.0 and an amount of 1000
                                    // give 1500.0. Before any account is chosen the balance is
                                    // 0.0, so the amount appears negated, for example -1000.0.
                                    val balanceDouble = accountSelectedBalance
                                    val investmentDouble = investmentAmount.toDouble()

                                    val resultBalance = balanceDouble - investmentDouble

                                    // The leading space separates the amount from the label. The
                                    // Double is turned into a string before asDecimalMoney formats
                                    // it.
                                    append(
                                        " " + resultBalance.toString().asDecimalMoney()
                                    )
                                }
                            }
                        }

                        // Renders whichever annotated string was chosen above, 8dp below the
                        // account list.
                        Text(
                            text = text,
                            modifier = Modifier
                                .padding(top = 8.dp)
                        )
                    }

                // The snackbar is shown once each time the flag turns true (showing it resizes the
                // bottom bar, which recomposes this content).
                if (insufficientBalance){
                    LaunchedEffect(insufficientBalance) {
                        tagManager.onInsufficientBalance(
                            controller,
                            scaffoldState,
                            context
                        )
                    }
                }
            }

            /* Continuar */
            BAMNButton(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(vertical = 16.dp)
                    .height(48.dp)
                    .width(328.dp),
                text = stringResource(id = R.string.bamn_continue),
                enabled = !insufficientBalance,
                onClick = {
                    tagManager.onContinue(
                        vModel,
                        fromSummary,
                        navHostController,
                        accountSelectedBalance,
                        investmentAmount,
                        accountLastDigitsSelected
                    )
                } ,
            )
        }

        // The constant key makes the screen-shown event run once each time this composable enters
        // composition. Recompositions do not restart it, but leaving and returning to the screen
        // does.
        LaunchedEffect(key1 = "select_account_screen", block = {

            tagManager.onScreenShown()

        })
    }

}
