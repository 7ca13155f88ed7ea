/*
 * Deposits the given amount into a moneybox through the deposit use case and reports the result to
 * depositResponseHandler().
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

internal suspend fun BAMNMoneyboxViewModel.depositMoneyboxAction(
    moneyboxItem: MoneyboxItem?,
    amount: Double
) {
    // Nothing is deposited when no moneybox is selected
    moneyboxItem?.let {
        // The amount is passed on unchanged, with no range check here.
        useCaseWrapper.depositUseCase.invoke(it, amount, depositResponseHandler())
    }
}
