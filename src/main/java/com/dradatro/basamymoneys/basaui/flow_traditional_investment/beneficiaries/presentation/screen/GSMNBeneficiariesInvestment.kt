/*
 * Renders the beneficiaries step of a traditional investment as a Compose screen: a fixed toolbar
 * above a scrolling list of beneficiaries that the view model supplies, an add button, an
 * informative card and a continue button. The screen reads two state flows from the view model,
 * the beneficiary list and a loading flag, and recomposes when either emits. Every user action
 * leaves through the NavHostController to a form route, except Continue, which sends the list to
 * the bank, and back, which closes the hosting activity.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel.GSMNBeneficiariesInvCreatedViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BeneficiaryItem
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNButton

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCOptionalButton
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

@Composable
fun GSMNBeneficiariesInvestment(
    navHostController: NavHostController,
    vModel: GSMNBeneficiariesInvCreatedViewModel
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // While this flag is true, a loading animation is drawn over the whole content.
    val showLottie by vModel.showLottie.collectAsState()
    val scaffoldState = rememberScaffoldState()
    // Registers the view model as an observer of the hosting lifecycle, so the view model receives
    // that owner's lifecycle events.
    lifecycleOwner.lifecycle.addObserver(vModel)
    // Snackbar work is bound to the lifecycle coroutine scope, so jobs launched through the
    // controller are cancelled when that lifecycle is destroyed.
    val snackbarCoroutineScope =
        lifecycleOwner.lifecycle.coroutineScope
    val snackbarController =
        GSVCSnackbarController(snackbarCoroutineScope)
    var canContinue by remember { mutableStateOf(false) }
    // The local database's list (the server's list, stored when fetched, with the form's changes),
    // collected as Compose state, so every new list emitted by the view model redraws the rows.
    val beneficiariesList : List<GSMNInvestmentBeneficiaryEntity> by vModel.beneficiariesFromLocal.collectAsState()

    Scaffold(
        scaffoldState = scaffoldState,
        bottomBar = {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // Warning snackbar that reads from the scaffold's host state, so anything shown on
                // snackbarHostState appears in the bottom bar.
                GSVCSnackBar(
                    hostState = scaffoldState.snackbarHostState,
                    type = GSVCSnackBarType.WARNING,
                    icon = R.drawable.gsvc_ic_info_b
                ){ snackbarAction ->
                    when(snackbarAction){
                        // Both the close action and any other action dismiss the snackbar
                        // currently shown; when none is showing, the safe call does nothing.
                        GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                        else -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                    }
                }
            }
        },
        snackbarHost = {
            scaffoldState.snackbarHostState
        }
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Content
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The toolbar sits outside the scrolling column, so it stays pinned while the list
                // scrolls; the empty strings leave its optional texts blank.
                BAMNToolbar(title = stringResource(id = R.string.txt_traditional_beneficiaries),
                    height = "",
                    androidStatusBarColor = "",
                    subtitle = "",
                    leftText = "",
                    rightText = "",
                    statusBarColor = colorResource(id = R.color.main_400),
                    onBackPressed = {
                        context.getActivity()?.finish()
                    }
                )
                Spacer(modifier = Modifier.height(16.dp))
                // Only this inner column scrolls, holding the intro text, the rows, the buttons
                // and the card, with 16dp horizontal padding.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 16.dp,
                            vertical = 0.dp
                        )
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        modifier = Modifier
                            .padding(bottom = 16.dp),
                        text = stringResource(id = R.string.bamn_add_until_four_beneficiary),
                        style = TextSubtitleStyle()
                    )

                    // Draws one BeneficiaryItem per entity, in list order; with an empty list no
                    // rows are drawn and only the add button and the rest of the screen remain.
                    if(!beneficiariesList.isEmpty()){
                        // The value that onEdit hands back is placed into the query parameter, so
                        // a value of 3 yields the route "beneficiary_form?benficiary_id=3", which
                        // opens the same form as the add button, with an argument.
                        beneficiariesList.forEach { entity ->
                            BeneficiaryItem(beneficiaryModel = entity, onEditClick = { it ->
                                navHostController.navigate(route =
                                "beneficiary_form?benficiary_id=${it}")
                            })
                        }
                    }

                    // Aligned to the end edge of the scrolling column, so the add button sits on
                    // the right-hand side under the rows.
                    Column(
                        modifier = Modifier.align(alignment = Alignment.End),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Navigates to the bare form route without benficiary_id; that missing
                        // argument is the only thing that separates adding from editing in the
                        // routes built here.
                        GSVCOptionalButton(
                            iconRegular = painterResource(id = R.drawable.gsvc_ic_chat_and_social_network_add_user_on),
                            titleButton = stringResource(id = R.string.inv_c_add_beneficiary),
                            onClick = {
                                navHostController.navigate(
                                    route = "beneficiary_form"
                                )
                            },
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    // Informative card with a no-op click, so tapping it has no effect; it only
                    // displays the total-beneficiaries text with an info icon.
                    GSVCCardModule(
                        card = GSVCCardModel(
                            type = GSVCCardModel.Type.Informative,
                            onClick = {},
                            name = stringResource(id = R.string.inv_c_total_beneficieries),
                            leftIcon = R.drawable.gsvc_ic_info_b
                        )
                    )
                    // Always enabled and centred in a 300dp by 48dp slot; pressing it sends the list,
                    // with the form's changes, to the bank.
                    BAMNButton(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(
                                horizontal = 0.dp,
                                vertical = 24.dp
                            )
                            .height(48.dp)
                            .width(300.dp),
                        label = stringResource(id = R.string.bamn_continue),
                        enabled = true,
                        onValueChange = {
                            vModel.updateBeneficiaries()
                        }
                    )
                }
            }

            // Declared last inside the Box, so the loading overlay is drawn on top of the toolbar
            // and the scrolling content while showLottie is true.
            if (showLottie) {
                GSVCLoadingLottieUtil()
            }
        }
    }
}
