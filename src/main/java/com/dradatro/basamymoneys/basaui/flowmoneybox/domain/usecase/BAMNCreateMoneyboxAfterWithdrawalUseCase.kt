/*
 * Creates a moneybox right after a withdrawal by turning a MoneyboxItem into an encrypted creation
 * request, sending it through the repository and reporting through a callback rather than a return
 * value. newDateStart supplies one start day to both the request and the result, and formatDate
 * renders dates for both. On success the callback gets a copy of the item dated from that day plus
 * a trimmed folio. On any other result it gets an error carrying the repository's message and
 * apiError.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.encryptCore
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAuthModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxCategoryModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxFrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxRetentionModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxTimeModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNNewMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.CreateMoneyboxAfterWithdrawalResult
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.TokenUtil
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * UseCase para crear una alcancía después de un retiro exitoso.
 */
class BAMNCreateMoneyboxAfterWithdrawalUseCase @Inject constructor(
    private val moneyboxRepository: BAMNMoneyboxRepository
) {
    companion object {
        /**
         * Multiplier from currency units to whole cents: amounts are scaled, rounded with
         * Math.round and narrowed to Int, so 150.75 becomes 15075.
         */
        private const val CENTS_AMOUNT = 100.0
    }

    /**
     * Tomorrow relative to the first access, computed once per use-case instance and read by both
     * the request and the returned item, so repeated calls on one instance keep that first day;
     * Calendar.add rolls across month and year ends, e.g. 31 December gives 1 January.
     */
    private val newDateStart by lazy {
        Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, 1)
        }
    }

    /**
     * Crea una nueva alcancía después de un retiro exitoso
     * @param moneyboxItem Datos de la alcancía a crear
     * @param cb Callback con el resultado (incluye datos de alcancía + folio)
     */
    suspend operator fun invoke(
        moneyboxItem: MoneyboxItem,
        cb: (BAMNResponseHandler<CreateMoneyboxAfterWithdrawalResult>) -> Unit
    ) {
        val request = createRequest(moneyboxItem)
        moneyboxRepository.createMoneybox(request) {
            // Only a Success result takes this branch; every other BAMNResponseHandler subtype is
            // reported as an error below.
            if (it is BAMNResponseHandler.Success) {
                // Renders the start day with the request's pattern, then substitutes one fixed
                // piece of text for another, so the returned date may differ in form from the one
                // sent.
                val newDate = newDateStart.time.formatDate()
                    .replace(
                        `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_0$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(),
                        `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_1$call_replace$val_newDateStartFormatted$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`()
                    )

                // The flag handed to Success is a fixed literal, not a value read from the
                // repository result.
                val success = `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`()
                // Every other item field is kept as given; only the two start fields take the new
                // start day, as text and as a date.
                val item = moneyboxItem.copy(
                    start = newDate,
                    dateStart = newDateStart.time
                )
                // Keeps the folio text before the first occurrence of a fixed delimiter, or the
                // whole folio when the delimiter is absent; a null data or folio falls back to a
                // fixed default string.
                val folio = it.data?.folio?.substringBefore(
                    `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_0$call_substringBefore$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`()
                ) ?: `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$branch$when$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`()
                cb(
                    BAMNResponseHandler.Success(
                        success,
                        CreateMoneyboxAfterWithdrawalResult(
                            moneybox = item,
                            folio = folio
                        )
                    )
                )
            } else {
                val error = `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_createMoneybox$fun_invoke$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`()
                // Forwards the repository's message and apiError unchanged, with the error flag
                // again taken from a fixed literal.
                cb(BAMNResponseHandler.ErrorRes(error, message = it.message, apiError = it.apiError))
            }
        }
    }

    /**
     * Crea la request para la alcancía
     */
    private suspend fun createRequest(moneybox: MoneyboxItem): BAMNNewMoneyboxRequest {
        // Per-period retention in cents, e.g. 20.0 becomes 2000; toInt on the rounded Long keeps
        // only the low 32 bits for very large values.
        val amountFrequency = Math.round(moneybox.amountFrequency * CENTS_AMOUNT).toInt()
        // One token is fetched per request and sent twice: plain as newToken and encrypted as
        // token.
        val token = TokenUtil.getToken()

        // Account, amount, retention amount and coordinates go through encryptCore, while name,
        // ids, duration, frequency name and dates go as plain text. Description, category names
        // and coordinates are fixed literals, not item fields. The amount uses the cents rule,
        // e.g. 250.5 becomes the string 25050 before encryption.
        return BAMNNewMoneyboxRequest(
            ownerUser = OwnerUserModel.myAccount.encryptCore,
            authentication = BAMNMoneyboxAuthModel(
                fl = token,
                vl = token.encryptCore
            ),
            moneybox = BAMNMoneyboxModel(
                name = moneybox.name,
                typePayment = `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_1$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(),
                amount = Math.round(moneybox.amount * CENTS_AMOUNT).toInt().toString().encryptCore,
                category = BAMNMoneyboxCategoryModel(
                    categoryId = moneybox.category.categoryId,
                    otherName = `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_1$call_$init$$arg_3$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`()
                ),
                subCategory = BAMNMoneyboxCategoryModel(
                    categoryId = moneybox.category.subCategoryId,
                    otherName = `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_1$call_$init$$arg_4$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`()
                ),
                location = BAMNLocationModel(
                    latitude = `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_0$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`().encryptCore,
                    longitude = `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$$$this$call_$get_encryptCore$$arg_1$call_$init$$arg_5$call_$init$$arg_2$call_$init$$fun_createRequest$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`().encryptCore
                ),
                frequency = BAMNMoneyboxFrequencyModel(
                    cycles = moneybox.duration.toString(),
                    type = moneybox.frequency.name,
                    retention = BAMNMoneyboxRetentionModel(
                        amount = amountFrequency.toString().encryptCore,
                        periodId = moneybox.frequency.periodId
                    )
                ),
                moneyboxTime = BAMNMoneyboxTimeModel(
                    startDate = newDateStart.time.formatDate(),
                    endDate = moneybox.dateEnd.formatDate()
                )
            )
        )
    }

    /**
     * Formatea la fecha
     */
    private fun Date.formatDate(): String {
        // A new formatter is built on every call, with pattern and locale from fixed literals, so
        // no formatter instance is shared between calls.
        val dateFormat = SimpleDateFormat(
            `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_0$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(),
            Locale(
                `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`(),
                `LiveLiterals$BAMNCreateMoneyboxAfterWithdrawalUseCaseKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatter$fun_formatDate$class_BAMNCreateMoneyboxAfterWithdrawalUseCase`()
            )
        )
        // Formats in the JVM's default time zone, since no zone is set on the formatter.
        return dateFormat.format(this)
    }
}
