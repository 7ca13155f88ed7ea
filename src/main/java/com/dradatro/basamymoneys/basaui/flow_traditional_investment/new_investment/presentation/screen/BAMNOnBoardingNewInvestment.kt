/*
 * Draws an onboarding screen for a new investment: a toolbar, a scrollable list of benefit and
 * characteristic rows, and one bottom action. The navAsDialog flag drives every exit path. When it
 * is true, leaving pops the NavHostController back stack. When it is false, leaving calls
 * vModel.ereaseDatabase and then finishes the host Activity. The non-dialog Continue button sends
 * a button tag through tagController and navigates to the Calculator route. Screen-level tags fire
 * from a LaunchedEffect, and system back is caught by a BackHandler.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNOnBoardingNewInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNRowWithImgItem
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.ItemTextDefaultStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNButton
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

/**
 * Stateless composable: it holds no state of its own, and every side effect goes through the
 * passed navHostController, vModel or tagController.
 */
@Composable
fun OnBoardingNewInvestment(
    navAsDialog: Boolean,
    navHostController: NavHostController,
    vModel: GSMNOnBoardingNewInvestmentViewModel,
    tagController: GSMNTagNewInvestmentEvents
) {
    // The context is captured during composition so the click lambdas can reach the Activity
    // later. If getActivity returns null, the safe call skips finish, while ereaseDatabase before
    // it has still run.
    val context = LocalContext.current
    // The LaunchedEffect and BackHandler at the end are composed inside this Scaffold content
    // lambda, so they share the screen's lifetime.
    Scaffold { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // The toolbar is chosen once per composition from navAsDialog, and each variant has
            // its own close behaviour.
            if (navAsDialog) {
                // In dialog mode, closing only pops the back stack. The view-model data is not
                // erased and the Activity stays open.
                BAMNToolbar(
                    title = stringResource(R.string.inv_c_investment_azteca),
                    subtitle = LiveLiteral.toolbarSubtitle,
                    description = LiveLiteral.toolbarDescription,
                    screenName = LiveLiteral.toolbarScreenName,
                    tagCategory = LiveLiteral.toolbarTagCategory,
                    tagAction = LiveLiteral.toolbarTagAction,
                    startIconColor = colorResource(id = R.color.neutral_200),
                    closeEvent = { navHostController.popBackStack() },
                )
            } else {
                // Only reached when navAsDialog is false. So showIcon evaluates to true, and both
                // callbacks below take their else branch: erase data, then finish the Activity.
                BAMNInvestmentToolbar(
                    showBack = LiveLiteral.investmentToolbarFlag,
                    showIcon = !navAsDialog,
                    navHostController = navHostController,
                    navToPrevious = {
                        if (navAsDialog)
                            navHostController.popBackStack()
                        else {
                            // ereaseDatabase is called before finish, so the request is made while
                            // the view model is still reachable from this screen.
                            vModel.ereaseDatabase()
                            context.getActivity()?.finish()
                        }
                    },
                    finishProcess = {
                        if (navAsDialog)
                            navHostController.popBackStack()
                        else {
                            // Same two-step sequence as navToPrevious, so the toolbar's back and
                            // close actions leave the flow identically.
                            vModel.ereaseDatabase()
                            context.getActivity()?.finish()
                        }
                    }
                )
            }
            // The content column fills the remaining height and scrolls vertically, so the bottom
            // action stays reachable on short screens. Horizontal padding comes from
            // LiveLiteral.columnPaddingDp.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(horizontal = LiveLiteral.columnPaddingDp.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                // Top gap before the headline. All spacer heights in this column are read from
                // LiveLiteral fields and converted with dp.
                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(height = LiveLiteral.spacerHeight1.dp)
                )
                Text(
                    text = stringResource(id = R.string.inv_c_save_you_money),
                    modifier = Modifier
                        .padding(bottom = LiveLiteral.saveMoneyBottomPaddingDp.dp)
                        .align(Alignment.CenterHorizontally),
                    style = ItemTextDefaultStyle()
                )
                // A null contentDescription marks the illustration as decorative, so accessibility
                // services skip it.
                Image(
                    painter = painterResource(id = R.drawable.bamn_investment_people),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                )
                Spacer(modifier = Modifier.height(height = LiveLiteral.spacerHeight2.dp))
                // Benefits section: four rows share the same check icon, and LiveLiteral spacers
                // sit between them.
                Text(
                    text = stringResource(id = R.string.inv_c_benefits),
                    modifier = Modifier
                        .padding(bottom = LiveLiteral.benefitsBottomPaddingDp.dp),
                    style = TextSubtitleStyle()
                )
                BAMNRowWithImgItem(
                    imageId = painterResource(id = R.drawable.ic_check_btn_activo),
                    label = stringResource(id = R.string.inv_c_your_money_always_available),
                )
                Spacer(modifier = Modifier.height(height = LiveLiteral.spacerHeight3.dp))
                BAMNRowWithImgItem(
                    imageId = painterResource(id = R.drawable.ic_check_btn_activo),
                    label = stringResource(id = R.string.inv_c_profits),
                )
                Spacer(modifier = Modifier.height(height = LiveLiteral.spacerHeight4.dp))
                BAMNRowWithImgItem(
                    imageId = painterResource(id = R.drawable.ic_check_btn_activo),
                    label = stringResource(id = R.string.inv_c_promo),
                )
                Spacer(modifier = Modifier.height(height = LiveLiteral.spacerHeight5.dp))
                BAMNRowWithImgItem(
                    imageId = painterResource(id = R.drawable.ic_check_btn_activo),
                    label = stringResource(id = R.string.inv_c_no_taxes),
                )
                Spacer(modifier = Modifier.height(height = LiveLiteral.spacerHeight6.dp))
                // Characteristics section: its rows differ from the benefit rows by passing no
                // icon and adding their own horizontal padding.
                Text(
                    text = stringResource(id = R.string.inv_c_characteristics),
                    modifier = Modifier
                        .padding(bottom = LiveLiteral.characteristicsBottomPaddingDp.dp),
                    style = TextSubtitleStyle()
                )
                // With imageId set to null, BAMNRowWithImgItem is called without a painter, so
                // only the label and modifier describe the row.
                BAMNRowWithImgItem(
                    modifier = Modifier
                        .padding(horizontal = LiveLiteral.rowPaddingDp4.dp),
                    imageId = null,
                    label = stringResource(id = R.string.inv_c_invest_from),
                )
                Spacer(modifier = Modifier.height(height = LiveLiteral.spacerHeight7.dp))
                BAMNRowWithImgItem(
                    modifier = Modifier
                        .padding(horizontal = LiveLiteral.rowPaddingDp5.dp),
                    imageId = null,
                    label = stringResource(id = R.string.inv_c_automatic_renue),
                )
                Spacer(modifier = Modifier.height(height = LiveLiteral.spacerHeight8.dp))
                // The bottom action is centred horizontally inside its own column, below the
                // characteristics list.
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxHeight(),
                ) {
                    // Dialog mode shows a clickable exit text that only pops the back stack.
                    // Otherwise a Continue button is shown. Its navAsDialog check is always false
                    // at that point, so it sends the button tag first and then navigates to
                    // BAMNInvestmentScreen.Calculator.route.
                    if (navAsDialog)
                        Text(
                            stringResource(R.string.gsmn_exit),
                            modifier = Modifier.clickable {
                                navHostController.popBackStack()
                            },
                            style = TextStyle(
                                color = colorResource(id = R.color.second_400),
                                fontSize = LiveLiteral.exitFontSize.sp,
                                fontFamily = FontFamily(Font(R.font.poppins_regular))
                            )
                        )
                    else
                        BAMNButton(
                            text = stringResource(id = R.string.bamn_continue),
                            enabled = LiveLiteral.continueButtonEnabled,
                            onClick = {
                                tagController.tagButton("btn_continuar_vision_inversion", "Flujo de Inversion - Entrada al flujo para administración")
                                if (navAsDialog)
                                    navHostController.popBackStack()
                                else
                                    navHostController.navigate(BAMNInvestmentScreen.Calculator.route)
                            }
                        )
                    // Trailing gap after the action, so it does not sit flush with the end of the
                    // scrollable area.
                    Spacer(Modifier.height(LiveLiteral.spacerHeight9.dp))
                }
            }
        }
        // The effect runs once when the screen enters composition, and again only if
        // LiveLiteral.launchedEffectKey changes. It sends the screen tag and then the tagAppFlyer
        // event, in that order.
        LaunchedEffect(key1 = LiveLiteral.launchedEffectKey) {
            tagController.tagScreen("vision_inversion", "Flujo de Inversion - Entrada al flujo para administración")
            tagController.tagAppFlyer("AF_captacion_inversion-azteca_point-of-contact")
        }
        // BackHandler is enabled by default and consumes the system back press. It leaves the
        // screen the same way as the toolbar for the current mode.
        BackHandler {
            if (navAsDialog)
                navHostController.popBackStack()
            else {
                vModel.ereaseDatabase()
                context.getActivity()?.finish()
            }
        }
    }
}
