/*
 * Loads what the savings menu shows: the user's moneyboxes, the owner's account and balance, and
 * the envelopes. State is shared through OwnerUserModel. loadOwner writes the sicu, account and
 * balance there, and both getEnvelopes and getMoneyboxes (when the dashboard gives no account)
 * read the account back, so they should run after loadOwner's done callback. Moneybox responses
 * are mapped to MoneyboxItem through toItem, using category names read once from resources, and
 * are posted to getMoneyboxesObserver. Failures go to errorObserver. Envelopes are posted as they
 * arrive, with no loader and no error event.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.res.Resources
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.repository.BAMNHomeRepository
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxResponseItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.FrequencyOptions
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.MoneyboxCategories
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
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** Loads the user's moneyboxes and envelopes for the savings menu. */
@HiltViewModel
class BAMNSavingMenuViewModel @Inject constructor(
    private val repository: BAMNMoneyboxRepository,
    private val homeRepository: BAMNHomeRepository,
    private val userRepository: GSSIUserInfoRepository,
    private val resources: Resources,
) : ViewModel() {
    /**
     * Receives the backend's APIError, or one built from the response message when the backend
     * gives none.
     */
    val errorObserver = GSDASingleLiveEvent<APIError?>()
    val showLoading = GSDASingleLiveEvent<Boolean?>()
    /**
     * Plain LiveData, so a screen that starts observing later still receives the last list.
     */
    val getMoneyboxesObserver = MutableLiveData<MoneyboxListModel>()
    val getEnvelopesObserver = MutableLiveData<EnvelopeListModel>()

    fun getMoneyboxes(data: MiniDashboardData) {
        showLoading.value = true
        viewModelScope.launch {
            // An empty dashboard account falls back to the owner's account. For example,
            // MiniDashboardData("") uses OwnerUserModel.myAccount.
            repository.getMoneyboxes(data.account.ifEmpty { OwnerUserModel.myAccount }) {
                showLoading.value = false
                val list = it.data?.result
                // A Success with no result counts as a failure and goes to errorObserver, just
                // like an error response.
                if (it is BAMNResponseHandler.Success && list != null) {
                    // The server message must equal one of the MoneyboxMessage names exactly, case
                    // included, because valueOf throws for any other text. Inside map, "it" is the
                    // response item, which shadows the callback's "it".
                    getMoneyboxesObserver.value = MoneyboxListModel(
                        list.moneyboxes.map { toItem(it, categories) },
                        MoneyboxListModel.MoneyboxMessage.valueOf(list.message),
                    )
                } else errorObserver.value = it.apiError ?: APIError(mensaje = it.message)
            }
        }
    }

    /** Fills the signed-in user's account and balance from the debit card, then runs [done]. */
    fun loadOwner(done: () -> Unit) {
        // Read synchronously, before the request, because the card request below is built from it.
        OwnerUserModel.sicu = userRepository.getSicu()
        viewModelScope.launch {
            // A null noTarget is sent as "". Of the callback's three arguments, only the card is
            // used.
            homeRepository.getDebitCardInfo(BAMNCardRequest(OwnerUserModel.sicu, OwnerUserModel.noTarget?.toString() ?: "")) { _, card, _ ->
                card?.client?.accounts?.firstOrNull()?.let {
                    // A null account is stored as "".
                    OwnerUserModel.myAccount = it.account.orEmpty()
                    // A balance that is not a number is stored as null. For example, "1520.50"
                    // gives 1520.5 and "N/A" gives null.
                    OwnerUserModel.myBalance = it.balanceAvailable?.toDoubleOrNull()
                }
                // Runs whether or not an account was found. If the card, client or account list is
                // missing or empty, the owner's account and balance keep their earlier values, and
                // the caller still continues.
                done()
            }
        }
    }

    fun getEnvelopes() {
        viewModelScope.launch {
            // Reads OwnerUserModel.myAccount at the moment of the call, so it targets the account
            // that loadOwner stored.
            repository.getEnvelopes(OwnerUserModel.myAccount) {
                // There is no loader and no error branch: whatever result arrives is posted as it
                // is.
                getEnvelopesObserver.value = it.data?.result
            }
        }
    }

    /**
     * Built on first use, when the first moneybox list is mapped, and reused for every later list.
     */
    private val categories by lazy { MoneyboxCategories.getCategories(resources) }

    companion object {
        /**
         * Server amounts are whole cents: 150075 / CENTS gives 1500.75.
         */
        private const val CENTS = 100.0

        /** A listed moneybox as the screens use it. */
        fun toItem(box: BAMNMoneyboxResponseItem, categories: List<MoneyboxCategoryItem>): MoneyboxItem {
            // A new formatter is made on each call, so no SimpleDateFormat instance is shared
            // between calls.
            val format = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            // An empty periodId counts as monthly ("3"). The server's frequency text becomes the
            // name, and the description stays empty.
            val frequency = FrequencyModel(box.frequency, "", box.periodId.ifEmpty { FrequencyOptions.MONTHLY })
            // amountLong keeps the cents when KEY_CENTS_SHOWED is set. Otherwise it uses integer
            // division, so 150075 gives 1500 and the 75 cents are dropped. An unknown categoryId
            // gets a bare category with that id and no name. The copy marks the item selected with
            // the server's otherName while leaving the cached categories list unchanged. A date
            // that does not parse becomes the current time, because parse with a ParsePosition
            // returns null instead of throwing.
            return MoneyboxItem(
                id = box.id, name = box.name, amount = box.amount / CENTS, amountLong = if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)) box.amount else box.amount / 100,
                amountMonth = box.amountFrequency / CENTS,
                currentAmount = box.currentAmount / CENTS, notify = box.notify,
                endDuration = box.duration, frequency = frequency,
                category = (categories.find { it.categoryId == box.categoryId } ?: MoneyboxCategoryItem(categoryId = box.categoryId))
                    .copy(otherName = box.otherName, isSelected = true),
                dateStart = format.parse(box.startDate, java.text.ParsePosition(0)) ?: java.util.Date(), dateEnd = format.parse(box.endDate, java.text.ParsePosition(0)) ?: java.util.Date(),
                start = box.startDate, autoSave = box.autoSave,
            )
        }
    }
}
