/*
 * Passes the item to the after-withdrawal creation use case, whose outcome goes to
 * afterWithdrawalResponseHandler().
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem

internal suspend fun BAMNMoneyboxViewModel.createAfterWithdrawalAction(item: MoneyboxItem) {
    useCaseWrapper.createMoneyboxAfterWithdrawalUseCase
        .invoke(item, afterWithdrawalResponseHandler())
}
