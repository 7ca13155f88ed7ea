/*
 * Text field driven by a GSEInputFieldModel. It keeps its own text, seeded from model.text, and
 * cuts each edit to maxLength. PASSWORD input is masked, while other types use model.mask. Below
 * the field it shows the status message, or the helper text when that message is empty.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel
import mx.com.elvalio.gssaenrollment.presentation.model.GSEInputFieldModel.ErrorStatus

/** A text field set up by [model]; its status message shows below it in the status colour. */
@Composable
fun GSEInputField(
    modifier: Modifier = Modifier,
    keyboardType: KeyboardType,
    model: GSEInputFieldModel,
    onValueChange: (String) -> Unit
) {
    // remember has no keys, so a later model.text does not replace what the user typed; a null
    // text starts as an empty string.
    val text = remember { mutableStateOf(model.text.orEmpty()) }
    // All three statuses supply a message and a colour; only Error also sets isError on the field.
    val (message, color) = when (val status = model.errorStatus) {
        is ErrorStatus.Error -> status.msg to status.color
        is ErrorStatus.Success -> status.msg to status.color
        is ErrorStatus.Default -> status.msg to status.color
    }
    Column(modifier) {
        model.headerText?.let { Text(it) }
        // With maxLength 10, pasting 12 characters keeps the first 10, which are both shown and
        // passed to onValueChange; a null maxLength keeps the whole edit.
        OutlinedTextField(
            value = text.value,
            onValueChange = {
                val value = model.maxLength?.let { max -> it.take(max) } ?: it
                text.value = value
                onValueChange(value)
            },
            modifier = Modifier.fillMaxWidth().testTag("gse_input_" + model.typeInput.name.lowercase()),
            placeholder = { Text(model.placeholder) },
            isError = model.errorStatus is ErrorStatus.Error,
            enabled = model.enabled ?: true,
            singleLine = true,
            visualTransformation = if (model.typeInput == GSEInputFieldModel.TypeInput.PASSWORD) PasswordVisualTransformation() else model.mask,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = model.imeAction)
        )
        (message.ifEmpty { model.helperText })?.let { Text(it, color = color, modifier = Modifier.testTag("gse_input_message")) }
    }
}
