/*
 * Renders the first of three steps of a new-investment form. The user enters an amount, picks a
 * term from a spinner, sees the projected return and continues. The screen owns no logic: it reads
 * state holders passed in by the caller and sends every user action to the view model. The view
 * model writes its results back through the same holders, such as the input error flag, the chosen
 * period and percent, and the profit text. Side effects run from `LaunchedEffect` blocks, so they
 * are tied to composition and not to each recomposition.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentSpinner
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextBoldStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNHyperlinkText
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNButton
import kotlinx.coroutines.CoroutineScope
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmount
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmountModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Every argument is a state holder, controller or scope created by the caller, so the same holders
 * survive as this function recomposes. `MutableState` parameters are ones this screen or the view
 * model writes into, while `State` parameters are only read here. `it` is the scaffold's content
 * padding and is not applied anywhere in this layout.
 */
@Composable
internal fun BAMNAmountInvestmentContent(
    it: PaddingValues,
    fromSummary: Boolean,
    navHostController: NavHostController,
    vModel: GSMNAmountInvestmentViewModel,
    context: Context,
    balanceInputError: MutableState<Boolean>,
    defaultAmount: State<String>,
    balanceInput: State<Double>,
    isConvertingAmount: State<Boolean>,
    spinnerItems: State<InvestmentSpinnerModel>,
    periodPercent: MutableState<Pair<String, String>>,
    percentProfit: MutableState<Double>,
    balanceProfit: MutableState<String>,
    excentISR: MutableState<Double>,
    isBtnEnabled: State<Boolean>,
    snackBarController: GSVCSnackbarController,
    tagController: GSMNTagNewInvestmentEvents,
    scaffoldState: ScaffoldState,
    showLottie: State<Boolean>,
    coroutineScope: CoroutineScope,
    lifecycle: Lifecycle,
) {
    // The outer column holds the fixed toolbar above a scrollable body, so the toolbar stays in
    // place while the form scrolls.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ) {
        // Back only pops the navigation stack, while close erases the draft and finishes the
        // flow's activity. The info action does nothing.
        BAMNInvestmentToolbar(
            currentStep = 1,
            totalSteps = 3,
            navController = navHostController,
            onBack = {navHostController.popBackStack()},
            onClosed = DeleteAndFinishAction(vModel, context),
            onInfo = {}
        )
        // The vertical scroll is on this inner column only, which lets the long form scroll on
        // small screens without moving the toolbar.
        Column(
            modifier = Modifier
                .padding(top = 0.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top

        ) {
            Text(
                text= stringResource(R.string.inv_c_how_much_want_invest),
                modifier = Modifier
                    .align(Alignment.Start)
                    .padding(
                        bottom = 0.dp,
                        start = 0.dp,
                        end = 0.dp
                    ),
                style = TextSubtitleStyle()
            )
            // Builds the helper text under the amount field from two spans in the same gray and
            // size: the label in regular weight, then the amount in bold. The appended space keeps
            // the two strings from running together.
            val minimumInvestment = buildAnnotatedString {
                withStyle(style = SpanStyle(color= colorResource(id = R.color.gray_upgrade), fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.poppins_regular)))) {
                    append(context.resources.getString(R.string.inv_c_minimum_investment)+" ")
                }
                withStyle(style = SpanStyle(color= colorResource(id = R.color.gray_upgrade), fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.poppins_bold)))) {
                    append(context.resources.getString(R.string.inv_c_minimum_investment_amout))
                }
            }
            // The field's error state makes a round trip. `onChanges` hands the typed digits to
            // the view model and clears `balanceInputError`, which the next recomposition feeds
            // back as `isError`. `textMax` is taken from `defaultAmount`.
            GSVCCurrencyAmount(
                currencyAmount = GSVCCurrencyAmountModel(
                    helperText= minimumInvestment,
                    hint = "0.00",
                    textMax = defaultAmount.value,
                    isError = balanceInputError.value,
                    colorNormal = colorResource(id = R.color.neutral_300),
                    colorError = colorResource(id = R.color.bamn_error_red_200),
                    errorText = {}
                ),
                modifier = Modifier.padding(
                    start = 0.dp,
                    end = 0.dp
                ),
                onChanges = AmountInputChangeHandler(vModel, balanceInputError)
            )
            // Keyed on the current amount, so each new value cancels any running block and starts
            // a new one, which recalculates the profit once for that amount; recomposing with an
            // unchanged amount does not run it again.
            LaunchedEffect(
                balanceInput.value,
                block = ProfitRecalcEffect(vModel, balanceInput)
            )
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(0.dp)
            )
            Text(
                text= stringResource(R.string.inv_c_option_taxes),
                modifier = Modifier
                    .padding(
                        bottom = 0.dp,
                        start = 0.dp,
                        end = 0.dp
                    ),
                style = TextSubtitleStyle(14.sp)
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                // The spinner is disabled while `isConvertingAmount` is true. A selection saves its
                // index in the view model and fills in period, percent and profit text for the
                // rest of the screen to read.
                BAMNInvestmentSpinner(
                    investmentSpinnerModel = spinnerItems.value,
                    isConverting = isConvertingAmount.value,
                    onValueChanged = PeriodPercentSelectHandler(vModel, periodPercent, percentProfit, balanceProfit)
                )
            }
            Spacer(
                modifier = Modifier.height(0.dp)
            )
            Text(
                text= stringResource(R.string.inv_c_at_the_end_you_get),
                modifier = Modifier
                    .padding(
                        bottom = 0.dp,
                        start = 0.dp,
                        end = 0.dp
                    ),
                style = TextSubtitleStyle(14.sp)
            )
            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(colorResource(id = R.color.neutral_200)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // While a conversion is running, the profit is blanked and a spinner is shown
                    // instead. When `isConvertingAmount` turns false, the branch below shows
                    // whatever profit text the view model has written by then.
                    if (isConvertingAmount.value){
                        // The previous profit is cleared while the new amount is being converted
                        balanceProfit.value = ""
                        CircularProgressIndicator(
                            modifier = Modifier.padding(
                                vertical = 0.dp
                            ),
                            color = GSVCPrimary100
                        )
                    }else {
                        // A negative amount always shows "$0.00" whatever `balanceProfit` holds.
                        // Zero or any positive amount shows the computed text. For example, -1.0
                        // gives "$0.00", while 0.0 shows `balanceProfit`.
                        Text(
                            text = if (balanceInput.value < 0.0) "$0.00" else balanceProfit.value,
                            modifier = Modifier
                                .padding(
                                    vertical = 1.dp
                                ),
                            style = TextBoldStyle()
                        )
                    }
                }
                // The comparison is inclusive. With `excentISR` at 50000.0, an amount of exactly
                // 50000.0 already shows the line, and 49999.99 hides it. The line animates in and
                // out as the amount crosses that value.
                AnimatedVisibility (
                    visible = balanceInput.value >= excentISR.value,
                    content = `ComposableSingletons$BAMNAmoutInvestmentKt`.`lambda-2`
                )
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = 16.dp,
                            bottom = 16.dp
                        )
                        .background(colorResource(id = R.color.neutral_200))
                ) {
                    // The contract sentence has one hyperlink. Tapping it opens the contract
                    // screen.
                    BAMNHyperlinkText(
                        Modifier.padding(
                            horizontal = 16.dp,
                            vertical = 8.dp
                        ),
                        stringResource(R.string.inv_c_invest_contract),
                        colorResource(id = R.color.neutral_500),
                        hyperLinks = listOf(stringResource(R.string.inv_c_invest_contract_link)),
                        linkTextColor = colorResource(id = R.color.purple_link),
                        fontSize = 12.sp,
                        onClick = NavigateToInvestmentHandler(navHostController)
                    )
                    Spacer(
                        modifier = Modifier.height(16.dp)
                    )
                    // The button's enabled state comes only from `isBtnEnabled`. The amount and
                    // period are read when the click happens, so the handler always gets the
                    // latest values rather than the ones from when it was built.
                    // `balanceInputError` is passed so the handler can flag the field if it
                    // rejects the amount.
                    BAMNButton(
                        modifier = Modifier
                            .height(48.dp)
                            .width(280.dp)
                            .align(Alignment.CenterHorizontally),
                        text = stringResource(R.string.bamn_continue),
                        isEnabled = isBtnEnabled.value,
                        onClick = ContinueButtonClick(vModel, snackBarController, tagController, fromSummary,
                            navHostController, balanceInput, periodPercent, scaffoldState, context, balanceInputError)
                    )
                    Spacer(
                        modifier = Modifier.height(16.dp)
                    )
                }
            }
        }
    }
    // The loading animation is emitted alongside the form rather than in place of it, so the form
    // stays composed while `showLottie` is true.
    if (showLottie.value){
        GSVCLoadingLottieUtil()
    }
    // The key is a constant, so tracking runs once when this screen enters composition and does
    // not repeat on recomposition. It runs again only if the screen leaves and re-enters
    // composition.
    LaunchedEffect(
        key1 = "tag",
        block = {
            tagController.track()
        }
    )
    // Keyed on `fromSummary`, so this runs on entry and again if the caller passes a different
    // value. The validation runs in the caller's coroutine scope once its lifecycle is resumed.
    LaunchedEffect(
        key1 = fromSummary,
        block = {
            launchFromSummaryValidation(
                fromSummary,
                coroutineScope,
                lifecycle,
                vModel
            )
        }
    )
}
