/*
 * Renders the lower part of a beneficiary address form: a colony picker filled from a suburbs
 * list, text fields for municipality, state and country, and a continue button. Every field value
 * lives in a MutableState owned by the caller, which this composable reads for display and writes
 * user input back into, so the caller sees edits without extra callbacks. The continue button
 * either redirects into the physical-card flow or asks the view model to show a postal code pin
 * pad, chosen by a flag on BAMNInvestmentDataProvider.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentSpinner
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens.BAMNOutLineTextFieldGray

import kotlinx.coroutines.CoroutineScope

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Colony, municipality, state and country fields of the beneficiary address form,
 * shown as the content of an animated visibility block.
 */
@Composable
internal fun AnimatedVisibilityScope.BAMNBeneficiaryAddressFormContent(
    scope: CoroutineScope,
    scrollState: ScrollState,
    colonyState: MutableState<String>,
    townState: MutableState<String>,
    stateState: MutableState<String>,
    countryState: MutableState<String>,
    colonyErrorState: MutableState<Boolean>,
    suburbsState: State<InvestmentSpinnerModel>,
    vModel: GSMNBeneficiaryAddressViewModel,
    tagManager: GSMNTagNewInvestmentEvents,
    navHostController: NavHostController,
    validatePostalCodeState: MutableState<Boolean>
) {
    // When this body first enters composition, an effect animates the shared scroll state to its
    // current maximum, bringing the end of the scrollable area into view.
    LaunchedEffect(Unit) {
        scrollState.animateScrollTo(scrollState.maxValue)
    }
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.text_physical_card_colony),
            modifier = Modifier.padding(
                top = colonyPaddingTop.dp,
                bottom = colonyPaddingBottom.dp
            ),
            style = TextStyle(
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                fontSize = colonyFontSize.sp,
                color = colorResource(R.color.title_text_input),
                textAlign = TextAlign.Start
            )
        )
        // With no suburb items, the spinner shows the "selected option" placeholder text instead
        // of colonyState. For example, with an empty list and colonyState "Centro", the
        // placeholder appears. The error label is set only while colonyErrorState is true and is
        // null otherwise. A selection writes the chosen string into colonyState and ignores the
        // first argument.
        BAMNInvestmentSpinner(
            investmentSpinnerModel = InvestmentSpinnerModel(
                selectedItem = if (suburbsState.value.items.isEmpty()) stringResource(id = R.string.text_selected_option) else colonyState.value,
                errorLabel = if (colonyErrorState.value) stringResource(R.string.txt_traditional_select_colony) else null,
                items = suburbsState.value.items
            ),
            onSelection = { _, selected -> colonyState.value = selected }
        )

        // Typed text goes straight into townState. Whether the field accepts input depends on the
        // enabled and readonly values referenced here, not on any parameter.
        BAMNOutLineTextFieldGray(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.text_municipy),
            value = townState.value,
            enabled = townBool3,
            placeholder = townString4,
            readonly = townBool9,
            onValueChange = { townState.value = it }
        )
        // Same pattern as the municipality field, writing edits into stateState.
        BAMNOutLineTextFieldGray(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.text_state),
            value = stateState.value,
            enabled = stateBool3,
            placeholder = stateString4,
            readonly = stateBool9,
            onValueChange = { stateState.value = it }
        )
        // Same pattern again, writing edits into countryState.
        BAMNOutLineTextFieldGray(
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(R.string.text_pais),
            value = countryState.value,
            enabled = countryBool3,
            placeholder = countryString4,
            readonly = countryBool9,
            onValueChange = { countryState.value = it }
        )
        // The button's enabled value is not computed from any parameter here, so filling or
        // clearing the fields does not change it in this function.
        GSVCButtonPrimary(
            text = stringResource(id = R.string.text_continue),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = buttonPaddingHorizontal.dp,
                    vertical = buttonPaddingVertical.dp
                ),
            enabled = continueBool2,
            onClick = {
                if (BAMNInvestmentDataProvider.isNotePhone) {
                    // Called before the redirection below, so the flow is opened before navigation
                    // is requested.
                    BAMNInvestmentDataProvider.openFlow()
                    // Navigation uses the caller's NavHostController and always passes
                    // validateregistrationAddress as true from this screen.
                    BAMNInvestmentNavigation.requestGetPhysicalCardRedirection(
                        navHostController = navHostController,
                        validateregistrationAddress = true
                    )
                } else {
                    // In this branch nothing navigates. The view model is only told to show the
                    // postal code pin pad.
                    vModel.showPostalCodePinPad(true)
                }
            }
        )
    }
}
