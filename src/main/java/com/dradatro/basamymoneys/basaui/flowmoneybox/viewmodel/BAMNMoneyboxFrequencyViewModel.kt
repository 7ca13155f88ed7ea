/*
 * Holds the state of a form where the user picks a savings frequency plus start and finish dates
 * for a moneybox. It also works out the amount to save in each period. The view sets frequency and
 * the formatted dates, and each of those setters re-runs showFullForm so that displayForm tells
 * the view whether to show the rest of the form. The start and finish dates live in LiveData and
 * feed MoneyboxAmountManager.calculate. The lazy Calendar bounds are fixed at first access and
 * limit the date pickers. validateForm posts either errors or Success through onContinue.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getToMoneyFormat
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.FrequencyOptions
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.MoneyboxAmountManager
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.AmountCalculationModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.FrequencyError
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxFormState
import java.util.Calendar
import java.util.Date
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.session_info.GSSIDashboardInfo

class BAMNMoneyboxFrequencyViewModel : ViewModel() {

    val onAmountCalculation: GSDASingleLiveEvent<AmountCalculationModel> by lazy { GSDASingleLiveEvent<AmountCalculationModel>() }
    val startDate: MutableLiveData<Date> by lazy { MutableLiveData<Date>() }
    /**
     * Only a non-empty value counts as a chosen finish date for showFullForm and validateForm, so
     * an empty string means no date has been picked.
     */
    var startDateFormatted: String = ""
        set(value) {
            field = value
            showFullForm()
        }
    val finishDate: MutableLiveData<Date> by lazy { MutableLiveData<Date>() }
    var finishDateFormatted: String = ""
        set(value) {
            field = value
            showFullForm()
        }

    val displayForm: GSDASingleLiveEvent<Boolean> by lazy { GSDASingleLiveEvent<Boolean>() }
    var frequency: FrequencyModel? = null
        set(value) {
            field = value
            showFullForm()
        }
    val onContinue: GSDASingleLiveEvent<MoneyboxFormState> by lazy { GSDASingleLiveEvent<MoneyboxFormState>() }

    /**
     * This is the default finish date offered by the picker, MIN_MONTHS ahead of the moment it is
     * first read.
     */
    val minDate: Calendar by lazy {
        Calendar.getInstance().apply {
            add(Calendar.MONTH, MIN_MONTHS)
        }
    }

    val minDateToStart: Calendar by lazy {
        Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
        }
    }

    /**
     * Counting from tomorrow, finish dates may run up to MAX_MONTHS ahead, so the latest is 24
     * months after tomorrow.
     */
    val maxDateToFinish: Calendar by lazy {
        Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
            add(Calendar.MONTH, MAX_MONTHS)
        }
    }

    /**
     * Passes the current start date, finish date and frequency (each may be null) to
     * MoneyboxAmountManager and posts the per-period result along with a text built from the goal
     * amount and finishDateFormatted.
     */
    fun calculateAmount(amount: Double) {
        val amountCalculation = MoneyboxAmountManager.calculate(amount, startDate.value, finishDate.value, frequency)
        // When the dashboard flag is false or absent, a whole amount drops its ".00", so "$500.00"
        // is shown as "$500".
        val amountFormatted = if(!(GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false) as Boolean)) {
            amount.getToMoneyFormat().replace(".00", "")
        }else amount.getToMoneyFormat()
        onAmountCalculation.value = AmountCalculationModel(amountCalculation.amount,
            frequency?.desc ?: "",
            "Para ahorrar $amountFormatted al ${finishDateFormatted}",
            amountCalculation.duration
        )
    }

    /**
     * When the chosen start falls after the current finish, the start is reset to tomorrow.
     * Otherwise startDate is left unchanged.
     */
    fun changeStartDate(dateStart: Date, currentFinish: Date){
        if(dateStart.after(currentFinish)) startDate.value = minDateToStart.time
    }

    fun formatDate(date: Date): String {
        val cal = Calendar.getInstance()
        cal.time = date
        // Everything after the last space is swapped for the full numeric year taken from date, so
        // the result always ends in a year such as 2025.
        return GSFUTools.Dates.getDateInFormat(date, DatePattern.DD_MMM_YYYY).replaceAfterLast(" ", cal[Calendar.YEAR].toString())
    }

    /**
     * The month is zero-based, as Calendar uses it, and the time is cleared to midnight.
     */
    fun getDate(year: Int, month: Int, day: Int): Calendar {
        val calendar = Calendar.getInstance()
        calendar[Calendar.DAY_OF_MONTH] = day
        calendar[Calendar.MONTH] = month
        calendar[Calendar.YEAR] = year
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar
    }

    /**
     * Returns the selected finish date, or minDate when none is set. The lambda is built and then
     * invoked at once.
     */
    fun getFinishDateSelectedDatePicker(): Calendar {
        return finishDate.value?.let { date -> {
            Calendar.getInstance().apply {
                time = date
            }
        } }?.invoke() ?: minDate
    }

    fun getFrequencyOptions(resources: Resources): List<FrequencyModel> {
        return FrequencyOptions.getFrequencyOptions(resources)
    }

    /**
     * Returns the selected finish date, or the current moment when none is set.
     */
    fun getMaxDateToStart(): Calendar {
        val calendar = Calendar.getInstance()
        finishDate.value?.let {
            calendar.time = it
        }
        return calendar
    }

    fun getStartDateSelectedDatePicker(): Calendar {
        return startDate.value?.let { date -> {
            Calendar.getInstance().apply {
                time = date
            }
        } }?.invoke() ?: minDateToStart
    }

    /**
     * The year and day-of-year numbers of date are compared with those of tomorrow.
     */
    fun isTomorrow(date: Date?): Boolean {
        return if(date != null) {
            val tomorrow = Calendar.getInstance().apply {
                add(Calendar.DAY_OF_YEAR, 1)
            }
            val target = Calendar.getInstance().apply { time = date }
            tomorrow.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
                tomorrow.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
        } else false
    }

    fun showFullForm() {
        displayForm.value = !frequency?.name.isNullOrEmpty() && finishDateFormatted.isNotEmpty()
    }

    /**
     * Clamps the selection into the range, for example a selection past maxDate returns maxDate
     * itself. Callers get back one of the three instances that were passed in.
     */
    fun validateDate(selectedDate: Calendar, minDate: Calendar, maxDate: Calendar): Calendar {
        return when {
            selectedDate.time.after(maxDate.time) -> maxDate
            selectedDate.time.before(minDate.time) -> minDate
            else -> selectedDate
        }
    }

    /**
     * When both checks fail, the finish-date error is posted last and is the value left in
     * onContinue.
     */
    fun validateForm() {
        var hasError = false

        if(frequency == null || frequency?.name == "") {
            onContinue.value = MoneyboxFormState.Error(
                FrequencyError.Frequency
            )
            hasError = true
        }

        if(finishDateFormatted.isEmpty()){
            onContinue.value = MoneyboxFormState.Error(
                FrequencyError.FinishDate
            )
            hasError =true
        }

        if(!hasError){
            onContinue.value = MoneyboxFormState.Success
        }
    }

    companion object{
        private const val MAX_MONTHS = 24
        private const val MIN_MONTHS = 3
    }
}
