/*
 * Builds the Compose screen that lists an investment's beneficiaries and lets the user edit one,
 * add one, or continue to the agreement step. The screen collects four view-model flows as state:
 * account number, beneficiary list, total percent and loading flag. Any emission on them
 * recomposes the screen. Each user action first sends an analytics event through BamTagsManager
 * and then navigates with the NavHostController. BeneficiaryItem draws a single list row, and the
 * preview feeds it one sample entity.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiariesInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNCardTopInfo
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.ItemTextDefaultStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNButton

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCOptionalButton
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Entry composable for the step; hiltViewModel() supplies the view model scoped to the current
 * navigation back stack entry unless a caller passes one in.
 */
@Composable
fun BAMNBeneficiariesInvestment(
    navHostController: NavHostController,
    tagManager: GSMNTagNewInvestmentEvents,
    model: GSMNBeneficiariesInvestmentViewModel = hiltViewModel(),
) {
    var context = LocalContext.current
    var lifecycleOwner = LocalLifecycleOwner.current
    var lifecycle = lifecycleOwner.lifecycle
    // Drives the loading animation that is drawn over the content at the end of the scaffold body
    // while the flag is true.
    val showloadingState by model.showLottie.collectAsState()

    val scaffoldScreen = rememberScaffoldState()
    // Registers the view model as an observer of this screen's lifecycle, so it receives lifecycle
    // callbacks; the call repeats on each recomposition, and LifecycleRegistry ignores an observer
    // it already holds.
    lifecycle.addObserver(model)
    GSVCSnackbarController(lifecycle.coroutineScope)

    val dataAccount by model.accountNumber.collectAsState()
    var canContinue by remember { mutableStateOf(false) }

    // The total percent controls two things below: whether the add button is shown and the
    // continue button's isDisable flag.
    val percentMutableState by model.beneficiariesPercent.collectAsState()
    val beneficiariesStateFlow by model.beneficiariesList.collectAsState()

    // Back in the toolbar pops this screen off the stack, and its edit action asks the view model
    // for getBlockAccount with the current Context.
    Scaffold(scaffoldState = scaffoldScreen,
        topBar = {
            BAMNInvestmentToolbar(
                isLocalMode = null,
                isEdit = false,
                isInvestment = false,
                currentStep = 2,
                totalSteps = 3,
                navController = navHostController,
                navRoute = null,
                onToolbarBackClick = { navHostController.popBackStack() },
                onEditClick = { model.getBlockAccount(context) },
                onCloseClick = { }
            )
        },
        bottomBar = {
            Box(modifier = Modifier.fillMaxSize()) {
                // The snackbar uses the same host state as the scaffold, so a snackbar shown
                // through scaffoldScreen appears here with the warning style.
                val bam_snackbarHostState = scaffoldScreen.snackbarHostState
                // onVisible dismisses whatever snackbar the host currently shows;
                // currentSnackbarData is null when none is showing, and the ?. call then skips the
                // dismiss.
                GSVCSnackBar(
                    snackbarHosteState = bam_snackbarHostState,
                    event = GSVCSnackBarType.WARNING,
                    resImage = R.drawable.gsvc_ic_info_b,
                    onVisible = { scaffoldScreen.snackbarHostState.currentSnackbarData?.dismiss() }
                )
            }
        },
        snackbarHost = { scaffoldScreen.snackbarHostState },
        content = {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {

                // All content sits in one vertically scrolling column, so a list of up to five
                // rows plus the cards and button can exceed the screen height.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .verticalScroll(rememberScrollState())
                ) {

                    // Shows the source account number taken from the view model's accountNumber
                    // flow.
                    BAMNCardTopInfo(
                        modifier = Modifier.padding(
                            top = 16.dp,
                            bottom = 16.dp
                        ),
                        title = stringResource(id = R.string.inv_c_from_account_investment),
                        accountNumber = dataAccount
                    )

                    Text(
                        text = stringResource(id = R.string.inv_c_who_are_beneficiaries),
                        modifier = Modifier.padding(bottom = 8.dp),
                        style = TextSubtitleStyle()
                    )

                    Text(
                        text = stringResource(id = R.string.txt_traditional_beneficiaries_add),
                        modifier = Modifier.padding(bottom = 16.dp),
                        style = TextStyle(
                            color = colorResource(id = R.color.text_subtitle),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(R.font.poppins_regular))
                        )
                    )

                    // The list is drawn in flow order, one BeneficiaryItem per entity.
                    if (beneficiariesStateFlow.isNotEmpty()) {
                        beneficiariesStateFlow.forEach {
                            // Inside onEditClick, `it` is the id string that BeneficiaryItem
                            // passes in, which shadows the entity from forEach; the edit route is
                            // therefore built from that id. The tag's three custom properties are
                            // read from its properties map, and if the map is null, nulls are sent
                            // instead.
                            BeneficiaryItem(
                                beneficiaryModel = it,
                                onEditClick = {
                                    val tag = tagManager.editBeneficiaryTag
                                    val properties = tag.properties
                                    BamTagsManager.instance.trackEvent(
                                        tag.eventName, true,
                                        properties?.get(TagEvent.CUSTOM_PROP_1.value),
                                        properties?.get(TagEvent.CUSTOM_PROP_2.value),
                                        properties?.get(TagEvent.CUSTOM_PROP_3.value)
                                    )
                                    navHostController.navigate(routeEditBeneficiarie(it))
                                }
                            )
                        }
                    }

                    // The add button appears only while the percents do not total 100 and fewer
                    // than five beneficiaries exist. For example, two beneficiaries at 60 percent
                    // show it. Five beneficiaries at 90 percent hide it, and so does a single
                    // beneficiary at 100 percent.
                    if (percentMutableState != 100 && beneficiariesStateFlow.size < 5) {
                        Column(modifier = Modifier.align(Alignment.End)) {
                            // Tracks the add-beneficiary event before navigating to the add form,
                            // so the event is sent even if navigation then fails.
                            GSVCOptionalButton(
                                painterResource(id = R.drawable.gsvc_ic_chat_and_social_network_add_user_on),
                                stringResource(id = R.string.inv_c_add_beneficiary),
                                onClick = {
                                    val tag = tagManager.addBeneficiaryTag
                                    val properties = tag.properties
                                    BamTagsManager.instance.trackEvent(
                                        tag.eventName, true,
                                        properties?.get(TagEvent.CUSTOM_PROP_1.value),
                                        properties?.get(TagEvent.CUSTOM_PROP_2.value),
                                        properties?.get(TagEvent.CUSTOM_PROP_3.value)
                                    )
                                    navHostController.navigate(Routes.AddBeneficiariesTradicionalInvestment.route)
                                }
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                    }

                    Spacer(modifier = Modifier.height(16.dp))
                    // The informative card only shows a title and an icon; its body click handler
                    // does nothing.
                    GSVCCardModule(
                        GSVCCardModel(
                            type = GSVCCardModel.Type.Informative,
                            mIsClickableBody = { },
                            mTitle = stringResource(id = R.string.inv_c_total_beneficieries),
                            mImage = R.drawable.gsvc_ic_info_b,
                        )
                    )

                    // Continue is enabled only when the collected percent equals 100. On click
                    // it tracks the continue event, joining the event and finished-process
                    // properties with plus into a single value, then navigates to the investment
                    // agreement route.
                    BAMNButton(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(vertical = 24.dp)
                            .height(48.dp)
                            .width(300.dp),
                        text = stringResource(id = R.string.bamn_continue),
                        isDisable = percentMutableState != 100,
                        onClick = {
                            val tag = tagManager.continueBeneficiariesTag
                            val properties = tag.properties
                            BamTagsManager.instance.trackEvent(
                                tag.eventName, true,
                                properties?.get(Constants.EVENT).plus(properties?.get(Constants.FINISHED_PROCESS))
                            )
                            navHostController.navigate(Routes.InvestmentAgreement.route)
                        }
                    )
                }

                LaunchedEffect(percentMutableState) { }
            }

            if (showloadingState) { GSVCLoadingLottieUtil() }

            LaunchedEffect("beneficiaries") {
                // Sends the screen-view event once, when the effect enters composition. Because
                // the key is a constant, recompositions do not resend it; it fires again only if
                // the screen leaves composition and returns.
                BamTagsManager.instance.trackView(
                    tagManager.beneficiariesTag.viewName,
                    tagManager.beneficiariesTag.url
                )
            }
        }
    )
}

