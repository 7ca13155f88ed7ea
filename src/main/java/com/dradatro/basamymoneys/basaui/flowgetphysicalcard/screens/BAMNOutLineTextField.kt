/*
 * Two overloads of an outlined field. The text overload adds a label, a length limit, a suffix and
 * an error line under the field. The selector overload reuses it as a read-only display, lays a
 * clickable box over it to open a dropdown, and passes the chosen address entry back. Every value
 * comes from the caller; neither overload keeps the text itself.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.VisualTransformation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.GSMNAddressItemModel

/**
 * An outlined text field with its label, an error message under it while [isError], an optional
 * length limit ([maxLabelLength] characters at most) and an optional [suffix]. The screens name the
 * label and the message in two ways ([textLabel]/[header], [errorMessage]/[errorMsg]).
 */
@Composable
fun BAMNOutLineTextField(
    modifier: Modifier = Modifier,
    value: String,
    textLabel: String? = null,
    header: String? = null,
    isError: Boolean = false,
    errorMessage: String? = null,
    errorMsg: String? = null,
    maxLabelLength: Int? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    suffix: String? = null,
    readOnly: Boolean = false,
    isDisable: Boolean = false,
    onValueChange: (String) -> Unit
) {
    // textLabel is preferred over header. The label also serves as the field's test tag, so two
    // fields with the same label share a tag.
    val label = textLabel ?: header.orEmpty()
    Column(modifier) {
        // An edit that would go past maxLabelLength is dropped whole, not cut: with a limit of 5,
        // pasting 7 characters leaves the value unchanged.
        OutlinedTextField(
            value = value,
            onValueChange = { if (maxLabelLength == null || it.length <= maxLabelLength) onValueChange(it) },
            modifier = Modifier.testTag(label),
            label = { Text(label) },
            isError = isError,
            readOnly = readOnly,
            enabled = !isDisable,
            singleLine = true,
            keyboardOptions = keyboardOptions,
            visualTransformation = visualTransformation,
            trailingIcon = if (suffix != null) { { Text(suffix) } } else null
        )
        // errorMessage is preferred over errorMsg, and the line shows only while isError is true
        // and the message is not empty.
        val message = errorMessage ?: errorMsg
        if (isError && !message.isNullOrEmpty()) {
            Text(message, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
}

/**
 * The same field as a selector: tapping it lists the [mapSpinner] entries by their colony, and the
 * entry picked is handed to [onValueChange].
 */
@Composable
fun BAMNOutLineTextField(
    modifier: Modifier = Modifier,
    header: String,
    value: String,
    isError: Boolean = false,
    readOnly: Boolean = true,
    isModeSelect: Boolean = true,
    mapSpinner: List<GSMNAddressItemModel>,
    onValueChange: (GSMNAddressItemModel) -> Unit
) {
    // Open state is local to this composable and starts closed on each new composition.
    val expanded = remember { mutableStateOf(false) }
    Box(modifier) {
        // The inner field's change handler does nothing, so the shown value changes only when the
        // caller passes a new one after a pick.
        BAMNOutLineTextField(value = value, header = header, isError = isError, readOnly = readOnly) {}
        // The overlay fills the field's bounds and opens the menu on tap; with isModeSelect false
        // it does not react to taps.
        Box(Modifier.matchParentSize().clickable(enabled = isModeSelect) { expanded.value = true })
        // A pick closes the menu before handing the whole entry to onValueChange; the menu lists
        // only each entry's colony.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            mapSpinner.forEach { item ->
                DropdownMenuItem(onClick = { expanded.value = false; onValueChange(item) }) { Text(item.colony) }
            }
        }
    }
}
