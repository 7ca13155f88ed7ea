/*
 * Checks the amount entered for a new moneybox and posts either Success or a MIN_AMOUNT error to a
 * single-live event that the screen observes.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxErrors
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxFormState

class BAMNNewMoneyboxAmountViewModel : ViewModel() {

    val onContinueObservable = GSDASingleLiveEvent<MoneyboxFormState>()

    fun onContinue(amount: Double) {
        // The bound is inclusive, so 1000.0 passes and 999.99 posts the error.
        if (amount < MIN_AMOUNT) {
            // postValue allows a call from any thread, and the state arrives later.
            onContinueObservable.postValue(MoneyboxFormState.Error(MoneyboxErrors.MIN_AMOUNT))
        } else {
            onContinueObservable.postValue(MoneyboxFormState.Success)
        }
    }

    companion object {
        const val MIN_AMOUNT = 1000.0
    }
}