/**
 * Draws one beneficiary: the full name with an edit link on the first row, and the assigned
 * percent below it.
 */
@Composable
fun BeneficiaryItem(
    beneficiaryModel: GSMNInvestmentBeneficiaryEntity,
    onEditClick:(id: String)->Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The name is built by joining name, last name and surname with single spaces.
            // Limiting it to 80 percent of the row width leaves room for the edit link on the
            // right.
            Text(
                text = beneficiaryModel.name + " " + beneficiaryModel.lastName + " " + beneficiaryModel.surname,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .fillMaxWidth(0.8f),
                style = TextSubtitleStyle(16.sp)
            )
            // Tapping the edit text passes the entity's id converted to a string, so a null id
            // arrives as the text "null".
            Text(
                text = stringResource(id = R.string.text_edit),
                modifier = Modifier
                    .clickable { onEditClick(beneficiaryModel.id.toString()) },
                style = TextStyle(
                    color = colorResource(id = R.color.purple_link),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_regular)),
                    textAlign = TextAlign.Start
                )

            )
        }
        // percent is a string, so "%" is simply appended; for example, "100" displays as "100%".
        Text(
            text = beneficiaryModel.percent + "%",
            modifier = Modifier
                .padding(vertical = 8.dp),
            style = ItemTextDefaultStyle()
        )
    }
}

/**
 * Preview that renders one row from a sample entity with a no-op edit callback; it exists only for
 * the design tool.
 */
@Preview(showBackground = true)
@Composable
fun BeneficiaryItemPrev() {
    BeneficiaryItem(
        GSMNInvestmentBeneficiaryEntity(
            accountNumber = "0000000000",
            name = "Nombre",
            lastName = "Apellido",
            surname = "Apellido",
            birthDate = "01/01/2000",
            kindShip = "Hijo",
            percent = "100",
            streetName = "Calle",
            idNumber = "0000",
            phoneNumber = "0000000000",
            isCompleted = false,
        )
    ) {}
}
