/*
 * Turns off a moneybox's auto-save only when it is currently on, running the use case in the view
 * model's scope.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxAutoSaveUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BAMNMoneyboxDetailViewModel @Inject constructor(
    private val changeAutoSave: BAMNMoneyboxAutoSaveUseCase
): ViewModel() {

    //Auto Save
    fun disableAutoSaveIfNeeded(moneybox: MoneyboxItem, onError: (String) -> Unit = {}) {
        if (moneybox.autoSave) {
            viewModelScope.launch {
                // Passes false as the new setting; a failure goes to onError.
                changeAutoSave.invoke(moneybox,
                    false, onError)
            }
        }
    }
}
