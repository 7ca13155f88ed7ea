/*
 * Sends the moneybox to the creation use case, and createMoneyboxResponseHandler() receives its
 * result.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import com.dradatro.basamymoneys.basaui.flowmoneybox.model.Moneybox

internal suspend fun BAMNMoneyboxViewModel.createMoneyboxAction(moneybox: Moneybox) {
    useCaseWrapper.createMoneybox
        .invoke(moneybox, createMoneyboxResponseHandler())
}
