/*
 * The pieces that the beneficiary address form (BAMNBeneficiaryAddressForm) composes: its
 * dimensions, string ids and routes, the titled address text fields, the colony picker, the
 * "use my address" switch, the footer, the success dialog, the step button and the snackbar host.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.ItemTextDefaultStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCError
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Fixed dp sizes for the form pieces; the footer and the step bar both pad with regular_16.
 */
object GSMNDimens {
    val regular_4 = 4.dp
    val regular_16 = 16.dp
    val regular_48 = 48.dp
    val regular_128 = 128.dp
}

/** The width of a form field that spans the screen less its margins. */
val switchMutableStateTextFieldWidth = 328.dp

/**
 * Opaque black, used for a list field's selected text when that field shows no error.
 */
val Black = Color(0xFF000000)

/**
 * Each property aliases the R.string id of the same name, so the form can refer to these strings
 * through one object.
 */
object BAMNStringsTraditionalInvestment {
    val lbl_new_investment_address_number_internal_address_optional = R.string.lbl_new_investment_address_number_internal_address_optional
    val lbl_new_investment_address_number_external_address = R.string.lbl_new_investment_address_number_external_address
    val lbl_new_investment_address_number_postal_code_text_field = R.string.lbl_new_investment_address_number_postal_code_text_field
    val lbl_new_investment_address_number_municipality_address = R.string.lbl_new_investment_address_number_municipality_address
    val lbl_new_investment_address_number_state_federal_entity = R.string.lbl_new_investment_address_number_state_federal_entity
    val lbl_new_investment_address_number_country = R.string.lbl_new_investment_address_number_country
    val lbl_new_investment_address_number_colony = R.string.lbl_new_investment_address_number_colony
    val new_investment_bottom_sheet_your_address = R.string.new_investment_bottom_sheet_your_address
}

/**
 * Aliases the single string id R.string.lbl_supplier_empty_textfield.
 */
object BAMNStringsFinancing {
    val lbl_supplier_empty_textfield = R.string.lbl_supplier_empty_textfield
}

/**
 * ADDRESS adds the optional benficiary_id query argument to the address route. Navigation must use
 * that exact spelling; for example, replacing {benficiary_id} with 3 gives the route for
 * beneficiary 3.
 */
enum class NewInvestmentRoutes(val route: String) {
    BENEFICIARIES(BAMNInvestmentScreen.Beneficiaries.route),
    ADDRESS(BAMNInvestmentScreen.BeneficiaryAddress.route + "?benficiary_id={benficiary_id}")
}

/** How a list field lets the user choose; the colony picker lists its options under the field. */
enum class GSMNDirectPaymentFormSelect { CREDIT_CARD_LIST }

/** A titled outlined field; the field's test tag is its title. */
@Composable
fun GSMNTextFieldAddress(
    modifier: Modifier = Modifier,
    title: Int,
    text: String,
    onChanged: (String) -> Unit,
    width: Dp,
    height: Dp,
    errorStatus: Boolean,
    errorMessage: String,
    color: Color = Color.Unspecified,
    isEnabled: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    onClickTitle: (() -> Unit)? = null,
) {
    // The resolved title text doubles as the field's test tag, so tests find a field by its
    // visible label in the current locale.
    val label = stringResource(title)
    Column(modifier = modifier.width(width)) {
        // The title is clickable only when onClickTitle is given; otherwise it has no click
        // handling.
        Text(
            text = label,
            color = color,
            style = ItemTextDefaultStyle(),
            modifier = if (onClickTitle == null) Modifier else Modifier.clickable(onClick = onClickTitle)
        )
        // Single-line input with the caller's keyboard type. height is only a minimum height, not
        // a fixed size, and isEnabled false blocks typing.
        OutlinedTextField(
            value = text,
            onValueChange = onChanged,
            enabled = isEnabled,
            isError = errorStatus,
            singleLine = true,
            trailingIcon = trailingIcon,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            modifier = Modifier.fillMaxWidth().heightIn(min = height).testTag(label)
        )
        // The error text is composed only while errorStatus is true, so the column grows by one
        // line when an error appears.
        if (errorStatus) Text(text = errorMessage, color = GSVCError, style = ItemTextDefaultStyle(12.sp))
    }
}

/**
 * The street field: a fixed street title, a text keyboard and an always-enabled field.
 */
@Composable
fun AddressField(
    modifier: Modifier,
    streetName: String,
    onChanged: (String) -> Unit,
    width: Dp,
    height: Dp,
    errorStatus: Boolean,
    errorMessage: String,
) = GSMNTextFieldAddress(
    modifier, R.string.lbl_new_investment_address_street, streetName, onChanged, width, height, errorStatus, errorMessage
)

/**
 * The generic field with a default modifier, color and text keyboard.
 */
@Composable
fun GSMNTextFieldAddressHome(
    title: Int,
    text: String,
    onChanged: (String) -> Unit,
    width: Dp,
    height: Dp,
    errorStatus: Boolean,
    errorMessage: String,
) = GSMNTextFieldAddress(Modifier, title, text, onChanged, width, height, errorStatus, errorMessage)

/**
 * The same as GSMNTextFieldAddressHome, so number fields still use the text keyboard.
 */
@Composable
fun GSMNTextFieldAddressHomeNumber(
    title: Int,
    text: String,
    onChanged: (String) -> Unit,
    width: Dp,
    height: Dp,
    errorStatus: Boolean,
    errorMessage: String,
) = GSMNTextFieldAddress(Modifier, title, text, onChanged, width, height, errorStatus, errorMessage)

