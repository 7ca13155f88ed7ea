/*
 * Provides an amount input in two modes. When gsvcCurrencyAmountModel is given, MoneyField hosts a
 * View money field and pushes model state into it on each recomposition. Otherwise a Compose
 * TextField filters input to digits and reports them through the model's onValueChange and one
 * change callback. It also shows the digits divided by 100 as a dollar amount. The TextField only
 * displays the model's digits, so callers must store the reported digits and recompose with them
 * for typing to appear.
 */
package mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount

import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText
import androidx.core.widget.doAfterTextChanged
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.sp

/**
 * The state of an amount field: its digits (the amount in cents), label, hint, error and colours.
 * The screens name these in several ways; [digits], [error] and the colours read whichever is given.
 */
data class GSVCCurrencyAmountModel(
    val hintFontweight: FontWeight? = null,
    val amount: String? = null,
    val label: String = "",
    val errorMessage: Boolean = false,
    val lineBackgroundColor: Color? = null,
    val lineErrorColor: Color? = null,
    val expand: () -> Unit = {},
    val helperText: CharSequence = "",
    val hint: String = "0.00",
    val textMax: String? = null,
    val isError: Boolean = false,
    val colorNormal: Color? = null,
    val colorError: Color? = null,
    val errorText: () -> Unit = {},
    val maxInput: Int = MAX_DIGITS,
    val text: String? = null,
    val onValueChange: (String) -> Unit = {},
    val onInputFormatted: () -> Unit = {},
) {
    // First non-null of amount, text and textMax, or empty when all are null. For example, amount
    // = null and text = "1234" gives "1234".
    val digits: String get() = amount ?: text ?: textMax.orEmpty()
    // Either error flag puts the field in its error state.
    val error: Boolean get() = errorMessage || isError

    companion object {
        /**
         * Ten digits of cents, that is at most 99,999,999.99 once shown.
         */
        const val MAX_DIGITS = 10
    }
}

/**
 * An amount field: the user types digits, which are the amount in cents; the field shows the
 * amount as money below them. Each change goes to the change callback as the digits typed.
 */
@Composable
fun GSVCCurrencyAmount(
    model: GSVCCurrencyAmountModel? = null,
    modifier: Modifier = Modifier,
    onChange: ((String) -> Unit)? = null,
    currencyAmount: GSVCCurrencyAmountModel? = null,
    onChanges: ((String) -> Unit)? = null,
    gsvcCurrencyAmountModel: GSVCCurrencyAmountModel? = null,
    onFocusChanged: ((String) -> Unit)? = null,
) {
    // This parameter name wins over the other two models and selects the View field. onChange and
    // onChanges are ignored in that branch.
    if (gsvcCurrencyAmountModel != null) {
        MoneyField(gsvcCurrencyAmountModel, modifier, onFocusChanged ?: {})
        return
    }
    // With no model, a default one shows an empty field whose own callbacks do nothing. Typed
    // digits still reach the change callback but are never displayed.
    val state = model ?: currencyAmount ?: GSVCCurrencyAmountModel()
    // An explicit colour under either name wins; otherwise red in error and grey when not. The
    // same colour paints the indicator line and the helper text.
    val lineColor = (if (state.error) state.lineErrorColor ?: state.colorError else state.lineBackgroundColor ?: state.colorNormal)
        ?: if (state.error) Color.Red else Color.Gray
    Column(modifier.fillMaxWidth()) {
        TextField(
            value = state.digits,
            onValueChange = { typed ->
                val digits = typed.filter { it.isDigit() }.take(state.maxInput)
                if (digits.isEmpty()) {
                    // Reached when the filtered input is empty, because it was cleared or held
                    // only non-digits. expand and onInputFormatted then run before the empty
                    // digits are reported.
                    state.expand()
                    state.onInputFormatted()
                }
                state.onValueChange(digits)
                (onChange ?: onChanges ?: onFocusChanged)?.invoke(digits)
            },
            label = { Text(state.label) },
            placeholder = { Text(state.hint, fontWeight = state.hintFontweight) },
            isError = state.error,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            colors = TextFieldDefaults.textFieldColors(unfocusedIndicatorColor = lineColor, focusedIndicatorColor = lineColor),
            modifier = Modifier.fillMaxWidth().testTag("currency_amount")
        )
        // Empty digits, or anything toLongOrNull can't parse (including values too long for a
        // Long), count as zero cents.
        val cents = state.digits.toLongOrNull() ?: 0L
        // Cents to units, with US grouping and two decimals whatever the device locale. For
        // example, "123456" becomes 1234.56 and shows as $1,234.56.
        Text("$" + String.format(java.util.Locale.US, "%,.2f", cents / 100.0), fontSize = 24.sp)
        // An AnnotatedString helper keeps its styles; any other CharSequence is shown as plain
        // text.
        if (state.helperText.isNotEmpty()) Text(state.helperText as? AnnotatedString ?: AnnotatedString(state.helperText.toString()), fontSize = 12.sp, color = lineColor)
    }
}

/**
 * The View screens' form of the field: the View amount field hosted in Compose. [onFocusChanged]
 * gets the text each time the field gains or loses focus.
 */
@Composable
private fun MoneyField(state: GSVCCurrencyAmountModel, modifier: Modifier, onFocusChanged: (String) -> Unit) {
    // factory runs once, so its listeners keep the state captured at the first composition. update
    // re-runs with each new state.
    AndroidView(
        factory = { context ->
            GSVCMoneyEditText(context).apply {
                // An empty label falls back to the hint "$0".
                hint = state.label.ifEmpty { "$0" }
                // Limits the length in characters with one LengthFilter, replacing any filters the
                // field had.
                setAmountMaxLength(state.maxInput)
                // Reports every text change with the raw text, unfiltered, including changes made
                // by update's setText.
                doAfterTextChanged { state.onValueChange(it?.toString() ?: "") }
                // Fires both when focus is gained and when it is lost, each time passing the
                // current text.
                setOnFocusChangeListener { _, _ -> onFocusChanged(text?.toString() ?: "") }
            }
        },
        modifier = modifier.fillMaxWidth(),
        update = { field ->
            val text = state.digits
            if (text.isNotEmpty() && text != field.text?.toString()) {
                // Only non-empty digits that differ from the shown text are pushed. This keeps the
                // field's own edits from looping back through setText, and it means an empty model
                // never clears the field.
                field.setText(text)
                // Runs only after a push from the model, not after the user's own typing.
                state.onInputFormatted()
            }
            field.error = if (state.error) "" else null
        },
    )
}
