package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FlowType
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

/** The moneybox that the flow's screens work on, the flow under way and the amount to deposit. */
class BAMNMoneyboxSharedViewModel : ViewModel() {
    var moneybox: MoneyboxItem? = null
    var currentFlow: FlowType = FlowType.CREATE
    var deposit = 0.0
        private set

    fun setDeposit(amount: Double) {
        deposit = amount
    }
}
