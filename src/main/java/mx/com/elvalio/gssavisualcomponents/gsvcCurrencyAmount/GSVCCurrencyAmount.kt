package mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.widget.doAfterTextChanged
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText

/** What the amount field shows: its label, the longest input, the error state and the text. */
data class GSVCCurrencyAmountModel(
    val label: String?,
    val maxInput: Int,
    val isError: Boolean = false,
    val text: String = "",
    val onValueChange: (String) -> Unit = {},
    val onInputFormatted: () -> Unit = {},
)

/**
 * The amount field in Compose, built on the View amount field. [onFocusChanged] gets the text each
 * time the field gains or loses focus.
 */
@Composable
fun GSVCCurrencyAmount(
    gsvcCurrencyAmountModel: GSVCCurrencyAmountModel,
    modifier: Modifier = Modifier,
    onFocusChanged: (String) -> Unit = {},
) {
    AndroidView(
        factory = { context ->
            GSVCMoneyEditText(context).apply {
                hint = gsvcCurrencyAmountModel.label ?: "$0"
                setAmountMaxLength(gsvcCurrencyAmountModel.maxInput)
                doAfterTextChanged { gsvcCurrencyAmountModel.onValueChange(it?.toString() ?: "") }
                setOnFocusChangeListener { _, _ -> onFocusChanged(text?.toString() ?: "") }
            }
        },
        modifier = modifier.fillMaxWidth(),
        update = { field ->
            val text = gsvcCurrencyAmountModel.text
            if (text.isNotEmpty() && text != field.text?.toString()) {
                field.setText(text)
                gsvcCurrencyAmountModel.onInputFormatted()
            }
            field.error = if (gsvcCurrencyAmountModel.isError) "" else null
        },
    )
}
