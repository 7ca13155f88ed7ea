/*
 * Builds a create-moneybox request from a Moneybox, posts it through the repository and reshapes a
 * successful reply before handing it to the caller's callback. invoke first calls
 * createRequestObject, which converts amounts, reads a session flag, a token and the owner
 * account, and passes selected fields through encryptCore. The repository then reports its result
 * through a lambda, and invoke forwards that result to cb either rebuilt or unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.encryptCore
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAuthModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxCategoryModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxFrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxRetentionModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxTimeModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNNewMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNNewMoneyboxResponse
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.Moneybox
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.TokenUtil
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import java.math.BigInteger
import javax.inject.Inject
import mx.com.elvalio.session_info.GSSIDashboardInfo

class BAMNCreateMoneyboxUseCase @Inject constructor(private val repository: BAMNMoneyboxRepository) {

    /**
     * Per repository reply, cb is called once in each branch, so every outcome reaches the caller
     * either rebuilt or unchanged.
     */
    suspend operator fun invoke(
        moneybox: Moneybox,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNNewMoneyboxResponse>>) -> Unit
    ) {
        // The whole request, including the token and the encrypted fields, is built before the
        // repository is called.
        val requestCreateMoneybox = createRequestObject(moneybox)
        repository.createMoneybox(requestCreateMoneybox) {
            // Both checks are needed: the handler must be the Success variant and its success flag
            // must be true. A Success with success false goes to the else branch and is forwarded
            // as it is. If data is null, the rebuilt Success carries null data. notePreview keeps
            // the folio text before the first occurrence of a fixed delimiter, and when the
            // delimiter is absent substringBefore returns the whole folio.
            if (it is BAMNResponseHandler.Success && it.success)
                cb(
                    BAMNResponseHandler.Success(
                        `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`Boolean$arg_0$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`(),
                        it.data?.copy(
                            notePreview = it.data?.folio?.substringBefore(
                                `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`String$arg_0$call_substringBefore$else$when$arg_2$call_copy$else$when$arg_1$call_$init$$val_result$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxUseCase`()
                            )
                        )
                    )
                )
            else cb(it)
        }
    }

    private suspend fun createRequestObject(moneybox: Moneybox): BAMNNewMoneyboxRequest {
        // The amount is sent in cents, as the service keeps it, whether or not cents are shown to
        // the user
        val amount = if (GSSIDashboardInfo.get(
                "KEY_CENTS_SHOWED",
                `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`Boolean$arg_1$call_get$cond$if$val_amount$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`()
            )
        )
            // 12.345 becomes 1234.5 and Math.round gives 1235; without the flag the amount is
            // whole, so 1500.0 is sent as 150000.
            BigInteger.valueOf(Math.round(moneybox.amount.times(CENTS_AMOUNT)))
        else BigInteger.valueOf(Math.round(moneybox.amount.times(CENTS_AMOUNT)))

        // The per-period amount is scaled by 100 like the amount, so 50.5 becomes 5050 before
        // toInt.
        val amountFrequency: Int = Math.round(moneybox.amountFrequency.times(CENTS_AMOUNT)).toInt()
        // One token is read and sent both plain and through encryptCore, so both values come from
        // the same lookup.
        val token = TokenUtil.getToken()
        val authModel = BAMNMoneyboxAuthModel(
            token,
            token.encryptCore
        )

        // Name, type and dates go in plain text, while amounts and coordinates pass through
        // encryptCore. The ids call toString on a nullable receiver, so a missing category or
        // frequency sends the text "null" rather than failing.
        val bamModelForRequest = BAMNMoneyboxModel(
            name = moneybox.name,
            typePayment = `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`(),
            amount = amount.toString().encryptCore,
            category = BAMNMoneyboxCategoryModel(
                categoryId = moneybox.category?.categoryId.toString(),
                otherName = if (moneybox.category?.name == `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`()) {
                    // otherName is sent only when the category name equals a fixed literal; if
                    // otherName is null there, another literal is sent instead.
                    moneybox.category?.otherName ?: `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`String$branch$when$branch$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`()
                } else {
                    `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`String$else$if$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`()
                }
            ),
            subCategory = BAMNMoneyboxCategoryModel(
                categoryId = moneybox.category?.subCategoryId.toString(),
                otherName = `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`()
            ),
            location = BAMNLocationModel(
                latitude = `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`().encryptCore,
                longitude = `LiveLiterals$BAMNCreateMoneyboxUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequestObject$class_BAMNCreateMoneyboxUseCase`().encryptCore
            ),
            frequency = BAMNMoneyboxFrequencyModel(
                cycles = moneybox.duration.toString(),
                type = moneybox.frequency?.name.toString(),
                retention = BAMNMoneyboxRetentionModel(
                    amount = amountFrequency.toString().encryptCore,
                    periodId = moneybox.frequency?.periodId.toString()
                )
            ),
            moneyboxTime = BAMNMoneyboxTimeModel(
                startDate = moneybox.dateStart, endDate = moneybox.dateEnd
            )
        )

        // The owner account is encrypted as well, and the authentication block carries the token
        // pair built above.
        return BAMNNewMoneyboxRequest(
            ownerUser = OwnerUserModel.myAccount.encryptCore,
            authentication = authModel,
            moneybox = bamModelForRequest
        )
    }

    companion object {
        /**
         * Being a Double keeps the multiplication in floating point, so Math.round takes its
         * double overload and returns a Long.
         */
        private const val CENTS_AMOUNT = 100.0
    }
}
