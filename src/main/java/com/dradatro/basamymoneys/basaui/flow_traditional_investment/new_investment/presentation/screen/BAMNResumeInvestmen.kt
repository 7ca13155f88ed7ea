/*
 * Renders the review step of a new-investment flow and submits the investment when the user swipes
 * the slider. The view model exposes the amount, term, rate, account, beneficiaries and several
 * one-shot flags as state flows. Each flow is collected into Compose state and read into three
 * summary cards, and each card's edit action goes back to the calculator, to account selection or
 * to the previous screen. Swiping changes a local flag, and an effect watching that flag tags the
 * event, passes the lottie control to the activity and calls createInvestment. Other effects watch
 * view model flags and either open the beneficiaries error screen, pop back, or open the ticket
 * with the success folio.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.collection.forEach
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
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
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.BAMNNewInvestmentActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSlider
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenItemInfo
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem

/**
 * Needs the hosting activity only for its lottie control and the view model for every displayed
 * value. Navigation is done through navHostController, so the routes used here must exist in its
 * graph.
 */
@Composable
internal fun BAMNResumeInvestment(
    navHostController: NavHostController,
    activity: BAMNNewInvestmentActivity,
    tagManager: GSMNTagNewInvestmentEvents,
    vModel: GSMNSummaryInvestmentViewModel
) {
    // Kept so the close icon can reach the hosting activity through getActivity. That call may
    // return null, in which case finish is skipped.
    val context = LocalContext.current
    // Destination id passed to popUpTo when the account card is edited. It is remembered so the
    // value written inside the click handler survives recomposition.
    var id by remember {
        mutableStateOf(`LiveLiterals$BAMNResumeInvestmenKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_id$delegate$fun_BAMNResumeInvestment`())
    }
    // Local flag changed by the slider. The effect keyed on it restarts on every change, and it
    // only submits the investment when the flag is true.
    var slideButtonPressed by remember {
        mutableStateOf(`LiveLiterals$BAMNResumeInvestmenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_slideButtonPressed$delegate$fun_BAMNResumeInvestment`())
    }
    // The owner's lifecycle is used twice: the view model is registered on it as an observer, and
    // its coroutine scope runs the slider's timed flag updates.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    lifecycle.addObserver(vModel)

    // collectAsState turns each flow into Compose state, so a new emission recomposes the screen
    // and the cards read the fresh values.
    val amountInvested = vModel.amountSelected.collectAsState()
    val period = vModel.period.collectAsState()
    val percent = vModel.percent.collectAsState()
    val accountNumber = vModel.accountNumber.collectAsState()
    val beneficiaries = vModel.beneficiariesNames.collectAsState()
    // The success flag and the folio work as a pair: the ticket effect reads the folio at the
    // moment the flag turns true.
    val navigateToTicket = vModel.creationSuccess.collectAsState()
    val successFolio = vModel.folioSuccess.collectAsState()
    // These two flags are only consumed by the effects further down, which navigate when the flags
    // become true.
    val popBackStack = vModel.popBackToBeneficiaries.collectAsState()
    val showBeneficiariesErrorScreen = vModel.showBeneficiariesErrorScreen.collectAsState()

    // The left icon pops one entry off the back stack. The right icon calls deleteAllDB on the
    // view model before finishing the activity, so the stored data is cleared before the flow
    // closes.
    Scaffold(
        topBar = {
            BAMNInvestmentToolbar(
                drawIcon = `LiveLiterals$BAMNResumeInvestmenKt`.`Boolean$arg_1$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`(),
                leftIconSize = `LiveLiterals$BAMNResumeInvestmenKt`.`Int$arg_3$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`(),
                rightIconSize = `LiveLiterals$BAMNResumeInvestmenKt`.`Int$arg_4$call_BAMNInvestmentToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNResumeInvestment`(),
                navController = navHostController,
                leftIconClick = {
                    navHostController.popBackStack()
                },
                rightIconClick = {
                    vModel.deleteAllDB()
                    val activity = context.getActivity()
                    activity?.finish()
                },
                appBarSize = {},
            )
        }
    ) { paddingValues: PaddingValues ->
        paddingValues.calculateBottomPadding()

        // The vertical scroll keeps all three cards and the slider reachable when the screen is
        // too short to show them at once.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = `LiveLiterals$BAMNResumeInvestmenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`().dp)
                .verticalScroll(rememberScrollState())
        ) {
            // Heading above the cards. Its vertical padding separates it from the toolbar and from
            // the first card.
            Text(
                text = stringResource(R.string.moneybox_resumen_toolbar_title),
                style = TextSubtitleStyle(),
                modifier = Modifier.padding(vertical = `LiveLiterals$BAMNResumeInvestmenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`().dp),
            )

            // Builds three cards: investment data, the source account and the beneficiaries. Each
            // card has a title, an edit label, description rows, an icon and an edit callback.
            GSVCResumenItemInfo(
                resumeItem = listOf(
                    ResumenItem(
                        title = stringResource(id = R.string.txt_traditional_data_investment),
                        edit = stringResource(id = R.string.text_edit),
                        list = mutableListOf(
                            InfoDescriptionSummary(
                                description = readAmountInvested(amountInvested),
                                title = stringResource(id = R.string.txt_traditional_amount_investment_title),
                            ),
                            InfoDescriptionSummary(
                                description = readPeriod(period),
                                title = stringResource(id = R.string.txt_traditional_term),
                            ),
                            InfoDescriptionSummary(
                                description = readPercent(percent),
                                title = stringResource(id = R.string.txt_traditional_interest_rate),
                            ),
                            InfoDescriptionSummary(
                                title = stringResource(id = R.string.txt_traditional_automatic_renewal),
                                description = stringResource(id = R.string.txt_traditional_activa_text)
                            )
                        ),
                        drawable = painterResource(R.drawable.gsvc_ic_system_actions_abstract_off),
                        onClickEdit = {
                            navHostController.navigate(BAMNInvestmentScreen.Calculator.route) {
                                // Popping up to the graph's own id clears the back stack down to
                                // the graph root, so the calculator becomes the start of a fresh
                                // pass through the flow. The inclusive value decides whether the
                                // root entry is removed too.
                                popUpTo(navHostController.graph.id) {
                                    inclusive = `LiveLiterals$BAMNResumeInvestmenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()
                                }
                            }
                        }
                    ),
                    ResumenItem(
                        title = stringResource(id = R.string.txt_traditional_account_investmet),
                        edit = stringResource(id = R.string.text_edit),
                        list = mutableListOf(
                            InfoDescriptionSummary(
                                description = readAccountSelected(accountNumber),
                            )
                        ),
                        drawable = painterResource(R.drawable.gsvc_ic_cards_off),
                        onClickEdit = {
                            // Resolves the id of the account selection destination to pop up to
                            navHostController.graph.nodes.forEach { _, value ->
                                id = value.parent?.findNode(BAMNInvestmentScreen.SelectAccount.route)?.id
                                    ?: `LiveLiterals$BAMNResumeInvestmenKt`.`Int$branch$when$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()
                            }
                            navHostController.navigate(BAMNInvestmentScreen.SelectAccount.route) {
                                // The id comes from the loop above. Each node's parent is searched
                                // for the account route, and each pass overwrites id, so the last
                                // node visited wins. When that node has no parent, or the route is
                                // not found, the fallback literal is used.
                                popUpTo(id) {
                                    inclusive = `LiveLiterals$BAMNResumeInvestmenKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_5$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()
                                }
                            }
                        }
                    ),
                    ResumenItem(
                        title = stringResource(id = R.string.txt_traditional_who_are_beneficiaries),
                        edit = stringResource(id = R.string.text_edit),
                        list = readBeneficiaries(beneficiaries),
                        drawable = painterResource(R.drawable.gsvc_ic_profile_off),
                        onClickEdit = {
                            navHostController.popBackStack()
                        }
                    )
                )
            )
            // Separates the cards from the slider. A matching spacer below the slider closes the
            // column.
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNResumeInvestmenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`().dp))
            // The slide handler launches on the lifecycle's coroutine scope, so the timed flag
            // update is cancelled if the owner is destroyed before the delay ends.
            GSVCSlider(
                text = stringResource(R.string.txt_traditional_swipe_investment),
                onSlide = {
                    lifecycle.coroutineScope.launch {
                        // The first write changes the flag, which restarts the effect keyed on it.
                        // Only a true value there leads to submission.
                        slideButtonPressed =
                            `LiveLiterals$BAMNResumeInvestmenKt`.`Boolean$arg_0$call_$set_slideButtonPressed$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()
                        // The pause lets a recomposition observe the first value before the second
                        // write replaces it. Without the pause, both writes could land in the same
                        // frame and the effect might never see the change.
                        delay(
                            timeMillis = `LiveLiterals$BAMNResumeInvestmenKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()
                        )
                        // The second write gives the flag its value after the pause. Because the
                        // effect restarts on any change, this write also restarts it, but it only
                        // acts when the value is true.
                        slideButtonPressed =
                            `LiveLiterals$BAMNResumeInvestmenKt`.`Boolean$arg_0$call_$set_slideButtonPressed$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()
                    }
                }
            )
            // Bottom spacing keeps the slider clear of the screen edge when the column is scrolled
            // to its end.
            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNResumeInvestmenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`().dp))

            // Restarts whenever the flag changes and navigates only when it is true. A false
            // emission does nothing.
            LaunchedEffect(showBeneficiariesErrorScreen.value) {
                if (showBeneficiariesErrorScreen.value) {
                    navHostController.navigate(BAMNInvestmentScreen.BeneficiariesError.route)
                }
            }

            // Pops one entry and then calls the view model's disable hook. Both happen in the same
            // effect run, so one true emission produces one pop.
            LaunchedEffect(popBackStack.value) {
                if (popBackStack.value) {
                    navHostController.popBackStack()
                    vModel.disablePopBackStackToBeneficiaries()
                }
            }

            // Runs in a fixed order: record the swipe tag, give the activity the view model's
            // lottie control, and then start creation. This way the activity already holds the
            // control when createInvestment runs.
            LaunchedEffect(slideButtonPressed) {
                if (slideButtonPressed) {
                    tagManager.tagSwitch(
                        `LiveLiterals$BAMNResumeInvestmenKt`.`String$arg_0$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`(),
                        `LiveLiterals$BAMNResumeInvestmenKt`.`String$arg_1$call_tagSwitch$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()
                    )
                    // The activity receives showLottieSuccess itself, not a snapshot of its value,
                    // so later changes made by the view model reach the activity directly.
                    activity.controlLottieSuccessIntent(controlLottie = vModel.showLottieSuccess)
                    // A successful creation later sets creationSuccess and the folio in the view
                    // model, which the ticket effect below consumes.
                    vModel.createInvestment()
                }
            }
        }

        // Builds the ticket route by joining the ticket route, a literal, the text success_folio,
        // another literal and the folio. The folio is read only when the flag is true, so it must
        // already be set by then.
        LaunchedEffect(navigateToTicket.value) {
            if (navigateToTicket.value) {
                navHostController.navigate("${BAMNInvestmentScreen.Ticket.route}${`LiveLiterals$BAMNResumeInvestmenKt`.`String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()}success_folio${`LiveLiterals$BAMNResumeInvestmenKt`.`String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()}${successFolio.value}")
            }
        }

        // The key is constant, so the screen tag is sent once when the effect enters composition
        // and is not repeated on recomposition.
        LaunchedEffect(key1 = `LiveLiterals$BAMNResumeInvestmenKt`.`String$arg_0$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`()) {
            tagManager.tagScreen(`LiveLiterals$BAMNResumeInvestmenKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNResumeInvestment`())
        }
    }
}

/**
 * Reading through the delegate returns State.value. Because the call happens during composition,
 * the read is tracked, and a new emission recomposes the card that shows the amount.
 */
private fun readAmountInvested(state: State<String>): String {
    val value by state
    return value
}

/**
 * Same delegate read for the term text shown in the investment card.
 */
private fun readPeriod(state: State<String>): String {
    val value by state
    return value
}

/**
 * Same delegate read for the interest rate text, shown as received from the view model.
 */
private fun readPercent(state: State<String>): String {
    val value by state
    return value
}

/**
 * Same delegate read for the account text, which is the only row of the account card.
 */
private fun readAccountSelected(state: State<String>): String {
    val value by state
    return value
}

/**
 * Returns the view model's list as is. Each element becomes one row of the beneficiaries card, so
 * an empty list shows a card with no rows.
 */
private fun readBeneficiaries(state: State<List<InfoDescriptionSummary>>): List<InfoDescriptionSummary> {
    val value by state
    return value
}
