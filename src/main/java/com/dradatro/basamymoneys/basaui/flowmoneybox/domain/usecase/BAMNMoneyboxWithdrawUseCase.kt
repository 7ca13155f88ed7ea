/*
 * Sends a withdrawal from a moneybox and reports the outcome through a callback. It follows the
 * same sequence as the deposit flow: build the encrypted request, call the repository's
 * withdrawMoneybox, then turn the response into a result. On success the callback gets a copy of
 * the item with the amount subtracted and a trimmed folio. Any other response is forwarded as
 * ErrorRes with its message and apiError.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.encryptCore
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getFormatted
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAuthModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxDepositWithdrawalItemRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxDepositWithdrawalRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.DepositWithdrawalResult
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.TokenUtil
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

class BAMNMoneyboxWithdrawUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository
) {
    /**
     * Suspends only for TokenUtil.getToken. The request has the same shape as a deposit, with the
     * account and amount encrypted and the token sent both plain (fl) and encrypted (vl), so only
     * the repository method tells the two operations apart.
     */
    private suspend fun createRequestObject(
        moneyboxItem: MoneyboxItem,
        amount: Double
    ): BAMNMoneyboxDepositWithdrawalRequest {
        // The token is fetched before any other part of the request is built
        val token = TokenUtil.getToken()
        // The amount is formatted with getFormatted, one literal is replaced by another, and the
        // result is encrypted, so cm holds encrypted text rather than a number. The location
        // fields are fixed literals encrypted the same way.
        return BAMNMoneyboxDepositWithdrawalRequest(
            cl = OwnerUserModel.myAccount.encryptCore,
            cu = BAMNMoneyboxAuthModel(
                fl = token,
                vl = token.encryptCore
            ),
            ca = BAMNMoneyboxDepositWithdrawalItemRequest(
                cl = moneyboxItem.id,
                cm = amount.getFormatted()
                    .replace(`LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt`.`String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`(), `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt`.`String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`())
                    .encryptCore,
                bl = moneyboxItem.notify,
                xdl = BAMNLocationModel(
                    latitude = `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`().encryptCore,
                    longitude = `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxWithdrawUseCase`().encryptCore
                )
            )
        )
    }

    /**
     * Gives no return value, so the result only reaches the caller through cb. The moneyboxItem
     * argument is not modified.
     */
    suspend operator fun invoke(
        moneyboxItem: MoneyboxItem,
        amount: Double,
        cb: (BAMNResponseHandler<DepositWithdrawalResult>) -> Unit
    ) {
        val request = createRequestObject(moneyboxItem, amount)
        repository.withdrawMoneybox(request) { responseHandler ->
            if (responseHandler is BAMNResponseHandler.Success) {
                // The balance is subtracted locally rather than taken from the response. For
                // example, currentAmount 150.0 with amount 50.0 gives a copy holding 100.0.
                val itemResponse = moneyboxItem.copy(currentAmount = moneyboxItem.currentAmount - amount)
                // Trims the folio at the delimiter literal and returns the whole string when the
                // delimiter is absent. A null data or folio falls back to the elvis literal, so
                // the result always has a folio string.
                val folio = responseHandler.data?.folio?.substringBefore(
                    delimiter = `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt`.`String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`()
                ) ?: `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt`.`String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`()
                val result = DepositWithdrawalResult(itemResponse, folio)
                // Success is built with a literal Boolean flag first, followed by the updated item
                // and folio.
                cb(
                    BAMNResponseHandler.Success(
                        `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(),
                        result
                    )
                )
            } else {
                // Any non-Success response lands here, leaves the balance alone and passes on the
                // repository's message and apiError.
                cb(
                    BAMNResponseHandler.ErrorRes(
                        `LiveLiterals$BAMNMoneyboxWithdrawUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_withdrawMoneybox$fun_invoke$class_BAMNMoneyboxWithdrawUseCase`(),
                        message = responseHandler.message,
                        apiError = responseHandler.apiError
                    )
                )
            }
        }
    }
}
