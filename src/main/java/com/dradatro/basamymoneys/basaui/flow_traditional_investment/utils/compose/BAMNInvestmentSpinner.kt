package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel

/**
 * The investment flows' picker: a read-only field with the model's text that opens its items;
 * a pick shows the item's text and reports its pair and index. [resetValues] puts the model's
 * text back; [isConverting] disables it while the options are being recomputed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNInvestmentSpinner(
    investmentSpinnerModel: InvestmentSpinnerModel,
    resetValues: Boolean = false,
    isConverting: Boolean = false,
    onSelection: (String, String) -> Unit = { _, _ -> },
    onValueChanged: (Pair<String, String>, Int) -> Unit = { pair, _ -> onSelection(pair.first, pair.second) }
) {
    val isOpen = remember { mutableStateOf(false) }
    val text = remember(investmentSpinnerModel) {
        mutableStateOf(investmentSpinnerModel.tasaPromoMonto ?: investmentSpinnerModel.defaultValue ?: "")
    }
    LaunchedEffect(resetValues) { if (resetValues) text.value = investmentSpinnerModel.defaultValue ?: "" }
    val onPick = BAMNInvestmentSpinnerSelection(text, investmentSpinnerModel, onValueChanged)
    Column(Modifier.fillMaxWidth()) {
        ExposedDropdownMenuBox(
            expanded = isOpen.value && !isConverting,
            onExpandedChange = BAMNInvestmentSpinnerDropDownToggle(isOpen)
        ) {
            OutlinedTextField(
                value = text.value,
                onValueChange = BAMNInvestmentSpinnerEmptyCallback,
                readOnly = true,
                enabled = !isConverting,
                isError = investmentSpinnerModel.errorLabel != null,
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = isOpen.value) },
                modifier = Modifier.fillMaxWidth()
            )
            ExposedDropdownMenu(expanded = isOpen.value && !isConverting, onDismissRequest = { isOpen.value = false }) {
                investmentSpinnerModel.items.forEachIndexed { index, item ->
                    DropdownMenuItem(onClick = {
                        isOpen.value = false
                        onPick(item.itemText, item.valueToReturn, index)
                    }) {
                        Column {
                            Text(item.itemText, style = ItemTextDefaultStyle())
                            item.extraDetailOption?.let { Text(it.text, style = it.style) }
                        }
                    }
                }
            }
        }
        investmentSpinnerModel.errorLabel?.let { Text(it, color = Color(0xFFD32F2F), style = ItemTextDefaultStyle(12.sp)) }
    }
}

/** The amount screen's form: the pick's two strings. */
@Composable
fun BAMNInvestmentSpinner(investmentSpinnerModel: InvestmentSpinnerModel, isConverting: Boolean = false, onSelected: (String, String) -> Unit) =
    BAMNInvestmentSpinner(investmentSpinnerModel, isConverting = isConverting, onSelection = onSelected)

/** The beneficiary form's form: the pick's two strings. */
@Composable
fun BAMNInvestmentSpinner(model: InvestmentSpinnerModel, onSelected: (String, String) -> Unit) =
    BAMNInvestmentSpinner(model, onSelection = onSelected)
