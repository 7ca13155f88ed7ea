/*
 * Holds the state of an add-money screen for a traditional investment and sends the transfer. The
 * setters record the chosen product, the investment account and the source account, and
 * updateAmount keeps the typed text next to a numeric amount derived from it. doTransfer reads all
 * of these to build its request, so they should be set before it is called. Results from the
 * transfer flow set a loading flag, post an error folio or store a success folio. On success,
 * showLottieSuccess toggles an animation flag around a delay and then raises goToTicket.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNBeneficiaryTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNTransferMoneyUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNtoFormatWS
import com.dradatro.basamymoneys.basaui.utils.asAmount
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class GSMNAddMoneyViewModel @Inject constructor(
    private val transferMoney: GSMNTransferMoneyUseCase,
) : ViewModel() {

    /**
     * Posted twice in turn around a delay by showLottieSuccess, so observers see two successive
     * values for one success.
     */
    var showLottieSuccess: MutableLiveData<Boolean> = MutableLiveData()

    private val _amount = MutableStateFlow("")
    val amount: StateFlow<String> = _amount.asStateFlow()


    /**
     * Set only by updateAmount and clearAmount, never from the UI directly; doTransfer sends this
     * derived value, not the raw text in amount.
     */
    private val _decimalAmount = MutableStateFlow(0.0)
    val decimalAmount: StateFlow<Double> = _decimalAmount.asStateFlow()


    private val _accountSelected = MutableStateFlow("")
    val accountSelected: StateFlow<String> = _accountSelected.asStateFlow()

    /**
     * Private Compose state that only doTransfer reads, so these two act as plain holders filled
     * by idProductSelected and setAccountInvestment.
     */
    private val _idProduct = mutableStateOf("")
    private val _accountNumberInvestment = mutableStateOf("")

    private val _showLottie = MutableStateFlow(false)
    val showLottie: StateFlow<Boolean> = _showLottie.asStateFlow()

    /**
     * Posted from the error branch of doTransfer with the API folio or a default, so every error
     * result produces an event.
     */
    private val _folioError = GSDASingleLiveEvent<String>()
    val folioError: LiveData<String> = _folioError

    private val _goToTicket = MutableStateFlow(false)
    val goToTicket: StateFlow<Boolean> = _goToTicket.asStateFlow()

    private val _folioSuccess = MutableStateFlow("")
    val folioSuccess: StateFlow<String> = _folioSuccess.asStateFlow()

    private var alias: String = ""
    /**
     * Assigned before the folio event is posted, so an observer reacting to folioError can read
     * the matching message.
     */
    var errorMessage: String = ""

    fun accountSelected(accountSelected14: String) {
        _accountSelected.value = accountSelected14
    }

    fun clearAmount() {
        viewModelScope.launch {
            _decimalAmount.value = LiveLiterals.clearDecimalAmountDefaultDouble
            _amount.value = LiveLiterals.clearAmountDefaultString
        }
    }

    /**
     * Collects the use case's flow inside viewModelScope, so collection stops when the ViewModel
     * is cleared. Owner name and coordinates come from OwnerUserModel, and the investment account
     * passes through to14Format before it is sent.
     */
    fun doTransfer() {
        getCurrentDate()
        viewModelScope.launch {
            transferMoney(
                _idProduct.value,
                GSMNLocation(
                    OwnerUserModel.latitude.toString(),
                    OwnerUserModel.longitude.toString()
                ),
                GSMNBeneficiaryTransferModelReqDTO(
                    OwnerUserModel.name,
                    _accountNumberInvestment.value.to14Format(),
                    OwnerUserModel.name
                ),
                GSMNTransferReqDTO(
                    LiveLiterals.destinyAccountDefaultString,
                    _accountSelected.value,
                    LiveLiterals.conceptDefaultString,
                    GSMNtoFormatWS(_decimalAmount.value.toString().asAmount().toDouble())
                )
            ).collect {
                when (it) {
                    is BAMNResponseHandler.ErrorRes -> {
                        errorMessage =
                            it.apiError?.mensaje ?: LiveLiterals.errorMessageDefaultString
                        // A missing apiError or folio falls back to a default folio, so the UI
                        // still gets an event when the error body is empty.
                        val folio = it.apiError?.folio ?: LiveLiterals.errorFolioDefaultString
                        _folioError.postValue(folio)
                    }

                    is BAMNResponseHandler.Loading -> _showLottie.value = it.loading
                    is BAMNResponseHandler.Success -> {
                        // The folio is stored before showLottieSuccess runs, so folioSuccess
                        // already holds it by the time goToTicket changes.
                        _folioSuccess.value =
                            it.data?.folio ?: LiveLiterals.successFolioDefaultString
                        this@GSMNAddMoneyViewModel.showLottieSuccess()
                    }
                }
            }
        }
    }

    fun idProductSelected(idProduct: String) {
        _idProduct.value = idProduct
    }

    fun setAccountInvestment(account: String) {
        _accountNumberInvestment.value = account
    }

    /**
     * Launches its own coroutine and returns at once, so the transfer collector is not held up by
     * the delay. goToTicket changes only after the delay and the second post.
     */
    suspend fun showLottieSuccess() {
        viewModelScope.launch {
            showLottieSuccess.postValue(LiveLiterals.showLottieSuccessBoolean1)
            delay(LiveLiterals.lottieSuccessDelayLong)
            showLottieSuccess.postValue(LiveLiterals.showLottieSuccessBoolean2)
            _goToTicket.value = LiveLiterals.goToTicketValueBoolean
        }
    }

    /**
     * Formats the current time with a locale and pattern built from LiveLiterals. The first
     * character is title-cased only when it is lowercase, so output that starts with a lowercase
     * word comes back capitalised.
     */
    fun getCurrentDate(): String {
        val calendar = Calendar.getInstance()
        val date = calendar.time
        val locale = Locale(LiveLiterals.localeLanguage, LiveLiterals.localeCountry)
        val formatter = SimpleDateFormat(LiveLiterals.dateFormatterString, locale)
        return formatter.format(date).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(locale) else it.toString()
        }
    }

    fun updateAmount(amount: String) {
        viewModelScope.launch {
            // Text that does not parse, such as an empty string, falls back to the default double
            // before the division, so decimalAmount is always set.
            val doubleValue = amount.toDoubleOrNull() ?: LiveLiterals.doubleValueDefaultDouble
            val decimalAmount = doubleValue / LiveLiterals.decimalAmountDivisorInt
            _decimalAmount.value = decimalAmount
            _amount.value = amount
        }
    }

    fun setAliasInLowercase(name: String) {
        // Stored lowercased, so the match in getAliasInLowercase does not depend on the case of
        // the name passed in.
        alias = name.lowercase()
    }

    // Known aliases are returned in lowercase; any other alias is replaced by a fallback value.
    fun getAliasInLowercase(): String {
        return when (alias.lowercase()) {
            LiveLiterals.aliasLiterals1, LiveLiterals.aliasLiterals2, LiveLiterals.aliasLiterals3 -> alias.lowercase()
            else -> LiveLiterals.aliasInLowercaseValueString
        }
    }
}
