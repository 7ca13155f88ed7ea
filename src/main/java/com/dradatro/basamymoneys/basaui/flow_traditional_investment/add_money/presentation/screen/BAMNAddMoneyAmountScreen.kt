/*
 * Builds the first step of an add-money flow: a screen where the user types an amount, and then
 * either continues to account selection or returns to the summary. The amount lives in
 * GSMNAddMoneyViewModel and is collected here as state, so each edit round-trips through
 * updateAmount before the field redraws. The view model's decimal value gates the continue button.
 * A local showDialog flag links the toolbar's right-hand action to an exit dialog. Analytics go
 * through the tag controller: one screen tag when the screen is composed, and a button tag on
 * continue.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.screen

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.nav_graph.BAMNAddMoneyScreens
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.tags.GSMNTagAdd
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNButton
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbarWithoutInfo
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmount
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule

/**
 * navFromSummary picks what continue does: pop back to the previous entry, or push the
 * account-selection route; vModel defaults to a Hilt-provided instance.
 */
@Composable
fun BAMNAddMoneyAmountScreen(
    navHostController: NavHostController,
    navFromSummary: Boolean,
    tagController: GSMNTagAdd,
    vModel: GSMNAddMoneyViewModel = hiltViewModel()
){
    val scaffoldState = rememberScaffoldState()
    val context = LocalContext.current
    // The field shows this value and never its own local text, so whatever updateAmount stores in
    // amount is what the user sees.
    val balanceInput = vModel.amount.collectAsState()
    var balanceInputError by remember { mutableStateOf(false) }
    // This is a separate numeric flow from the text amount; only it is used to enable the continue
    // button.
    val decimalAmount = vModel.decimalAmount.collectAsState()
    // This flag is local to this composition and survives recomposition only through remember; the
    // toolbar's final action sets it and the dialog's dismiss clears it.
    var showDialog by remember { mutableStateOf(false) }
    val dialogTitle = stringResource(R.string.txt_tradicional_investiment_dialog_title)
    val dialogText = stringResource(R.string.txt_tradicional_investiment_dialog_text)
    val exitText = stringResource(R.string.text_salir)

    // On confirm, the flag is cleared and the dashboard activity is started with a plain Intent
    // carrying no flags, so this screen's activity is not finished by this call.
    BAMNAlertDialog(
        showDialog = showDialog,
        dialogTitle = dialogTitle,
        dialogText = dialogText,
        confirmButtonText = exitText,
        onDismiss = { showDialog = false },
        onConfirm = {
            showDialog = false
            context.startActivity(Intent(context, GSMNInvestmentAccountsDashboardActivity::class.java))
        }
    )

    // While this screen is composed, system back finishes the hosting activity instead of popping
    // the navigation stack; if getActivity yields null, back does nothing.
    BackHandler {
        val app = context.getActivity()
        app?.finish()
    }
    Scaffold(scaffoldState = scaffoldState, snackbarHost = {
        scaffoldState.snackbarHostState }) {
        it
        // SpaceBetween with full height keeps the input group at the top and pushes the button
        // group to the bottom of the screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                //TOOLBAR
                BAMNInvestmentToolbarWithoutInfo(
                    title = stringResource(id = R.string.inv_c_add_money),
                    image = R.drawable.gsvc_ico_flecha_atras,
                    imageFinal = R.drawable.gsm_none,
                    navController = navHostController,
                    backFun = {val app = context.getActivity()
                        app?.finish()},
                    finalFun = {showDialog = true}
                )

                Text(
                    text = stringResource(R.string.inv_c_how_much_want_add),
                    modifier = Modifier
                        .align(Alignment.Start)
                        .padding(start = 20.dp, top = 55.dp, end = 20.dp, bottom = 0.dp),
                    style = TextSubtitleStyle()
                )

                // Typing calls updateAmount through onChange, and the model's expand callback
                // calls clearAmount, so both editing and clearing go through the view model.
                GSVCCurrencyAmount(
                    model = GSVCCurrencyAmountModel(
                        amount =  balanceInput.value,
                        hintFontweight = null,
                        label = "Monto:",
                        errorMessage = balanceInputError,
                        lineBackgroundColor = colorResource(id = R.color.neutral_300),
                        lineErrorColor = colorResource(id = R.color.bamn_error_red_200),
                        expand = {vModel.clearAmount()}
                    ),
                    modifier = Modifier
                        .padding(
                            start = 20.dp,
                            end = 20.dp,
                        ),
                    onChange = { amount ->
                        vModel.updateAmount(amount)
                    }
                )


                Spacer(modifier = Modifier.height(20.dp))
                Box (modifier = Modifier.padding(vertical = 0.dp, horizontal = 30.dp)) {
                    GSVCCardModule(
                        model = GSVCCardModel(
                            onClick = { },
                            type = GSVCCardModel.Type.Informative,
                            content = stringResource(R.string.inv_c_recibo_de_la_ganancia),
                            bottomCenterColor = R.drawable.gsvc_ic_info_b
                        )
                    )
                }

            }

            Column(verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start) {

                // The button is enabled from decimalAmount.value >= 5.0, so 4.99 stays disabled
                // and 5.00 enables it.
                BAMNButton(
                    modifier = Modifier
                        .height(50.dp)
                        .width(327.dp)
                        .align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.bamn_continue),
                    enabled = decimalAmount.value >= 5.0,
                    onClick = {
                        tagController.tagButton(
                            screenName = "inversion",
                            element = "continue"
                        )
                        if(navFromSummary) navHostController.popBackStack()
                        else{
                            navHostController.navigate(BAMNAddMoneyScreens.AddMoneySelectAccount.route)
                        }
                    }
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(30.dp)
                )

            }
        }
        // The constant key runs the effect once each time the screen enters composition, not on
        // recompositions caused by typing.
        LaunchedEffect("tagScreen") {
            tagController.tagScreen(screenName = "inversion/monto")
        }
    }
}
