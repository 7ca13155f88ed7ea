/*
 * Sealed outcome types and enums for moneybox screens: a category name's check, a deposit's check
 * whose Success holds the balance left, and a form's result.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state

sealed class CategoryNameState {
    object NameError : CategoryNameState()
    object OtherError : CategoryNameState()
    object Success : CategoryNameState()
}

sealed class DepositFormValidation {
    /** [amount] is the balance left after the deposit. */
    data class Success(val amount: Double) : DepositFormValidation()
    object MinAmountError : DepositFormValidation()
    object BalanceError : DepositFormValidation()
}

sealed class MoneyboxFormState {
    object Success : MoneyboxFormState()
    /**
     * The type argument is erased, so equality compares only the wrapped value.
     */
    data class Error<T>(val type: T) : MoneyboxFormState()
}

enum class FrequencyError { Frequency, FinishDate }

enum class MoneyboxErrors { MIN_AMOUNT }
