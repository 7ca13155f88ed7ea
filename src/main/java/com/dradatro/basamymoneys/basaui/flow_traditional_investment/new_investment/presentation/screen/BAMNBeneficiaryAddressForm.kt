/*
 * Renders the final step of a new-investment flow, a scrollable form where the user enters a
 * beneficiary's address: street, interior and exterior numbers, postal code, town, state, country
 * and a colony picked from a list. The view model owns every field's state, and this screen only
 * reads those state holders and writes user edits back into them. Some edits trigger a validation
 * call on the model. The model's suburbs and showLottie flows decide when the colony picker and
 * the success overlay appear. Dismissing the success overlay moves navigation to the beneficiaries
 * route and removes this address screen from the back stack.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.GSMNPostalCodeModal
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Builds the form inside a modal bottom sheet layout, so the postal-code help sheet can slide over
 * the whole scaffold, bottom step button included. The view model defaults to a Hilt-provided
 * instance, scoped to the current navigation entry.
 */
@Composable
fun BAMNBeneficiaryAddressForm(
    navHostController: NavHostController,
    tagManager: GSMNTagNewInvestmentEvents,
    model: GSMNBeneficiaryAddressViewModel = hiltViewModel(),
) {
    // The lifecycle of the hosting owner is read here so the view model can be attached to it as
    // an observer and receive its lifecycle events.
    val currentOwner = LocalLifecycleOwner.current
    val lifeCycle = currentOwner.lifecycle
    val context = LocalContext.current
    val snackBarController = GSVCSnackbarController(lifeCycle.coroutineScope)
    // This runs on every recomposition, and it passes the same model instance each time.
    lifeCycle.addObserver(model)
    val switchChecked: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Each remember block captures the model's own state object once, not a copy of its value.
    // Reading .value later in composition subscribes to it, so when the model or an onChanged
    // handler writes to it, the matching field recomposes.
    val errorService = remember { model.errorService }
    val showDialog = remember { mutableStateOf(false) }
    val scaffoldState = rememberScaffoldState()
    val streetName = remember { model.streetName }
    val streetError = remember { model.streetNameError }
    val streetErrorMsg = remember { model.streetNameErrorMsg }
    val interiorNumber = remember { model.interiorNumber }
    val exteriorNumber = remember { model.exteriorNumber }
    val exteriorNumberError = remember { model.exteriorNumberError }
    val exteriorNumberErrorMsg = remember { model.exteriorNumberErrorMsg }
    val postalCode = remember { model.postalCode }
    val postalCodeError = remember { model.postalCodeError }
    val postalCodeErrorMsg = remember { model.postalCodeErrorMsg }
    val town = remember { model.town }
    val state = remember { model.state }
    val country = remember { model.country }
    // suburbs and showLottie are flows rather than state holders, so they are collected into
    // Compose state. A new emission then recomposes the colony picker and the success overlay.
    val suburbs = model.suburbs.collectAsState()
    val showLottie = model.showLottie.collectAsState()
    val colony = remember { model.colony }
    val colonyError = remember { model.colonyError }
    val validatePostalCode = remember { model.validatePostalCode }
    val useMyAddress = remember { model.useMyAddress }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    val mSheetTitle = remember { model.beneficiariesToolbarTitle }
    // The sheet starts hidden and is opened only from the postal-code field title.
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        // The sheet is either fully shown or hidden
        confirmValueChange = { it != ModalBottomSheetValue.HalfExpanded }
    )
    val bottomSheetShape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )

    ModalBottomSheetLayout(
        sheetContent = {
            GSMNPostalCodeModal {
                // hide() is a suspend function, so it must run in the composition's coroutine
                // scope rather than directly inside the close callback.
                coroutineScope.launch { modalBottomSheetState.hide() }
            }
        },
        sheetState = modalBottomSheetState,
        sheetShape = bottomSheetShape,
        sheetElevation = 8.dp,
        content = {
            Scaffold(
                scaffoldState = scaffoldState,
                bottomBar = {
                    GSMNNewInvestmentStepButton(
                        scaffoldState = scaffoldState,
                        enabled = true,
                        visibilityProgress = true,
                        progress = 3,
                        maxProgress = 3,
                        onClick = BeneficiaryAddressSaveAction(model, tagManager, navHostController, validatePostalCode)
                    )
                },
                snackbarHost = {
                    GSVCSnackBarHost(
                        modifier = Modifier.systemBarsPadding(),
                        snackbarHostState = scaffoldState.snackbarHostState
                    )
                }
            ) { innerPadding ->
                Column(
                    modifier = Modifier
                        .padding(innerPadding)
                        .fillMaxSize(),
                ) {
                    // Only the fields and footer scroll. The success overlay below sits outside
                    // this column, so it stays in place whatever the scroll offset is.
                    Column(modifier = Modifier.verticalScroll(scrollState)) {
                        // The model is updated first and then updateViewStatus runs, so any check
                        // it makes sees the new street text rather than the previous one.
                        AddressField(
                            modifier = Modifier.padding(
                                horizontal = GSMNDimens.regular_16,
                                vertical = GSMNDimens.regular_4
                            ),
                            streetName = streetName.value,
                            onChanged = {
                                model.streetName.value = it
                                model.updateViewStatus()
                            },
                            width = switchMutableStateTextFieldWidth,
                            height = GSMNDimens.regular_48,
                            errorStatus = streetError.value,
                            errorMessage = streetErrorMsg.value,
                        )

                        Row(
                            modifier = Modifier.padding(
                                horizontal = GSMNDimens.regular_16,
                                vertical = GSMNDimens.regular_4
                            ),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // The interior number is optional, so it has no validation call and
                            // its error flag is always false.
                            GSMNTextFieldAddressHome(
                                title = BAMNStringsTraditionalInvestment.lbl_new_investment_address_number_internal_address_optional,
                                text = interiorNumber.value,
                                onChanged = { model.interiorNumber.value = it },
                                width = GSMNDimens.regular_128,
                                height = GSMNDimens.regular_48,
                                errorStatus = false,
                                errorMessage = "",
                            )
                            // The exterior number is validated on every keystroke, and the model
                            // sets exteriorNumberError and its message. For example, clearing the
                            // field triggers onValidateExteriorNumberFun with an empty value, and
                            // the error shown comes from whatever the model stores.
                            GSMNTextFieldAddressHomeNumber(
                                title = BAMNStringsTraditionalInvestment.lbl_new_investment_address_number_external_address,
                                text = exteriorNumber.value,
                                onChanged = {
                                    model.exteriorNumber.value = it
                                    model.onValidateExteriorNumberFun()
                                },
                                width = GSMNDimens.regular_128,
                                height = GSMNDimens.regular_48,
                                errorStatus = exteriorNumberError.value,
                                errorMessage = exteriorNumberErrorMsg.value
                            )
                        }

                        // The postal code is validated on every change. The model also exposes
                        // suburbs, which controls whether the colony picker below is shown.
                        GSMNTextFieldPostalCodeAddress(
                            modifier = Modifier.padding(
                                vertical = GSMNDimens.regular_4,
                                horizontal = GSMNDimens.regular_16
                            ),
                            title = BAMNStringsTraditionalInvestment.lbl_new_investment_address_number_postal_code_text_field,
                            text = postalCode.value,
                            onChanged = {
                                model.postalCode.value = it
                                model.onValidatePostalCodeFun()
                            },
                            width = switchMutableStateTextFieldWidth,
                            height = GSMNDimens.regular_48,
                            errorStatus = postalCodeError.value,
                            errorMessage = postalCodeErrorMsg.value,
                            onClickTitle = {
                                coroutineScope.launch {
                                    // show() suspends until the sheet animation settles, so the
                                    // analytics tag is sent only after show() returns normally
                                    // within the same coroutine.
                                    modalBottomSheetState.show()
                                    tagManager.onClickPostalCodeWhat()
                                }
                            },
                        )

                        // Town, state and country are free-text fields written straight to the
                        // model with no validation, so their error flags are fixed at false.
                        GSMNTextFieldAddress(
                            modifier = Modifier.padding(
                                horizontal = GSMNDimens.regular_16,
                                vertical = GSMNDimens.regular_4
                            ),
                            title = BAMNStringsTraditionalInvestment.lbl_new_investment_address_number_municipality_address,
                            text = town.value,
                            onChanged = { model.town.value = it },
                            width = switchMutableStateTextFieldWidth,
                            height = GSMNDimens.regular_48,
                            errorStatus = false,
                            errorMessage = "",
                        )

                        GSMNTextFieldAddress(
                            modifier = Modifier.padding(
                                horizontal = GSMNDimens.regular_16,
                                vertical = GSMNDimens.regular_4
                            ),
                            title = BAMNStringsTraditionalInvestment.lbl_new_investment_address_number_state_federal_entity,
                            text = state.value,
                            onChanged = { model.state.value = it },
                            width = switchMutableStateTextFieldWidth,
                            height = GSMNDimens.regular_48,
                            errorStatus = false,
                            errorMessage = "",
                        )

                        GSMNTextFieldAddress(
                            modifier = Modifier.padding(
                                horizontal = GSMNDimens.regular_16,
                                vertical = GSMNDimens.regular_4
                            ),
                            title = BAMNStringsTraditionalInvestment.lbl_new_investment_address_number_country,
                            text = country.value,
                            onChanged = { model.country.value = it },
                            width = switchMutableStateTextFieldWidth,
                            height = GSMNDimens.regular_48,
                            errorStatus = false,
                            errorMessage = "",
                        )

                        // The colony picker is only composed while suburbs holds a non-null list.
                        // Until the model emits one, there is no picker and colonyError cannot be
                        // shown.
                        suburbs.value?.let {
                            // Picking an entry stores it in colony and then runs
                            // onValidateColonyFun. The error text is always the same string
                            // resource, and only colonyError decides whether it appears.
                            // errorService is forwarded so the picker can reflect a failed service
                            // state from the model.
                            GSMNMBPCreditCardListItem(
                                title = BAMNStringsTraditionalInvestment.lbl_new_investment_address_number_colony,
                                modifier = Modifier.padding(
                                    horizontal = GSMNDimens.regular_16,
                                    vertical = GSMNDimens.regular_4
                                ),
                                itemSelected = colony.value,
                                formSelect = GSMNDirectPaymentFormSelect.CREDIT_CARD_LIST,
                                width = switchMutableStateTextFieldWidth,
                                height = GSMNDimens.regular_48,
                                errorStatus = colonyError.value,
                                errorMessage = stringResource(id = BAMNStringsFinancing.lbl_supplier_empty_textfield),
                                onDataSelected = {
                                    model.colony.value = it
                                    model.onValidateColonyFun()
                                },
                                items = it,
                                errorService = errorService.value,
                            )
                        }

                        // This field is disabled and always shows empty text, so its onChanged
                        // never takes effect. It serves as a labelled row that carries the switch
                        // in its trailing slot.
                        GSMNTextFieldAddress(
                            modifier = Modifier.padding(
                                horizontal = GSMNDimens.regular_16,
                                vertical = GSMNDimens.regular_4
                            ),
                            title = BAMNStringsTraditionalInvestment.new_investment_bottom_sheet_your_address,
                            text = "",
                            onChanged = { },
                            width = switchMutableStateTextFieldWidth,
                            height = GSMNDimens.regular_48,
                            errorStatus = false,
                            errorMessage = "",
                            color = Black,
                            isEnabled = false,
                            trailingIcon = {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    horizontalArrangement = Arrangement.Center,
                                ) {
                                    // Copies the model's useMyAddress flag into the local switch
                                    // state whenever the trailing icon composes, so the local
                                    // value follows the model rather than the other way around.
                                    switchChecked.value = useMyAddress.value
                                    GSMNSwitch(switchChecked.value, SwitchChangedAction(tagManager, model, showDialog, switchChecked))
                                }
                            }
                        )

                        BAMNBeneficiaryDataFooter()
                    }

                    // Turning the switch on asks before the user's own address fills the form.
                    if (useMyAddress.value) {
                        BAMNAlertDialog(
                            showDialog = showDialog.value,
                            title = stringResource(R.string.baddr_use_my_address_title),
                            content = stringResource(R.string.baddr_use_my_address_text),
                            dismiss = ResetAddressSwitchAction(tagManager, switchChecked, showDialog, useMyAddress),
                            confirm = UseDefaultAddressAction(model, tagManager, showDialog, useMyAddress)
                        )
                    }

                    // The success overlay depends only on the model's showLottie flow. showDialog
                    // starts false and is handed to the overlay as its open-state holder.
                    if (showLottie.value) {
                        // On dismiss the dialog flag is reset and the view status is refreshed
                        // before navigating, so the model's state is updated while this screen is
                        // still on the stack.
                        BAMNBeneficiarySuccessAddress(
                            openDialog = showDialog,
                            onDismiss = {
                                showDialog.value = false
                                model.updateViewStatus()
                                navHostController.navigate(NewInvestmentRoutes.BENEFICIARIES.route) {
                                    // launchSingleTop prevents stacking a second beneficiaries
                                    // destination if that route is already on top.
                                    launchSingleTop = true
                                    // With inclusive set to true, the address route itself is
                                    // popped along with anything above it, so pressing back from
                                    // the beneficiaries screen does not return to this form.
                                    popUpTo(NewInvestmentRoutes.ADDRESS.route) { inclusive = true }
                                }
                            }
                        )
                    }
                }
            }
        },
    )
}
