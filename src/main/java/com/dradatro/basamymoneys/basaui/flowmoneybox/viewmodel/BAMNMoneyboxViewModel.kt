/*
 * Runs the moneybox operations that reach the backend and reports their outcome through events.
 * Each public operation goes through launch, which raises showLoading and then runs the work in
 * viewModelScope, so the work stops when the ViewModel is cleared. The use cases answer through
 * callbacks. Each callback lowers showLoading, sends the result data to the operation's success
 * event when the response is a Success, and otherwise sends errorText's message to its error
 * event. The handler factories build these callbacks for create, create after withdrawal and
 * deposit, while withdraw writes its callback inline.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNNewMoneyboxResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNCreateMoneyboxAfterWithdrawalUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNCreateMoneyboxUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxDepositUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNMoneyboxWithdrawUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.CreateMoneyboxAfterWithdrawalResult
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.DepositWithdrawalResult
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.Moneybox
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The moneybox operations that reach the backend: create, create after withdrawal, deposit, withdraw. */
@HiltViewModel
class BAMNMoneyboxViewModel @Inject constructor(
    val useCaseWrapper: UseCaseWrapper,
) : ViewModel() {

    /** The operations' use cases. */
    class UseCaseWrapper @Inject constructor(
        val createMoneybox: BAMNCreateMoneyboxUseCase,
        val createMoneyboxAfterWithdrawalUseCase: BAMNCreateMoneyboxAfterWithdrawalUseCase,
        val depositUseCase: BAMNMoneyboxDepositUseCase,
        val withdrawUseCase: BAMNMoneyboxWithdrawUseCase,
    )

    /**
     * Set to true when an operation starts, and to false by every callback shown here, whether the
     * operation succeeds or fails.
     */
    val showLoading = GSDASingleLiveEvent<Boolean>()
    /** The created moneybox's folio. */
    val onCreateSuccess = GSDASingleLiveEvent<String>()
    /**
     * Carries errorText's message: the API error's text with its folio, or else the plain response
     * message.
     */
    val onCreateError = GSDASingleLiveEvent<String>()
    val onCreateAfterWithdrawalSuccess = CreateAfterWithdrawalSuccessEventFactory()
    val onCreateAfterWithdrawalError = CreateAfterWithdrawalErrorEventFactory()
    /**
     * Deposit and withdraw each get their own success and error events, built by the same
     * factories. Observers tell the two operations apart by which event fires.
     */
    val onDepositSuccess = DepositSuccessEventFactory()
    val onDepositError = DepositErrorEventFactory()
    val onWithdrawSuccess = DepositSuccessEventFactory()
    val onWithdrawError = DepositErrorEventFactory()

    fun createMoneybox(moneybox: Moneybox) = launch { createMoneyboxAction(moneybox) }

    fun createAfterWithdrawal(item: MoneyboxItem) = launch { createAfterWithdrawalAction(item) }

    fun deposit(item: MoneyboxItem?, amount: Double) = launch { depositMoneyboxAction(item, amount) }

    /**
     * Withdraws the moneybox's whole current balance, item.currentAmount, rather than an amount
     * chosen by the caller.
     */
    fun withdraw(item: MoneyboxItem) = launch {
        useCaseWrapper.withdrawUseCase(item, item.currentAmount) {
            showLoading.value = false
            // A Success whose data is null sends no event at all, although the loader has already
            // been hidden.
            if (it is BAMNResponseHandler.Success) it.data?.let(onWithdrawSuccess::setValue)
            else onWithdrawError.value = errorText(it)
        }
    }

    /**
     * On Success, this callback sends the response's notePreview, or "" when the body is null.
     * onCreateSuccess therefore fires on every Success, unlike the other success events, which
     * skip null data.
     */
    internal fun createMoneyboxResponseHandler(): (BAMNResponseHandler<BAMNResponseModel<BAMNNewMoneyboxResponse>>) -> Unit = {
        showLoading.value = false
        if (it is BAMNResponseHandler.Success) onCreateSuccess.value = it.data?.notePreview ?: ""
        else onCreateError.value = errorText(it)
    }

    internal fun afterWithdrawalResponseHandler(): (BAMNResponseHandler<CreateMoneyboxAfterWithdrawalResult>) -> Unit = {
        showLoading.value = false
        if (it is BAMNResponseHandler.Success) it.data?.let(onCreateAfterWithdrawalSuccess::setValue)
        else onCreateAfterWithdrawalError.value = errorText(it)
    }

    internal fun depositResponseHandler(): (BAMNResponseHandler<DepositWithdrawalResult>) -> Unit = {
        showLoading.value = false
        if (it is BAMNResponseHandler.Success) it.data?.let(onDepositSuccess::setValue)
        else onDepositError.value = errorText(it)
    }

    /**
     * showLoading is set before the coroutine starts, so the loader goes up in the caller's turn,
     * ahead of any backend work.
     */
    private fun launch(action: suspend () -> Unit) {
        showLoading.value = true
        viewModelScope.launch { action() }
    }

    /**
     * Prefers the API error: mensaje "Declined" with folio "77" gives "Declined Folio: 77". A
     * missing part becomes empty, as in "Declined Folio: ". Without an API error, the plain
     * message is used, and "" when that is null too.
     */
    private fun errorText(response: BAMNResponseHandler<*>) =
        response.apiError?.let { "${it.mensaje ?: ""} Folio: ${it.folio ?: ""}" } ?: response.message ?: ""
}
