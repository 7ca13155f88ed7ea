/*
 * The destinations of the new-investment NavHost: each reads its route's arguments and calls its
 * screen with the host, which is the flow's tag manager. The activity's own view models (amount,
 * contract, onboarding, summary) are shared with it; the others belong to their back-stack entry,
 * whose SavedStateHandle carries benficiary_id and success_folio.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.screen.GSMNBeneficiariesErrorScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNAmountInvestment
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNBeneficiariesInvestment
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNBeneficiaryAddressForm
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNBeneficiaryForm
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNInvestmentTicket
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNResumeInvestment
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.GSMNInvestmentContract
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.OnBoardingNewInvestment
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.SelectAccountToInvest

/** The from_summary flag of the destination being composed (false when absent). */
@Composable
private fun fromSummary(): Boolean =
    (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getBoolean("from_summary") ?: false

/**
 * Both onboarding destinations compose the same screen with a view model scoped to the activity,
 * so one instance serves both. The first argument is false here and true in the dialog variant.
 */
@Composable
internal fun OnBoardingContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    OnBoardingNewInvestment(false, navHostController, viewModel(activity), activity)

/**
 * Identical to OnBoardingContent except that it passes true as the first argument.
 */
@Composable
internal fun OnBoardingAsDialogContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    OnBoardingNewInvestment(true, navHostController, viewModel(activity), activity)

/**
 * fromSummary() reads the current NavBackStackEntry's arguments, so the calculator gets true only
 * when its route was opened with from_summary=true. It gets false when the argument is absent.
 */
@Composable
internal fun CalculatorContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    BAMNAmountInvestment(fromSummary(), navHostController, viewModel(activity), activity)

/**
 * The contract screen receives the activity-scoped view model, so it shares state with any other
 * destination that requests that type from the activity.
 */
@Composable
internal fun ContractContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    GSMNInvestmentContract(navHostController, viewModel(activity), activity)

/**
 * The activity fills two of the screen's parameters, and no view model is created here. Like the
 * calculator, the screen learns from fromSummary() whether it was reached from the summary.
 */
@Composable
internal fun SelectAccountContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    SelectAccountToInvest(fromSummary(), navHostController, activity, activity)

/**
 * Only the host controller and the activity are passed; this destination creates no view model.
 */
@Composable
internal fun BeneficiariesContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    BAMNBeneficiariesInvestment(navHostController, activity)

/**
 * Takes the same two arguments as the beneficiaries list destination.
 */
@Composable
internal fun BeneficiaryInfoContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    BAMNBeneficiaryForm(navHostController, activity)

/**
 * Gets only the controller and the activity; any benficiary_id argument stays on the back-stack
 * entry.
 */
@Composable
internal fun BeneficiaryAddressContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    BAMNBeneficiaryAddressForm(navHostController, activity)

/**
 * The activity fills two parameters, and the activity-scoped view model comes last.
 */
@Composable
internal fun SummaryContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    BAMNResumeInvestment(navHostController, activity, activity, viewModel(activity))

/**
 * Only the activity is passed, so the ticket screen receives no NavHostController.
 */
@Composable
internal fun TicketContent(activity: BAMNNewInvestmentActivity) = BAMNInvestmentTicket(activity)

/**
 * The error screen's view model is scoped to the activity. It is therefore the same instance that
 * other destinations get when they request that type with the activity.
 */
@Composable
internal fun BeneficiariesErrorContent(activity: BAMNNewInvestmentActivity, navHostController: NavHostController) =
    GSMNBeneficiariesErrorScreen(navHostController, viewModel(activity))
