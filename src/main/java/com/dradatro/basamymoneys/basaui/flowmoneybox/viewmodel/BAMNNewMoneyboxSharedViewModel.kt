package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.Moneybox
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What the create steps collect, shared by the flow's screens; [isEdit] while a step is changed from the summary. */
class BAMNNewMoneyboxSharedViewModel : ViewModel() {
    var isEdit = false
    var name = ""
    var amount = 0.0
    var category: MoneyboxCategoryItem? = null
    var frequency: FrequencyModel? = null
    var dateStart: Date? = null
    var dateEnd: Date? = null
    var dateStartFormatted = ""
    var dateEndFormatted = ""
    var amountFrequency = 0.0
    var duration = 0

    /** The new moneybox, with its dates as the backend takes them. */
    fun toMoneybox(): Moneybox {
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.US)
        return Moneybox(
            name, amount, amountFrequency, duration, category, frequency,
            dateStart?.let { format.format(it) } ?: "", dateEnd?.let { format.format(it) } ?: "",
        )
    }
}
