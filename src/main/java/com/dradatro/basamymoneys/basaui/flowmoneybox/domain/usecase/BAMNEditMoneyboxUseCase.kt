/*
 * Builds an encrypted edit request for a moneybox, sends it through the repository and reports the
 * outcome through a callback. `invoke` calls `createRequestObject`, which encrypts the owner
 * account, token, amounts and a fixed location, then passes the request to `editMoneybox`. On
 * success, `onSuccess` derives a display date and a goal text from the moneybox that was passed
 * in, not from the response. Errors are rebuilt and forwarded, and any other response type
 * produces no callback.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import android.content.res.Resources
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.getEncryptCore
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNEditMoneyboxItemRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNEditMoneyboxRequest
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxAuthModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxFrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxRetentionModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request.BAMNMoneyboxTimeModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import java.math.BigInteger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat

class BAMNEditMoneyboxUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository,
    private val resources: Resources
) {

    /**
     * Built lazily once per instance, so every request formats the end date with the same
     * day-month-year pattern in the device's default locale.
     */
    private val dateFormat by lazy { SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()) }

    /**
     * The token is sent twice, in plain form and encrypted, inside the auth model. The account
     * comes from the shared `OwnerUserModel` state, not from the moneybox.
     */
    private suspend fun createRequestObject(moneybox: MoneyboxItem, token: String): BAMNEditMoneyboxRequest {
        val encryptedAccount = getEncryptCore(OwnerUserModel.myAccount)
        val encryptedToken = getEncryptCore(token)
        val auth = BAMNMoneyboxAuthModel(token, encryptedToken)
        val id = moneybox.id
        val name = moneybox.name
        // Amounts travel to the service in cents
        val amount = getEncryptCore(BigInteger.valueOf(Math.round(moneybox.amount.times(CENTS_AMOUNT))).toString())
        val notify = moneybox.notify
        // Both coordinates are always the encrypted string "0", whatever the moneybox holds.
        val eventLocation = BAMNLocationModel(getEncryptCore("0"), getEncryptCore("0"))
        val duration = moneybox.duration.toString()
        val frequencyMode = moneybox.frequency.name
        // The per-period amount uses the same rounding to cents as the total, paired with the
        // frequency's period id.
        val frequency = BAMNMoneyboxFrequencyModel(duration, frequencyMode, BAMNMoneyboxRetentionModel(getEncryptCore(BigInteger.valueOf(Math.round(moneybox.amountFrequency.times(CENTS_AMOUNT))).toString()), moneybox.frequency.periodId))
        val endTime = dateFormat.format(moneybox.dateEnd)
        // Only the end time is filled in, and the start is left null.
        val time = BAMNMoneyboxTimeModel(null, endTime)
        val categoryId = moneybox.category.categoryId
        // A custom category name is sent only when the category's name equals the localized
        // "other" label. Otherwise an empty string is sent.
        val categoryName = if(moneybox.category.name == resources.getString(R.string.moneybox_category_other)) moneybox.category.otherName else ""
        val moneyboxObject = BAMNEditMoneyboxItemRequest(id, name, amount, notify, eventLocation, frequency, time, categoryId, categoryName)

        return BAMNEditMoneyboxRequest(encryptedAccount, auth, moneyboxObject)
    }

    private fun formatDate(date: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val formattedDate = GSFUTools.Dates.getDateInFormat(date, DatePattern.DD_MMM_YYYY)
            .replaceAfterLast(" ", calendar.get(Calendar.YEAR).toString())
        return formattedDate
    }

    private fun onSuccess(moneybox: MoneyboxItem, cb: (BAMNResponseHandler<MoneyboxItem>) -> Unit) {
        val date = formatDate(moneybox.dateEnd)
        val goalText = resources.getString(R.string.moneybox_date_goal)
            .format(date.replace(".", ""))
        val updatedMoneybox =
            moneybox.copy(createdDate = date, daysGoal = goalText, isUpdated = true)
        cb(BAMNResponseHandler.Success(false, updatedMoneybox))
    }

    suspend operator fun invoke(moneybox: MoneyboxItem, token: String, cb: (BAMNResponseHandler<MoneyboxItem>) -> Unit) {
        val request = createRequestObject(moneybox, token)
        repository.editMoneybox(request) { res ->
            when(res) {
                is BAMNResponseHandler.Success -> onSuccess(moneybox, cb)
                is BAMNResponseHandler.ErrorRes -> cb(BAMNResponseHandler.ErrorRes(false, null, res.message, res.apiError))
                else -> { }
            }
        }
    }

    companion object {
        private const val CENTS_AMOUNT = 100.0
    }
}
