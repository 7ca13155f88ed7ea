/*
 * Builds the screen for entering an investment amount by collecting the view model's flows into
 * Compose state and handing them, together with locally remembered values, to
 * BAMNAmountInvestmentContent. The whole screen sits inside a modal bottom sheet whose content is
 * BAMNInvestmentContract. That contract gets a callback that hides the sheet through the
 * composition's coroutine scope. The screen's values come from two places: flows exposed by the
 * view model, and values kept locally with remember.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentContract
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

@Composable
fun BAMNAmountInvestment(
    fromSummary: Boolean,
    navHostController: NavHostController,
    vModel: GSMNAmountInvestmentViewModel,
    tagController: GSMNTagNewInvestmentEvents,
) {
    /*
        Variables used in AmountInvestment scope
    */
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // The controller runs on the lifecycle's coroutine scope, not on the composition scope held in
    // scope, so its work follows the lifecycle owner rather than this composable.
    val snackBarController = GSVCSnackbarController(lifecycle.coroutineScope)

    // The sheet starts hidden, and confirmValueChange returns true for every target value, so no
    // show, hide or swipe change is vetoed.
    val bottomSheetScaffoldState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { state ->
            true
        }
    )

    /*
        Using collectAsState to retrieve data from AmountInvestmentViewModel
    */

    val isConvertingAmount = vModel.isConverting.collectAsState()

    // This and isConvertingAmount stay State objects instead of delegated values, so
    // BAMNAmountInvestmentContent reads the current value itself rather than getting a snapshot
    // taken here.
    val isBtnEnabled = vModel.isBtnEnabled.collectAsState()

    val showLottie = vModel.showLottie.collectAsState()

    val spinnerItems = vModel.spinnerItems.collectAsState()

    val balanceInput = vModel.balanceInput.collectAsState()

    /*
        Define and initialize variables required for the screen content
    */

    val periodPercent = remember {
        // Holds a label and a percentage as a pair of strings. Remember keeps this and the values
        // below across recompositions, and they reset only when this composable leaves
        // composition.
        mutableStateOf(
            Pair("A 31 dias = ", "15%")
        )
    }

    val percentProfit = remember {
        mutableStateOf(0.0)
    }

    var btnActivated by remember {
        mutableStateOf(false)
    }

    val balanceProfit = remember {
        mutableStateOf("")
    }

    val balanceInputError = remember {
        mutableStateOf(false)
    }

    // Whether the investment is exempt from ISR
    val excentISR = vModel.excentISR

    val defaultAmount = vModel.defaultAmount.collectAsState()

    val bottomSheetShape: Shape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )

    val bottomSheetElevation = 5.dp

    ModalBottomSheetLayout(
        sheetContent = {
            BAMNInvestmentContract(vModel, {
                // hide is a suspend function, so it has to be launched in a coroutine. The scope
                // comes from rememberCoroutineScope and is cancelled once this composable leaves
                // composition, which stops an unfinished hide.
                scope.launch {
                    bottomSheetScaffoldState.hide()
                }
            })
                       },
        sheetState = bottomSheetScaffoldState,
        sheetShape = bottomSheetShape,
        sheetElevation = bottomSheetElevation
    ) {
        // The same scaffoldState goes to the content, the bottom bar and the SnackbarHost, so a
        // snackbar shown through its snackbarHostState appears in this Scaffold.
        Scaffold(
            content = {
                BAMNAmountInvestmentContent(
                    it = it,
                    fromSummary = fromSummary,
                    navHostController = navHostController,
                    vModel = vModel,
                    context = context,
                    balanceInputError = balanceInputError,
                    defaultAmount = defaultAmount,
                    balanceInput = balanceInput,
                    isConvertingAmount = isConvertingAmount,
                    spinnerItems = spinnerItems,
                    periodPercent = periodPercent,
                    percentProfit = percentProfit,
                    balanceProfit = balanceProfit,
                    excentISR = excentISR,
                    isBtnEnabled = isBtnEnabled,
                    snackBarController = snackBarController,
                    tagController = tagController,
                    showLottie = showLottie,
                    coroutineScope = scope,
                    lifecycle = lifecycle,
                    scaffoldState = scaffoldState
                )
            },
            snackbarHost = { SnackbarHost(hostState = scaffoldState.snackbarHostState) },
            scaffoldState = scaffoldState
        )
    }
}
