/*
 * Handles the continue button on the amount screen. It checks three things: the numeric balance,
 * the chosen period pair and the view model's minimum-amount check. If any check fails, it shows a
 * snackbar with the minimum amount, sends an impression tag and sets the error flag. Otherwise it
 * sends a button tag, saves the amount and period, and leaves the screen. Nothing is saved and no
 * navigation happens unless all three checks pass.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.isEmpty

import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * The State fields are read when the click happens, not when the handler is built, so every click
 * uses the latest balance and period.
 */
internal class ContinueButtonClick(
    private val vModel: GSMNAmountInvestmentViewModel,
    private val snackBarController: GSVCSnackbarController,
    private val tagController: GSMNTagNewInvestmentEvents,
    private val fromSummary: Boolean,
    private val navHostController: NavHostController,
    private val balanceInput: State<Double>,
    private val periodPercent: MutableState<Pair<String, String>>,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val balanceInputError: MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        when {
            // Invalid input: show the minimum amount snackbar
            balanceInput.value < 10000.toDouble() || periodPercent.value.isEmpty() || vModel.validateMinAmount() -> {
                // The snackbar runs in the controller's own coroutine scope, so the click returns
                // at once. Indefinite duration keeps the message up until it is dismissed.
                snackBarController.scope.launch {
                    // The message joins three parts in order: the minimum-amount string resource,
                    // a String literal, and the view model's current minAmountToContinue value.
                    snackBarController.show(scaffoldState, context.resources.getString(
                        R.string.inv_c_invest_minimum_snackbar) + `LiveLiterals$BAMNAmoutInvestmentKt`.`String$0$str$arg_0$call_plus$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`() + vModel.minAmountToContinue.value, duration = SnackbarDuration.Indefinite)
                }
                // The impression tag is sent right after the launch and does not wait for the
                // snackbar to appear.
                tagController.tagImpression(
                    `LiveLiterals$BAMNAmoutInvestmentKt`.`String$arg_0$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(),
                    `LiveLiterals$BAMNAmoutInvestmentKt`.`String$arg_1$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`()
                )
                // Each branch writes its own Boolean literal to the error flag, and the
                // amount-change handler writes another one on the next edit.
                balanceInputError.value = `LiveLiterals$BAMNAmoutInvestmentKt`.`Boolean$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`()
            }
            else -> {
                tagController.tagButton(
                    `LiveLiterals$BAMNAmoutInvestmentKt`.`String$arg_0$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(),
                    `LiveLiterals$BAMNAmoutInvestmentKt`.`String$arg_1$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`()
                )
                // The amount is passed as Double.toString(), so 15000.0 becomes "15000.0" rather
                // than a money string. The period pair is passed unchanged.
                vModel.saveData(
                    balanceInput.value.toString(),
                    periodPercent.value
                )
                // When the screen was opened from the summary, it pops the back stack to go back;
                // otherwise it moves forward to the SelectAccount route.
                if (fromSummary) navHostController.popBackStack() else navHostController.navigate(
                    BAMNInvestmentScreen.SelectAccount.route)
                balanceInputError.value = `LiveLiterals$BAMNAmoutInvestmentKt`.`Boolean$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`()
            }
        }
    }
}
