/*
 * Checks the name form of a new moneybox and sets a CategoryNameState on a single-live event,
 * setting Success only when both checks pass.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.CategoryNameState

class BAMNNewMoneyboxNameViewModel : ViewModel() {

    val onContinueObserver = GSDASingleLiveEvent<CategoryNameState>()

    fun onContinue(
        moneyboxName: String,
        otherName: String,
        categorySelected: String?
    ) {
        var hasError = false

        // An empty or blank other name fails only when the category is exactly "Otra", and a null
        // category skips this check.
        if (categorySelected == "Otra" && (otherName.isEmpty() || otherName.isBlank())) {
            onContinueObserver.value = CategoryNameState.OtherError
            hasError = true
        }

        if (moneyboxName.isEmpty() || moneyboxName.isBlank()) {
            // This is set after OtherError, so when both checks fail the name error is the last
            // value written.
            onContinueObserver.value = CategoryNameState.NameError
            hasError = true
        }

        if (!hasError) {
            onContinueObserver.value = CategoryNameState.Success
        }
    }
}
