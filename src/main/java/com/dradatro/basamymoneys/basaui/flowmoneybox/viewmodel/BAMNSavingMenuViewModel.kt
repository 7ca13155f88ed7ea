package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxResponseItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.FrequencyOptions
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.EnvelopeListModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FrequencyModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import mx.com.elvalio.session_info.GSSIDashboardInfo

/** Loads the user's moneyboxes and envelopes for the savings menu. */
@HiltViewModel
class BAMNSavingMenuViewModel @Inject constructor(
    private val repository: BAMNMoneyboxRepository,
) : ViewModel() {
    val errorObserver = GSDASingleLiveEvent<APIError?>()
    val showLoading = GSDASingleLiveEvent<Boolean?>()
    val getMoneyboxesObserver = MutableLiveData<MoneyboxListModel>()
    val getEnvelopesObserver = MutableLiveData<EnvelopeListModel>()

    fun getMoneyboxes(data: MiniDashboardData) {
        showLoading.value = true
        viewModelScope.launch {
            repository.getMoneyboxes(data.account.ifEmpty { OwnerUserModel.myAccount }) {
                showLoading.value = false
                val list = it.data?.data
                if (it is BAMNResponseHandler.Success && list != null) {
                    getMoneyboxesObserver.value = MoneyboxListModel(
                        list.moneyboxes.map(::toItem),
                        MoneyboxListModel.MoneyboxMessage.valueOf(list.message),
                    )
                } else errorObserver.value = it.apiError ?: APIError(mensaje = it.message)
            }
        }
    }

    fun getEnvelopes() {
        viewModelScope.launch {
            repository.getEnvelopes(OwnerUserModel.myAccount) {
                getEnvelopesObserver.value = it.data?.data
            }
        }
    }

    companion object {
        private const val CENTS = 100.0

        /** A listed moneybox as the screens use it. */
        fun toItem(box: BAMNMoneyboxResponseItem): MoneyboxItem {
            val format = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            val frequency = FrequencyModel(box.frequency, "", box.periodId.ifEmpty { FrequencyOptions.MONTHLY })
            return MoneyboxItem(
                id = box.id, name = box.name, amount = box.amount / CENTS, amountLong = if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)) box.amount else box.amount / 100,
                amountFrequency = box.amountFrequency / CENTS, amountMonth = box.amountFrequency / CENTS,
                currentAmount = box.currentAmount / CENTS, notify = box.notify, duration = box.duration,
                endDuration = box.duration, frequency = frequency,
                category = MoneyboxCategoryItem(box.categoryName, box.otherName, true, box.categoryId),
                dateStart = format.parse(box.startDate) ?: java.util.Date(), dateEnd = format.parse(box.endDate) ?: java.util.Date(),
                start = box.startDate, autoSave = box.autoSave,
            )
        }
    }
}
