package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import java.io.Serializable
import java.util.Date

/** A moneybox category: [otherName] holds the user's own name for the "other" category. */
data class MoneyboxCategoryItem(
    val name: String = "",
    var otherName: String? = null,
    var isSelected: Boolean = false,
    val categoryId: String = "",
    val subCategoryId: String = "",
) : Serializable

/** A saving frequency: its label, its description and the server's period id. */
data class FrequencyModel(val name: String, val desc: String, val periodId: String) : Serializable

/** The amount to save each period, with the number of periods. */
data class AmountCalculationModel(
    val amount: Double,
    val frequency: String,
    val description: String,
    val duration: Int,
)

/** A new moneybox, as the create steps collect it. Dates go as "dd/MM/yyyy". */
data class Moneybox(
    val name: String,
    val amount: Double,
    val amountFrequency: Double,
    val duration: Int,
    val category: MoneyboxCategoryItem?,
    val frequency: FrequencyModel?,
    val dateStart: String,
    val dateEnd: String,
)

/** A moneybox of the user's list. */
data class MoneyboxItem(
    val id: String = "",
    val name: String = "",
    val amount: Double = 0.0,
    val amountLong: Long = 0,
    val amountMonth: Double = 0.0,
    val currentAmount: Double = 0.0,
    val notify: Boolean = false,
    val endDuration: Int = 0,
    val frequency: FrequencyModel = FrequencyModel("", "", ""),
    val category: MoneyboxCategoryItem = MoneyboxCategoryItem(),
    val dateStart: Date = Date(),
    val dateEnd: Date = Date(),
    val start: String = "",
    val startDateFormatted: String = "",
    val createdDate: String = "",
    val daysGoal: String = "",
    val isUpdated: Boolean = false,
    val autoSave: Boolean = false,
) : Serializable {
    /** The per-period amount and the number of periods under their other names. */
    val amountFrequency get() = amountMonth
    val duration get() = endDuration
}

data class CreateMoneyboxAfterWithdrawalResult(val moneybox: MoneyboxItem, val folio: String)

data class DepositWithdrawalResult(val moneybox: MoneyboxItem, val folio: String)

enum class FlowType { CREATE, EDIT, DEPOSIT, WITHDRAW, EDIT_AFTER_WITHDRAW }

/** What the dashboard hands to the savings menu. */
data class MiniDashboardData(val account: String = "") : Serializable

/** The user's moneyboxes, with the message that decides where a new one may be made. */
data class MoneyboxListModel(
    val moneyboxes: List<MoneyboxItem> = emptyList(),
    val message: MoneyboxMessage = MoneyboxMessage.None,
) {
    enum class MoneyboxMessage { None, LimitMovements, BancaDigital, MaxMoneyboxes }
}

/** The user's envelopes; [showLimitMessage] is true when no more may be made. */
data class EnvelopeListModel(val envelopes: List<String> = emptyList(), val showLimitMessage: Boolean = false)