/** The postal-code field, with a number keyboard; a tap on its title runs [onClickTitle]. */
@Composable
fun GSMNTextFieldPostalCodeAddress(
    modifier: Modifier,
    title: Int,
    text: String,
    onChanged: (String) -> Unit,
    width: Dp,
    height: Dp,
    errorStatus: Boolean,
    errorMessage: String,
    onClickTitle: () -> Unit,
) = GSMNTextFieldAddress(
    modifier, title, text, onChanged, width, height, errorStatus, errorMessage,
    keyboardType = KeyboardType.Number, onClickTitle = onClickTitle
)

/**
 * A list field: it shows [itemSelected], and a tap on it opens the options of [items] under it;
 * picking one closes them and hands its text to [onDataSelected]. A failed service disables it.
 */
@Composable
fun GSMNMBPCreditCardListItem(
    title: Int,
    modifier: Modifier,
    itemSelected: String,
    formSelect: GSMNDirectPaymentFormSelect,
    width: Dp,
    height: Dp,
    errorStatus: Boolean,
    errorMessage: String,
    onDataSelected: (String) -> Unit,
    items: InvestmentSpinnerModel,
    errorService: Boolean,
) {
    // Whether the options are open. It survives recomposition through remember but resets when the
    // composable leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // The title text is also this field's test tag, as in GSMNTextFieldAddress.
    val label = stringResource(title)
    Column(modifier = modifier.width(width)) {
        Text(text = label, style = ItemTextDefaultStyle())
        // Tapping the selected text toggles the options. While errorService is true the tap does
        // nothing, so a closed list cannot be opened.
        Text(
            text = itemSelected,
            color = if (errorStatus) GSVCError else Black,
            modifier = Modifier.fillMaxWidth().heightIn(min = height).testTag(label)
                .clickable(enabled = !errorService) { expanded = !expanded }
                .padding(vertical = 12.dp)
        )
        // Options appear only for CREDIT_CARD_LIST, the enum's single value. Each option's text is
        // its test tag, and a tap closes the list before reporting the chosen text.
        if (expanded && formSelect == GSMNDirectPaymentFormSelect.CREDIT_CARD_LIST) items.items.forEach { item ->
            Text(
                text = item.itemText,
                modifier = Modifier.fillMaxWidth().testTag(item.itemText)
                    .clickable { expanded = false; onDataSelected(item.itemText) }
                    .padding(12.dp)
            )
        }
        // The error text appears under the options while errorStatus is true, matching the text
        // field's error line.
        if (errorStatus) Text(text = errorMessage, color = GSVCError, style = ItemTextDefaultStyle(12.sp))
    }
}

/**
 * Tagged with GSMN_SWITCH so tests can find and toggle it; the checked state comes entirely from
 * the caller.
 */
@Composable
fun GSMNSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = Modifier.testTag(GSMN_SWITCH))

const val GSMN_SWITCH = "gsmn_switch"

/**
 * A 12 sp footer note padded 16 dp on every side.
 */
@Composable
fun BAMNBeneficiaryDataFooter() = Text(
    text = stringResource(R.string.baddr_beneficiary_data_footer),
    style = ItemTextDefaultStyle(12.sp),
    modifier = Modifier.padding(GSMNDimens.regular_16)
)

/** The "address saved" dialog, open while [openDialog] holds true. */
@Composable
fun BAMNBeneficiarySuccessAddress(openDialog: MutableState<Boolean>, onDismiss: () -> Unit) {
    // Nothing is composed while openDialog is false. The dialog never clears the flag itself, so
    // onDismiss must set it to false for the dialog to close.
    if (!openDialog.value) return
    // A tap outside and the continue button both call onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(stringResource(R.string.baddr_address_saved)) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.text_continue)) } }
    )
}

/** The flow's bottom bar: the step reached and the button that ends it. */
@Composable
fun GSMNNewInvestmentStepButton(
    scaffoldState: ScaffoldState,
    enabled: Boolean,
    visibilityProgress: Boolean,
    progress: Int,
    maxProgress: Int,
    onClick: () -> Unit,
) = Column(modifier = Modifier.padding(GSMNDimens.regular_16)) {
    // The bar and the step label appear only when visibilityProgress is true; the button is always
    // shown.
    if (visibilityProgress) {
        // The bar fills progress divided by maxProgress; for example, step 2 of 4 gives 0.5.
        // maxProgress must be above zero for the fraction to be meaningful.
        LinearProgressIndicator(progress = progress.toFloat() / maxProgress, modifier = Modifier.fillMaxWidth())
        // progress and maxProgress are the two format arguments of baddr_step, in that order.
        Text(text = stringResource(R.string.baddr_step, progress, maxProgress), style = ItemTextDefaultStyle(12.sp))
    }
    GSVCButtonPrimary(text = stringResource(R.string.text_continue), modifier = Modifier.fillMaxWidth(), enabled = enabled) {
        // Any visible snackbar is dismissed before onClick runs, so the message does not stay over
        // the next step.
        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        onClick()
    }
}

/**
 * A plain SnackbarHost that takes the caller's state and modifier.
 */
@Composable
fun GSVCSnackBarHost(modifier: Modifier, snackbarHostState: SnackbarHostState) =
    SnackbarHost(hostState = snackbarHostState, modifier = modifier)
