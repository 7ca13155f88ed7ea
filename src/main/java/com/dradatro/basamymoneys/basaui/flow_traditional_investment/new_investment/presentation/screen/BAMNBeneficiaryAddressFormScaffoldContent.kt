/*
 * Renders the beneficiary address form: a toolbar with back and save, a "use my address" switch
 * guarded by a confirmation dialog, street and number fields, and a postal code field with a
 * validate button that, once validation succeeds, reveals a colony picker filling read-only
 * municipality, state and country fields. All form values and error flags are hoisted MutableState
 * holders owned by the caller, and this composable only reads them and writes each edit back.
 * Loading personal data, validating the postal code and saving are delegated to the view model,
 * whose results come back through the same holders. The colony section depends on a strict order:
 * a five-character postal code must be validated first, and any later edit to it drops that
 * validation again.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvBeneficiariesType
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvValues
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.ItemTextDefaultStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNOutLineTextField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCAuxH200
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Scaffold content of the beneficiary address form.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun BAMNBeneficiaryAddressFormScaffoldContent(
    scrollState: ScrollState,
    useMyAddress: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
    events: GSMNTagNewInvestmentEvents,
    switchChecked: MutableState<Boolean>,
    vModel: GSMNBeneficiaryAddressViewModel,
    navController: NavHostController,
    context: Context,
    streetName: MutableState<String>,
    validatePostalCode: MutableState<Boolean>,
    postalCode: MutableState<String>,
    streetError: MutableState<Boolean>,
    streetErrorMsg: MutableState<String>,
    exteriorNumber: MutableState<String>,
    interiorNumber: MutableState<String>,
    exteriorNumberError: MutableState<Boolean>,
    exteriorNumberErrorMsg: MutableState<String>,
    postalCodeError: MutableState<Boolean>,
    postalCodeErrorMsg: MutableState<String>,
    scope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    colony: MutableState<String>,
    town: MutableState<String>,
    state: MutableState<String>,
    country: MutableState<String>,
    colonyError: MutableState<Boolean>,
    suburbs: State<InvestmentSpinnerModel>,
    errorService: MutableState<Boolean>,
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
    showLottie: State<Boolean>
) {
    // The dialog is composed only while useMyAddress holds true. Whether it is actually shown
    // comes from showDialog, so both flags must be true for the prompt to appear.
    if (useMyAddress.value) {
        // Dismiss sends the cancel event, flips switchChecked back and clears useMyAddress, which
        // also removes the dialog from composition. Confirm asks the view model to load the
        // personal data, keeps useMyAddress true and only hides the dialog.
        BAMNAlertDialog(
            showDialog = showDialog.value,
            title = stringResource(R.string.moneybox_withdraw_no_money_dialog_title),
            content = stringResource(R.string.txt_traditional_beneficiaries_address),
            dismiss = {
                events.sendNewInvestment(TAG_CONFIRM_USE_ADDRESS, TAG_DIALOG_CANCEL_SWITCH_ADDRESS)
                switchChecked.value = !switchChecked.value
                showDialog.value = false
                useMyAddress.value = false
            },
            confirm = {
                events.sendNewInvestment(TAG_CONFIRM_USE_ADDRESS, TAG_DIALOG_SWITCH_ADDRESS)
                vModel.getPersonalData()
                useMyAddress.value = true
                showDialog.value = false
            }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(scrollState)
    ) {
        // The title follows GSMNInvValues.beneficiariesType: CREATE gives the add string and any
        // other value gives the edit string. Save runs three steps in order: it synchronises the
        // owner's data, which the safe call skips when owner is null, then sends the analytics
        // event, then starts saveAddressCoordinator.
        BAMNInvestmentToolbar(
            stringResource(
                id = if(GSMNInvValues.beneficiariesType == GSMNInvBeneficiariesType.CREATE)
                    R.string.bamn_add_beneficiary
                else
                    R.string.bamn_edit_beneficiary
            ),
            false, false,
            navController = navController,
            back = {
                navController.popBackStack()
            },
            save = {
                GSMNBeneficiariesViewModel.owner?.synchroniseData(context)

                GSMNTagTraditionalInvestmentEvents.sendInv(
                    itemMap = mapOf(PROPERTY_EVENT to TAG_SAVE_ADDRESS),
                    typeList = ""
                )

                vModel.saveAddressCoordinator()
            },
        )

        Text(
            text = stringResource(R.string.txt_traditional_write_address),
            modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 20.dp),
            style = TextSubtitleStyle()
        )

        // Tinted band holding the label and the switch.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(colorResource(R.color.neutral_200))
        ) {
            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text(
                    text = stringResource(R.string.txt_traditional_use_my_address),
                    style = ItemTextDefaultStyle(14.sp)
                )

                // The checked state is read from vModel.useMyAddress, not from switchChecked. A
                // tap therefore does not move the switch itself. It only records the requested
                // value in switchChecked and raises showDialog, and the switch changes only when
                // the view model's flag changes.
                Switch(
                    checked = vModel.useMyAddress.value,
                    onCheckedChange = {
                        events.sendNewInvestment(TAG_USE_ADDRESS, TAG_SWITCH_ADDRESS)
                        showDialog.value = true
                        switchChecked.value = it
                    },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = GSVCPrimary100,
                        uncheckedThumbColor = colorResource(R.color.neutral_200),
                        checkedTrackColor = colorResource(R.color.primaryColor),
                        uncheckedTrackColor = GSVCAuxH200
                    )
                )
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            // The error flag and message come from outside. Typing here only updates streetName
            // and never clears streetError.
            BAMNOutLineTextField(
                modifier = Modifier.fillMaxWidth(),
                header = stringResource(R.string.upgrade_subtitle_street),
                value = streetName.value,
                isError = streetError.value,
                errorMsg = streetErrorMsg.value
            ) {
                streetName.value = it
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start
            ) {
                // The exterior number takes 48% of the width available to it, for example about
                // 172.8 dp of a 360 dp row. A small spacer follows, and the optional interior
                // number wraps its content in whatever width is left.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(0.48f),
                    header = stringResource(id = R.string.text_number_ext_text),
                    value = exteriorNumber.value,
                    isError = exteriorNumberError.value,
                    errorMsg = exteriorNumberErrorMsg.value
                ) {
                    exteriorNumber.value = it
                }

                Spacer(modifier = Modifier.fillMaxWidth(0.04f))

                // The interior number is never marked as an error, because isError is fixed to
                // false and the message is empty.
                BAMNOutLineTextField(
                    modifier = Modifier.wrapContentWidth(),
                    header = stringResource(R.string.text_interior_optional),
                    value = interiorNumber.value,
                    isError = false,
                    errorMsg = ""
                ) {
                    interiorNumber.value = it
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The number keyboard only changes the soft keyboard layout. Length and characters are
            // not limited here; they are checked by the length tests below and by the view model.
            BAMNOutLineTextField(
                modifier = Modifier.fillMaxWidth(),
                header = stringResource(R.string.text_postal_code_text),
                value = postalCode.value,
                isError = postalCodeError.value,
                errorMsg = postalCodeErrorMsg.value,
                keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number)
            ) {
                postalCode.value = it
                // Every edit clears the validated flag. This hides the colony section and brings
                // back the validate button, so colony, municipality and state picked for an
                // earlier code are not shown as if they matched the new one.
                validatePostalCode.value = false
            }

            Text(
                text = stringResource(R.string.text_to_this_cp),
                modifier = Modifier
                    .padding(top = 5.dp, bottom = 5.dp)
                    .align(Alignment.CenterHorizontally)
                    .clickable {
                        // The sheet calls are suspend functions, so they run in the passed scope
                        // and not directly in the click handler.
                        scope.launch {
                            events.sendNewInvestment(TAG_POSTAL_CODE, TAG_KNOW)

                            // The sheet toggles: Expanded is hidden and Hidden is shown. Any other
                            // value, such as a half-expanded sheet, is left unchanged.
                            when (modalBottomSheetState.currentValue) {
                                ModalBottomSheetValue.Expanded -> {
                                    modalBottomSheetState.hide()
                                }
                                ModalBottomSheetValue.Hidden -> {
                                    modalBottomSheetState.show()
                                }
                                else -> { Unit }
                            }
                        }
                    },
                style = TextStyle(
                    color = colorResource(id = R.color.purple_link),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium)),
                )
            )

            // The validate button stays until a complete postal code has been validated
            if(!validatePostalCode.value || postalCode.value.length != 5) {
                // The button is shown while the code is unvalidated or not exactly five characters
                // long. It is enabled for any non-empty value, so "123" can still be sent to
                // validatePostalCodeCoordinator.
                GSVCButtonPrimary(
                    text = stringResource(R.string.text_validate_postal_code),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 0.dp),
                    enabled = postalCode.value.isNotEmpty()
                ) {
                    vModel.validatePostalCodeCoordinator()
                }
                Spacer(modifier = Modifier.height(16.dp))
            }

            // This condition is the exact negation of the button's condition, so at any moment
            // exactly one of the validate button and the colony section is on screen.
            AnimatedVisibility(visible = validatePostalCode.value && postalCode.value.length == 5) {
                Column() {
                    // The colony field is a read-only selector. Its options come from
                    // suburbs.colony, and when that list is empty they come from
                    // suburbs.selectedZipCode instead. Picking an entry copies its colony,
                    // township, state and country into the hoisted fields.
                    BAMNOutLineTextField(
                            modifier = Modifier.fillMaxWidth(),
                            header = stringResource(R.string.text_colony),
                            value = colony.value,
                            isError = colonyError.value,
                            readOnly = true,
                            isModeSelect = true,
                            mapSpinner = if(suburbs.value.colony.isNotEmpty()) suburbs.value.colony else
                                suburbs.value.selectedZipCode
                        ) { value ->
                            colony.value = value.colony
                            town.value = value.township
                            state.value = value.state
                            country.value = value.country

                            // Each townshipKey entry's flag is recomputed against the chosen
                            // township, so only matching entries end up true and any earlier marks
                            // are cleared.
                            if(suburbs.value.townshipKey.isNotEmpty()) {
                                suburbs.value.townshipKey.onEach {
                                    it.key = if(it.value == value.township)
                                        true else false
                                }
                            }

                            // Only non-empty parts of the picked item overwrite the view model's
                            // selections. For example, an item with an empty township keeps the
                            // previous selectedTown, while colony and zip code are still replaced.
                            vModel.apply {
                                if(value.colony.isNotEmpty()) {
                                    selectedColony = value.colony
                                }
                                if(value.township.isNotEmpty()) {
                                    selectedTown = value.township
                                }
                                if(value.selectedZipCode.isNotEmpty()) {
                                    selectedZipCode = value.selectedZipCode
                                }
                            }
                        }

                        Spacer(modifier = Modifier.height(16.dp))

                        // Municipality, state and country are disabled, and their change callbacks
                        // are empty. They are filled only by the colony selection above.
                        BAMNOutLineTextField(
                            modifier = Modifier.fillMaxWidth(),
                            header = stringResource(R.string.text_municipality),
                            value = town.value,
                            readOnly = true,
                            isDisable = true
                        ) {}

                        Spacer(modifier = Modifier.height(16.dp))

                        BAMNOutLineTextField(
                            modifier = Modifier.fillMaxWidth(),
                            header = stringResource(R.string.text_state),
                            value = state.value,
                            readOnly = true,
                            isDisable = true
                        ) {}

                        Spacer(modifier = Modifier.height(16.dp))

                        BAMNOutLineTextField(
                            modifier = Modifier.fillMaxWidth(),
                            header = stringResource(R.string.text_country),
                            value = country.value,
                            readOnly = true,
                            isDisable = true
                        ) {}
                    }
                }

            // The effect is keyed on errorService and acts only when it turns true. It resets
            // switchChecked, shows the snackbar and then clears the flag. Clearing the flag
            // re-keys the effect, which runs once more with false and does nothing, and it lets
            // the next error trigger the effect again.
            LaunchedEffect(errorService.value) {
                if (errorService.value) {
                    switchChecked.value = false
                    snackBarController.showSnackbar(scaffoldState, context)
                    errorService.value = false
                }
            }
        }
    }

    // The loading animation is composed after the form only while showLottie is true. The form
    // stays composed underneath it.
    if (showLottie.value) {
        GSVCLoadingLottieUtil()
    }

    // The key is a constant, so this screen event is sent once when the composable enters
    // composition and not on every recomposition.
    LaunchedEffect("error") {
        events.sendIdBrowser(BAMNTrackerConstants.TAG_SCREEN_LOADING_ERROR)
    }
}
