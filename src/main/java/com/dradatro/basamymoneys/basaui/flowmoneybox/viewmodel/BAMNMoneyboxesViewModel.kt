package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

/** The user's moneyboxes and money-pool groups, shared by the flow's screens. */
class BAMNMoneyboxesViewModel : ViewModel() {
    val moneyboxes = MutableLiveData<List<MoneyboxItem>>()
    /** The user's group savings; null while the user has none. */
    val moneyPoolGroups = MutableLiveData<List<String>?>()
}
