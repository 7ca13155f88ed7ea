/*
 * Shows a scrolling form for entering or editing one investment beneficiary: names, birth date,
 * phone, email, kinship and percentage. Every input reads and writes a state holder owned by
 * GSMNBeneficiaryFormViewModel. The view model keeps the values, the error flags and the error
 * messages, and the screen mirrors them and writes user edits back. The global GSMNInvValues flags
 * pick the toolbar title and decide what close and continue do. Continue hands the data to
 * the view model, records a tag event and navigates to either the review route or the
 * beneficiaries route.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvBeneficiariesType
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvValues
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.phoneTransformation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNDatePicker
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentSpinner
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNOutLineTextField

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Composable entry point for the beneficiary form. The view model comes from Hilt unless a caller
 * passes one. tagManager receives the analytics events logged on open and on continue.
 */
@Composable
internal fun BAMNBeneficiaryForm(
    navHostController: NavHostController,
    tagManager: GSMNTagNewInvestmentEvents,
    model: GSMNBeneficiaryFormViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Registers the view model as an observer of the host lifecycle, so it receives that
    // lifecycle's callbacks.
    LocalLifecycleOwner.current.lifecycle.addObserver(model)
    // remember has no keys, so it captures the view model's state holder once and reuses it on
    // every recomposition. Writes such as name.value = it therefore land directly in view-model
    // state, which is where validation reads them.
    val name = remember { model.name }
    val nameError = remember { model.nameError }
    val lastName = remember { model.lastName }
    val lastNameError = remember { model.lastNameError }
    val secondSurname = remember { model.secondSurname }
    val birthDate = remember { model.birthDate }
    val birthDateError = remember { model.birthDateError }
    val phone = remember { model.phone }
    val phoneError = remember { model.phoneError }
    val email = remember { model.email }
    val emailError = remember { model.emailError }
    val kinship = remember { model.kinship }
    val kinshipError = remember { model.kinshipError }
    val percent = remember { model.percent }
    val percentError = remember { model.percentError }
    // This holder wraps another holder, so the button reads enableButton.value.value to get the
    // actual enabled flag.
    val enableButton = remember { model.enableContinueButton }
    val emailErrorMessage = remember { model.emailErrorMsg }
    val lastNameErrorMessage = remember { model.lastNameErrorMsg }
    val dateErrorMessage = remember { model.birthDateErrorMsg }
    val phoneErrorMessage = remember { model.phoneErrorMsg }
    val kinshipErrorMessage = remember { model.kinshipErrorMsg }
    val percentErrorMessage = remember { model.percentErrorMsg }
    // Holds the id of the beneficiary being edited. On continue it is compared against
    // BAMNStringIfEmpty to decide whether null is sent instead.
    val beneficiaryId = remember { model.beneficiaryId }
    // Local state, not taken from the view model, that starts as BAMNNoneType. Both the name field
    // and the second-surname field show it as their error message.
    val nameErrorMsg = remember { mutableStateOf(BAMNNoneType) }
    val titleScreen =
        remember { model.beneficiariesToolbarTitle }
    Scaffold(
        topBar = {
            val title = if (GSMNInvValues.beneficiariesType ==
                GSMNInvBeneficiariesType.CREATE
            ) {
                stringResource(R.string.bamn_add_beneficiary)
            } else {
                stringResource(R.string.bamn_edit_beneficiary)
            }

            BAMNInvestmentToolbar(
                titleToolbar = title,
                shadowToolbar = BAMNTrue,
                hasDivider = BAMNTrue,
                navController = navHostController,
                onButtonClose = {
                    if (GSMNInvValues.fromReviewInvestment) {
                        // When the form was reached from the investment review, closing asks for
                        // confirmation through the view model's dialog instead of navigating.
                        model.showDialogGoBack()
                    } else {
                        // Otherwise it pops back to BAMNBeneficiariesRoute, with BAMNTrue passed
                        // as the inclusive flag of popBackStack.
                        navHostController
                            .popBackStack(BAMNBeneficiariesRoute, BAMNTrue)
                    }
                },
                closeButton = {
                    /* Should close the entire flow */
                    model.closeFlow(context)
                }
            )
        }, content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = BAMNColumnPadding)
                    .verticalScroll(rememberScrollState())
            ) {
                Spacer(modifier = Modifier.height(BAMNSpacerHighForm))
                // The first name is capped by BAMNNumberLengthName. Its error flag comes from the
                // view model, but the message it shows is the local nameErrorMsg.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    textLabel = stringResource(R.string.text_name_gneric),
                    value = name.value,
                    isError = nameError.value,
                    errorMessage = nameErrorMsg.value,
                    maxLabelLength = BAMNNumberLengthName,
                    onValueChange = {
                        name.value = it
                    }
                )
                // The last name uses BAMNNumberLengthIdentificacion as its length cap. Its message
                // comes from the view model.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    textLabel = stringResource(R.string.surname),
                    value = lastName.value,
                    isError = lastNameError.value,
                    errorMessage = lastNameErrorMessage.value,
                    maxLabelLength = BAMNNumberLengthIdentificacion,
                    onValueChange = {
                        lastName.value = it
                    }
                )
                // The error flag is the constant BAMNFalse, so this field never takes an error
                // state from the view model. It shares the name length cap.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    textLabel = stringResource(R.string.upgrade_title_lastname_option),
                    value = secondSurname.value,
                    isError = BAMNFalse,
                    errorMessage = nameErrorMsg.value,
                    maxLabelLength = BAMNNumberLengthName,
                    onValueChange = {
                        secondSurname.value = it
                    }
                )
                // The picker accepts only an error flag, not a message. The message is therefore
                // drawn separately underneath when birthDateError is set.
                BAMNDatePicker(
                    text = birthDate.value,
                    isError = birthDateError.value,
                    onTextChange = { birthDate.value = it }
                )
                // The error text appears only while the flag is true. It is left-aligned in the
                // column and styled in the error colour at BAMNTextSize12.
                if (birthDateError.value) {
                    GSVCTextView(
                        text = dateErrorMessage.value,
                        modifier = Modifier
                            .background(Color.Transparent)
                            .align(Alignment.Start)
                            .padding(vertical = BAMNPaddingBottomButton),
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textStyle = TextStyle(
                            colorResource(R.color.gssa_error),
                            fontSize = BAMNTextSize12
                        )
                    )
                }
                // phoneTransformation, wrapped as a VisualTransformation, changes only how the
                // digits are displayed. phone.value keeps exactly what was typed, and the Number
                // keyboard limits what can be entered.
                BAMNOutLineTextField(
                    modifier = Modifier.fillMaxWidth(),
                    textLabel = stringResource(R.string.txt_traditional_celphone_number),
                    value = phone.value,
                    isError = phoneError.value,
                    errorMessage = phoneErrorMessage.value,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    visualTransformation = VisualTransformation(phoneTransformation),
                    onValueChange = {
                        phone.value = it
                    }
                )
                // The Email keyboard type only changes the soft keyboard. Checking the address is
                // left to the view model, whose emailError and emailErrorMsg drive this field.
                BAMNOutLineTextField(
                    modifier = Modifier
                        .fillMaxWidth(),
                    textLabel = stringResource(R.string.upgrade_title_email),
                    value = email.value,
                    isError = emailError.value,
                    errorMessage = emailErrorMessage.value,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email
                    ),
                    onValueChange = {
                        email.value = it
                    }
                )
                // Label for the kinship spinner, drawn as plain text in the title_text_input
                // colour.
                Text(
                    text = stringResource(R.string.upgrade_title_family),
                    modifier = Modifier
                        .padding(top = BAMNPaddingTopText, bottom = BAMNPaddingBottomText),
                    style = TextStyle(
                        colorResource(R.color.title_text_input),
                        fontSize = BAMNTextSize12,
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textAlign = TextAlign.Start
                    )
                )
                // An empty kinship is passed as a null title, and the error text is sent only
                // while kinshipError is true, otherwise null. The options come from
                // model.relationship. The selection callback ignores the index and stores the
                // chosen relationship string in view-model state.
                BAMNInvestmentSpinner(
                    model = InvestmentSpinnerModel(
                        label = stringResource(R.string.text_selected_option),
                        title = kinship.value.takeIf { it.isNotEmpty() },
                        error = if (kinshipError.value) kinshipErrorMessage.value else null,
                        list = model.relationship
                    ),
                    onSelected = { _, relationship -> kinship.value = relationship }
                )
                // The percentage is typed on a number keyboard and shown with BAMNPercentSuffix.
                // The text is stored as entered, and checking its range is left to the view-model
                // error state.
                BAMNOutLineTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = BAMNPaddingEnd),
                    textLabel = stringResource(R.string.txt_traditional_porcentage),
                    value = percent.value,
                    isError = percentError.value,
                    errorMessage = percentErrorMessage.value,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    suffix = BAMNPercentSuffix,
                    onValueChange = {
                        percent.value = it
                    }
                )

                Spacer(modifier = Modifier.height(BAMNSpacerHighForm))
                // Informative card about beneficiary totals. Its action is empty, so tapping it
                // does nothing.
                GSVCCardModule(
                    GSVCCardModel(
                        typeModule = GSVCCardModel.Type.Informative,
                        action = {},
                        text = stringResource(R.string.inv_c_total_beneficieries),
                        icon = R.drawable.gsvc_ic_info_b
                    )
                )
                // Enabled only while the view model's nested flag allows it.
                GSVCButtonPrimary(
                    stringResource(R.string.bamn_continue),
                    Modifier
                        .padding(
                            horizontal = BAMNPaddingHorizontal,
                            vertical = BAMNPaddingVertical
                        )
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth(),
                    enabled = enableButton.value.value,
                    onClick = {
                        GSMNInvValues.isDetailsAction = false
                        GSMNInvValues.strInvestmentId = ""
                        val id = if (beneficiaryId.value == BAMNStringIfEmpty) null else beneficiaryId.value
                        // An invalid field keeps the form, with its errors shown.
                        if (!model.sendBeneficiaries(beneficiariesId = id)) return@GSVCButtonPrimary
                        tagManager.addItemToEventArray(
                            BAMNUiAaf7aae66c117cf47866c6be2782d5231325d2a59
                        )
                        // From the review it goes back there; else on to the address form, which
                        // stores the beneficiary and returns to the list.
                        navHostController.navigate(
                            if (GSMNInvValues.fromReviewInvestment) {
                                BAMNReviewInvestmentRoute
                            } else {
                                BAMNInvestmentScreen.BeneficiaryAddress.route + (id?.let { "?benficiary_id=$it" } ?: "")
                            }
                        )
                    },
                )
            }
            BAMNAlertDialog(
                showDialog = model.goBackDialog.value,
                title = stringResource(R.string.bamn_go_back_title),
                content = stringResource(R.string.bamn_go_back_text),
                dismiss = { model.goBackDialog.value = false },
                confirm = {
                    model.goBackDialog.value = false
                    navHostController.popBackStack()
                }
            )
            BackHandler {
                // The handler consumes the system back press and shows the go-back dialog, also
                // when coming from review, as the close button does there.
                model.showDialogGoBack()
            }
            LaunchedEffect(BAMNUnitLE) {
                // The constant key BAMNUnitLE means this runs once when the content enters
                // composition and is not re-run on recompositions. It logs a single tag event for
                // the screen.
                tagManager.addItemToEventArray(BAMNUia133e66a1932814d27cacc93bc1411b403a6be5)
            }
        }
    )
}
