/*
 * An outlined text field on a grey background, with its label inside the outline.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import com.dradatro.basamymoneys.R

/**
 * label is used both as the floating label and as the test tag. readOnly and enabled are set
 * apart, so a field can be readable but not editable, and the grey fill comes from the neutral_200
 * colour resource.
 */
@Composable
fun BAMNOutLineTextFieldGray(
    modifier: Modifier,
    label: String,
    value: String,
    enabled: Boolean,
    placeholder: String,
    readonly: Boolean,
    onValueChange: (String) -> Unit,
) = OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier.testTag(label),
    enabled = enabled,
    readOnly = readonly,
    singleLine = true,
    label = { Text(label) },
    placeholder = { Text(placeholder) },
    colors = TextFieldDefaults.outlinedTextFieldColors(backgroundColor = colorResource(R.color.neutral_200))
)
