package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.dradatro.basamymoneys.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter

const val BAMN_DATE_PICKER = "bamn_date_picker"

/** The date format that the picker writes and the beneficiary form validates. */
private val datePickerFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")

/**
 * A birth-date field: tapping it opens the system date picker at the date shown (or 18 years ago),
 * and the date picked is handed to [onTextChange] as yyyy-MM-dd.
 */
@Composable
fun BAMNDatePicker(text: String, isError: Boolean, onTextChange: (String) -> Unit) {
    val context = LocalContext.current
    Box(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = text,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            label = { Text(stringResource(R.string.bamn_birth_date)) },
            isError = isError
        )
        Box(Modifier.matchParentSize().testTag(BAMN_DATE_PICKER).clickable {
            val shown = runCatching { LocalDate.parse(text, datePickerFormat) }.getOrElse { LocalDate.now().minusYears(18) }
            DatePickerDialog(context, { _, year, month, day ->
                onTextChange(LocalDate.of(year, month + 1, day).format(datePickerFormat))
            }, shown.year, shown.monthValue - 1, shown.dayOfMonth).apply {
                datePicker.maxDate = System.currentTimeMillis()
            }.show()
        })
    }
}
