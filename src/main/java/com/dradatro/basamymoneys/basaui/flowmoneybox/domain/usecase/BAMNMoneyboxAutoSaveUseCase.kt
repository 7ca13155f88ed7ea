/*
 * Sends an auto-save change for one moneybox through the repository and reports only failures. The
 * request pairs the current OwnerUserModel account with the moneybox id and the new flag, and the
 * result callback passes any non-Success result's message to onError.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAutoSaveRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import javax.inject.Inject

/** Turns a moneybox's auto-save on or off; a failure reaches [onError] with its message. */
class BAMNMoneyboxAutoSaveUseCase @Inject constructor(private val repository: BAMNMoneyboxRepository) {
    suspend operator fun invoke(moneybox: MoneyboxItem, autoSave: Boolean, onError: (String) -> Unit) {
        repository.changeAutoSave(BAMNMoneyboxAutoSaveRequest(OwnerUserModel.myAccount, moneybox.id, autoSave)) {
            // A failure with a null message reaches onError as an empty string, and a Success
            // calls nothing.
            if (it !is BAMNResponseHandler.Success) onError(it.message ?: "")
        }
    }
}
