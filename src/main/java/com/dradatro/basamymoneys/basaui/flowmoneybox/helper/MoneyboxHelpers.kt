package com.dradatro.basamymoneys.basaui.flowmoneybox.helper

import android.content.res.Resources
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.AmountCalculationModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.math.ceil

/** The saving frequencies, in the order that the spinner shows them. */
object FrequencyOptions {
    const val WEEKLY = "1"
    const val BIWEEKLY = "2"
    const val MONTHLY = "3"

    fun getFrequencyOptions(res: Resources): List<FrequencyModel> = listOf(
        FrequencyModel(res.getString(R.string.moneybox_frequency_weekly), res.getString(R.string.moneybox_frequency_weekly_desc), WEEKLY),
        FrequencyModel(res.getString(R.string.moneybox_frequency_biweekly), res.getString(R.string.moneybox_frequency_biweekly_desc), BIWEEKLY),
        FrequencyModel(res.getString(R.string.moneybox_frequency_monthly), res.getString(R.string.moneybox_frequency_monthly_desc), MONTHLY),
    )
}

/** The moneybox categories; the last, "other", takes the user's own name. */
object MoneyboxCategories {
    fun getCategories(res: Resources): List<MoneyboxCategoryItem> =
        res.getStringArray(R.array.moneybox_categories).mapIndexed { index, name ->
            MoneyboxCategoryItem(name = name, isSelected = index == 0, categoryId = "${index + 1}", subCategoryId = "${index + 1}0")
        }
}

/** Splits a goal into equal savings, one each period from the start to the end date. */
object MoneyboxAmountManager {
    /**
     * The number of whole periods between the dates (at least one) and the amount of each,
     * rounded up to the cent so that the savings reach the goal.
     */
    fun calculate(amount: Double, start: Date?, end: Date?, frequency: FrequencyModel?): AmountCalculationModel {
        val periods = if (start == null || end == null || frequency == null) 1 else maxOf(1, periods(start, end, frequency.periodId))
        val perPeriod = ceil(Math.round(amount * 100).toDouble() / periods) / 100
        return AmountCalculationModel(perPeriod, frequency?.desc ?: "", "", periods)
    }

    private fun periods(start: Date, end: Date, periodId: String): Int {
        val zone = TimeZone.getDefault()
        val days = ((end.time + zone.getOffset(end.time) - start.time - zone.getOffset(start.time)) / DAY_MILLIS).toInt()
        return when (periodId) {
            FrequencyOptions.WEEKLY -> days / 7
            FrequencyOptions.BIWEEKLY -> days / 14
            else -> {
                val from = Calendar.getInstance().apply { time = start }
                val to = Calendar.getInstance().apply { time = end }
                val months = (to[Calendar.YEAR] - from[Calendar.YEAR]) * 12 + to[Calendar.MONTH] - from[Calendar.MONTH]
                if (to[Calendar.DAY_OF_MONTH] < from[Calendar.DAY_OF_MONTH]) months - 1 else months
            }
        }
    }

    private const val DAY_MILLIS = 24L * 60 * 60 * 1000
}
