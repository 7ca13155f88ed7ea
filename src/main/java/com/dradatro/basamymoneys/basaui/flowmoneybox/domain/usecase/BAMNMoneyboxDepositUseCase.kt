/*
 * Sends a deposit into a moneybox and reports the outcome through a callback instead of a return
 * value. invoke first has createRequestObject build an encrypted request from a token from
 * TokenUtil, the owner account in OwnerUserModel and the chosen item, then passes it to the
 * repository's depositMoneybox. On success the callback gets a copy of the item with the amount
 * added and a folio taken from the response. Any other response is forwarded as ErrorRes with its
 * message and apiError kept.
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

class BAMNMoneyboxDepositUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository
) {
    /**
     * Suspends only while TokenUtil.getToken runs. The account and the amount are sent through
     * encryptCore, the token goes both plain (fl) and encrypted (vl), and the item id and notify
     * flag go as they are.
     */
    private suspend fun createRequestObject(
        moneyboxItem: MoneyboxItem,
        amount: Double
    ): BAMNMoneyboxDepositWithdrawalRequest {
        // The token is fetched before any other part of the request is built
        val token = TokenUtil.getToken()
        // The location fields are filled from fixed literals run through encryptCore, so every
        // deposit carries the same location values whatever the item or amount.
        return BAMNMoneyboxDepositWithdrawalRequest(
            cl = OwnerUserModel.myAccount.encryptCore,
            cu = BAMNMoneyboxAuthModel(
                fl = token,
                vl = token.encryptCore
            ),
            ca = BAMNMoneyboxDepositWithdrawalItemRequest(
                cl = moneyboxItem.id,
                cm = amount.getFormatted()
                    .replace(`LiveLiterals$BAMNMoneyboxDepositUseCaseKt`.`String$arg_0$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`(), `LiveLiterals$BAMNMoneyboxDepositUseCaseKt`.`String$arg_1$call_replace$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`())
                    .encryptCore,
                bl = moneyboxItem.notify,
                xdl = BAMNLocationModel(
                    latitude = `LiveLiterals$BAMNMoneyboxDepositUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`().encryptCore,
                    longitude = `LiveLiterals$BAMNMoneyboxDepositUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNMoneyboxDepositUseCase`().encryptCore
                )
            )
        )
    }

    /**
     * Nothing is returned, so callers must read the outcome from cb. The moneyboxItem passed in is
     * never changed, and only the copy in the success result carries the new balance.
     */
    suspend operator fun invoke(
        moneyboxItem: MoneyboxItem,
        amount: Double,
        cb: (BAMNResponseHandler<DepositWithdrawalResult>) -> Unit
    ) {
        val request = createRequestObject(moneyboxItem, amount)
        repository.depositMoneybox(request) { responseHandler ->
            if (responseHandler is BAMNResponseHandler.Success) {
                // The new balance is worked out locally and not read from the response. For
                // example, currentAmount 150.0 with amount 50.0 gives a copy holding 200.0.
                val itemResponse =
                    moneyboxItem.copy(currentAmount = moneyboxItem.currentAmount + amount)
                // Keeps only the text before the delimiter literal, and the whole folio if the
                // delimiter is absent, as substringBefore does by default. If data or folio is
                // null, the elvis literal is used, so folio is never null.
                val folio = responseHandler.data?.folio?.substringBefore(
                    delimiter = `LiveLiterals$BAMNMoneyboxDepositUseCaseKt`.`String$arg_0$call_substringBefore$else$when$val_tmp3_elvis_lhs$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`()
                )
                    ?: `LiveLiterals$BAMNMoneyboxDepositUseCaseKt`.`String$branch$when$arg_1$call_$init$$val_result$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`()
                val result = DepositWithdrawalResult(itemResponse, folio)
                // The leading Boolean literal is passed as the first argument of Success, and the
                // payload is the locally updated item plus folio.
                cb(
                    BAMNResponseHandler.Success(
                        `LiveLiterals$BAMNMoneyboxDepositUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`(),
                        result
                    )
                )
            } else {
                // Covers every response that is not Success. The item balance is left as it was,
                // and the repository's message and apiError are forwarded unchanged.
                cb(
                    BAMNResponseHandler.ErrorRes(
                        `LiveLiterals$BAMNMoneyboxDepositUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_1$call_depositMoneybox$fun_invoke$class_BAMNMoneyboxDepositUseCase`(),
                        message = responseHandler.message,
                        apiError = responseHandler.apiError
                    )
                )
            }
        }
    }
}
