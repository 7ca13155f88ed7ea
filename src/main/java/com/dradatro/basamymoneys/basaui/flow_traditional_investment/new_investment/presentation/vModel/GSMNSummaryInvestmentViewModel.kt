/*
 * Drives the summary screen of a new investment and the chain of remote calls that opens it. On
 * resume it loads the saved investment draft and beneficiaries from local storage and turns them
 * into display flows. createInvestment opens the investment account (keeping its folio, number and
 * CLABE), then registers the beneficiaries, then moves the amount from the chosen account into it,
 * and each step starts the next only on success. Failures post the server's folio to folioError. A
 * beneficiary failure instead sets a flag, so a later createInvestment call retries from that step
 * with the stored account number. Success shows an animation for three seconds and then sets
 * creationSuccess.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.to14Format
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvCreateBeneficiaryUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNBeneficiaryTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNInvCreateInvestmentUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNTransferMoneyUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNtoFormatWS
import com.dradatro.basamymoneys.basaui.utils.asAmount
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

/**
 * The use cases are injected. As a LifecycleObserver it reloads the draft and beneficiaries on
 * ON_RESUME once it is registered with a lifecycle.
 */
class GSMNSummaryInvestmentViewModel @Inject constructor(
    private val getInvestmentLocalData: GSMNGetInvestmentLocalDataUseCase,
    private val getBeneficiariesFromDB: GSMNInvGetBeneficiariesFromDB,
    private val createInvestmentUseCase: GSMNInvCreateInvestmentUseCase,
    internal val createBeneficiariesUseCase: GSMNInvCreateBeneficiaryUseCase,
    private val discountAmountUseCase: GSMNTransferMoneyUseCase,
    private val deleteAllDBUseCase: GSMNDeleteAllDatabasesUseCase
): ViewModel(), LifecycleObserver {

    /**
     * Set true only when the transfer call errors and false when it succeeds.
     */
    var transferServiceFailed = false
    /**
     * True for three seconds after beneficiaries are registered, then false again.
     */
    var showLottieSuccess = MutableLiveData<Boolean>()
    /**
     * Set true when createInvestment starts and posted false on an account-creation or transfer
     * error.
     */
    val controlLottie = MutableLiveData<Boolean>()

    private val _amountSelected = MutableStateFlow("")
    /**
     * Raw draft that supplies the amount, period, source account and product id. It is null until
     * getInvestmentLocalData finishes, so an early createInvestment posts error "0".
     */
    private val _investmentData = mutableStateOf<GSMNInvestmentDataEntity?>(null)
    val amountSelected: StateFlow<String> = _amountSelected.asStateFlow()

    private val _period = MutableStateFlow("")
    val period: StateFlow<String> = _period.asStateFlow()

    private val _percent = MutableStateFlow("")
    val percent: StateFlow<String> = _percent.asStateFlow()

    private val _accountNumber = MutableStateFlow("")
    val accountNumber: StateFlow<String> = _accountNumber.asStateFlow()

    /**
     * Starts with one default entry and is not changed anywhere in this class.
     */
    internal val _beneficiariesNames = MutableStateFlow<List<InfoDescriptionSummary>>(mutableListOf(InfoDescriptionSummary()))
    val beneficiariesNames: StateFlow<List<InfoDescriptionSummary>> = _beneficiariesNames.asStateFlow()

    /**
     * Replaced on each emission of the beneficiaries flow and sent unchanged to the creation use
     * case. It is empty if nothing has arrived yet.
     */
    internal val beneficiaries = mutableStateOf<List<GSMNInvestmentBeneficiaryEntity>>(emptyList())
    /**
     * A single-live event, so each error is delivered once. A draft that is missing posts "0".
     */
    internal val _folioError = GSDASingleLiveEvent<String>()
    val folioError = _folioError as LiveData<String>

    private val _creationSuccess = MutableStateFlow(false)
    val creationSuccess = _creationSuccess.asStateFlow()

    internal val _folioSuccess = MutableStateFlow("")
    val folioSuccess = _folioSuccess.asStateFlow()

    /**
     * True after beneficiary registration fails. It sends the next createInvestment down the retry
     * branch, which skips account creation.
     */
    internal val _wasErrorBeneficiaries = MutableStateFlow(false)
    val wasErrorBeneficiaries = _wasErrorBeneficiaries.asStateFlow()

    internal val _showBeneficiariesErrorScreen = MutableStateFlow(false)
    val showBeneficiariesErrorScreen = _showBeneficiariesErrorScreen.asStateFlow()

    internal val _popBackToBeneficiaries = MutableStateFlow(false)
    val popBackToBeneficiaries = _popBackToBeneficiaries.asStateFlow()

    /**
     * Account number returned by account creation, kept so the transfer and any beneficiary retry
     * reuse it.
     */
    internal val _investmentAccountNUmber = MutableStateFlow("")
    val investmentAccountNUmber = _investmentAccountNUmber.asStateFlow()

    val beneficiariesCreated = "BENEFICIARIOS YA SE DIERON DE ALTA CON ANTERIORIDAD. VERIFIQUE."

    /**
     * Raises the flags for the pop-back and the error screen. disablePopBackStackToBeneficiaries
     * clears only the pop-back flag.
     */
    fun beneficiariesError(){
        viewModelScope.launch {
            _popBackToBeneficiaries.value = true
            _showBeneficiariesErrorScreen.value = true
        }
    }

    fun deleteAllDB() {
        viewModelScope.launch {
            deleteAllDBUseCase.invoke()
        }
    }

    fun createInvestment() {
        controlLottie.value = true
        viewModelScope.launch {
            // Retry path: the account already exists, so the beneficiaries are sent again and then
            // the transfer.
            if(_wasErrorBeneficiaries.value) {
                createBeneficiariesForInvestment(_investmentAccountNUmber.value)
            } else {
                // Null when no draft is loaded or it has no amount, which leads to the error
                // branch below.
                val amount = _investmentData.value?.amountInvested?.asAmount()
                if (amount != null) {
                    // A missing period becomes "", which maps to the fallback id "3066".
                    val idProducto = getIdSubProduct(_investmentData.value?.period ?: "")
                    // The collector keeps the folio, the account number and the CLABE, and goes on to
                    // the beneficiaries.
                    createInvestmentUseCase.invoke(idSubProducto = idProducto, amount = amount).collect(CreateInvestmentCollector(this@GSMNSummaryInvestmentViewModel))
                } else {
                    _folioError.postValue("0")
                }
            }
        }
    }

    fun createBeneficiariesForInvestment(accountNumber: String?) {
        viewModelScope.launch {
            // Beneficiaries first, then the transfer; an error keeps the flags for the retry.
            runCreateBeneficiariesForInvestment(accountNumber)
        }
    }

    // Maps the investment term to its sub-product id.
    private fun getIdSubProduct(period: String): String {
        // The " días" suffix is stripped so both "90" and "90 días" match. For example, "90 días"
        // becomes "90" and maps to "3063". Any other value, including an empty one, gets "3066".
        return when (period.replace(" días", "")) {
            "7" -> "3060"
            "30" -> "3061"
            "60" -> "3062"
            "90" -> "3063"
            "180" -> "3064"
            "360" -> "3065"
            else -> "3066"
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        // The two loads run as separate coroutines, so either one may finish first.
        getInvestmentLocalData()
        getBeneficiaries()
    }

    fun getInvestmentLocalData() {
        viewModelScope.launch {
            // If the use case returns null, the display flows keep their earlier values.
            _investmentData.value = getInvestmentLocalData.invoke()
            _investmentData.value?.let {
                // For example, period "30" shows as "30 días", percent "5.5" as "5.50 %", and an
                // account ending in 1234 as "Banco Azteca 1234". The percent follows the default
                // locale's decimal format.
                _amountSelected.value = it.amountInvested.asDecimalMoney()
                _period.value = "${it.period} días"
                _percent.value = "${String.format("%.2f", it.percent.toDouble())} %"
                _accountNumber.value = "Banco Azteca ${it.accountSelected.takeLast(4)}"
            }
        }
    }

    private var beneficiariesJob: Job? = null

    fun getBeneficiaries() {
        beneficiariesJob?.cancel()
        beneficiariesJob = viewModelScope.launch {
            // Collection lasts until the next call or the end of viewModelScope, and each non-empty
            // emission replaces the stored list and the summary's line of names.
            getBeneficiariesFromDB.invoke().collect(BeneficiariesCollector(this@GSMNSummaryInvestmentViewModel))
        }
    }

    /**
     * Only launches a coroutine and returns at once, so callers do not wait for the three-second
     * animation.
     */
    suspend fun showLottieSuccess() {
        viewModelScope.launch {
            showLottieSuccess.postValue(true)
            delay(3000L)
            showLottieSuccess.postValue(false)
            // Set only after the animation flag is posted false, so the screen can move on after
            // the animation ends.
            _creationSuccess.value = true
        }
    }

    fun disablePopBackStackToBeneficiaries() {
        viewModelScope.launch {
            _popBackToBeneficiaries.value = false
        }
    }

    fun transferFromBazAccountToInvestmentAccount(investmenAccountNumber: String) {
        viewModelScope.launch {
            // The base transaction id and the concept are both sent as "0".
            val idTransaccionBase = "0"
            // The source account comes from the draft in 14-digit format. It is null when no draft
            // is loaded, and then error "0" is posted.
            val accountUser = _investmentData.value?.accountSelected?.to14Format()
            if(accountUser != null ) {
                val bazConcept = "0"
                // The amount goes through asAmount, then Double, then GSMNtoFormatWS. Null at any
                // stage leads to error "0".
                val amount = _investmentData.value?.amountInvested?.asAmount()?.toDouble()?.GSMNtoFormatWS()
                if(amount != null) {
                    val transfer = GSMNTransferReqDTO(idTransaccionBase,accountUser,bazConcept,amount)

                    // The owner's name fills both name fields, and the destination is the new
                    // investment account in 14-digit format.
                    val ownerAccount = GSMNBeneficiaryTransferModelReqDTO(
                        OwnerUserModel.name,
                        investmenAccountNumber.to14Format(),
                        OwnerUserModel.name
                    )

                    // Missing coordinates are sent as "0".
                    val trackInfo = GSMNLocation(
                        OwnerUserModel.latitude?.toString() ?: "0",
                        OwnerUserModel.longitude?.toString() ?: "0"
                    )
                    // Product account id from the draft, or "0" if absent.
                    val idNumber = _investmentData.value?.idProductAccount ?: "0"
                    discountAmountUseCase.invoke(
                        idNumber,
                        trackInfo,
                        ownerAccount,
                        transfer
                    ).collect(TransferResponseCollector(this@GSMNSummaryInvestmentViewModel))
                } else {
                    _folioError.postValue("0")
                }
            } else {
                _folioError.postValue("0")
            }
        }
    }

}
