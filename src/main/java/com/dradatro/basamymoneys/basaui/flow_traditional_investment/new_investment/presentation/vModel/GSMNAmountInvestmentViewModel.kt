/*
 * Holds the state for the screen where the user enters an amount to invest and picks a term and
 * rate, and stores that choice locally. Each call to calculateProfit pushes the amount into a
 * debounced flow, asks the profit use case for the term options, and turns them into spinner
 * items. saveData inserts or updates the local investment record, which init loads in the
 * background. The index saved through saveSelectedIndex feeds both the next spinner rebuild and
 * validateMinAmount, so it must match the current item list.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNCalculateProfitUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNInvestmentSaveLocalDataUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNInvestmentUpdateLocalDataUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.GSMNInvestmentItemModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.GSMNSpinnerExtraText
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models.InvestmentSpinnerModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Hilt injects the five use cases. Every asynchronous step runs in viewModelScope, so the
 * collectors and saves are cancelled when the ViewModel is cleared.
 */
@HiltViewModel
class GSMNAmountInvestmentViewModel @Inject constructor(
    private val calculateProfitUseCase: GSMNCalculateProfitUseCase,
    private val getInvestmentDataUseCase: GSMNGetInvestmentLocalDataUseCase,
    private val saveInvestmentDataUseCase: GSMNInvestmentSaveLocalDataUseCase,
    private val updateInvestmentDataUseCase: GSMNInvestmentUpdateLocalDataUseCase,
    private val deleteAllDBUseCase: GSMNDeleteAllDatabasesUseCase
) : ViewModel() {

    /**
     * Stays null until the load started in init finishes; saveData reads it to choose between
     * insert and update.
     */
    private var _investmentData: GSMNInvestmentDataEntity? = null

    /**
     * Every amount passed to calculateProfit goes through this flow, and each active collector
     * reads it after a 500 ms debounce.
     */
    private val _amount = MutableStateFlow(0.0)
    val amount = _amount.asStateFlow()
    private var profitJob: Job? = null
    /**
     * Holds the amount string from the last saveData so fromSummaryValidation can run the
     * calculation again; it starts as an empty string.
     */
    private val amountCache = MutableLiveData("")
    /**
     * Holds the selected spinner index, with -1 meaning nothing is selected yet.
     */
    private val rateAndTermSelectedCache = MutableLiveData(-1)

    /**
     * calculateProfit sets this to true just before the profit request and back to false once the
     * response is handled.
     */
    private val _isConverting = MutableStateFlow(false)
    val isConverting = _isConverting.asStateFlow()
    private val _defaultAmount = MutableStateFlow("1000000")
    val defaultAmount = _defaultAmount.asStateFlow()
    private val _minAmountToContinue = MutableStateFlow("$10,000.00")
    val minAmountToContinue = _minAmountToContinue.asStateFlow()
    private val _balanceInput = MutableStateFlow(10000.0)
    val balanceInput = _balanceInput.asStateFlow()
    private val _isBtnEnabled = MutableStateFlow(false)
    val isBtnEnabled = _isBtnEnabled.asStateFlow()
    private val _showLottie = MutableStateFlow(false)
    val showLottie = _showLottie.asStateFlow()
    /**
     * Starts with the "Selecciona" placeholder and no items, so the picker stays empty until a
     * profit response succeeds.
     */
    private val _spinnerItems = MutableStateFlow(
        InvestmentSpinnerModel(
            defaultValue = "Selecciona",
            items = emptyList()
        )
    )
    val spinnerItems = _spinnerItems.asStateFlow()

    private val _contractPdfResult = MutableStateFlow<BAMNFileBaseResponse?>(null)
    val contractPdfResult = _contractPdfResult.asStateFlow()

    /**
     * Fires once per error and carries the folio from the API error, which may be null.
     */
    private val _folioError = GSDASingleLiveEvent<String?>()
    val folioError: LiveData<String?> = _folioError

    /**
     * Begins loading the stored record at once; a saveData call made before the load finishes
     * still sees null and inserts.
     */
    init {
        getInvestmentData()
    }

    /**
     * Gregorian rule: 2024 is a leap year, 1900 is not because it is a century, and 2000 is
     * because it divides by 400.
     */
    private fun esBisiesto(anio: Int): Boolean {
        return (anio % 4 == 0 && anio % 100 != 0) || anio % 400 == 0
    }

    private fun getInvestmentData() {
        viewModelScope.launch {
            _investmentData = getInvestmentDataUseCase()
        }
    }


    /**
     * Overwritten with montoExento for every detail in a successful response, so the last detail's
     * value is the one that stays.
     */
    val excentISR: MutableState<Double> = mutableStateOf(182222.0)

    /**
     * Returns the amount plus simple daily interest at the promotional annual rate, rounded to two
     * decimals; montoISR and the leap-year branch leave the result unchanged.
     */
    private fun validateProfitPromos(
        amount: Double, montoISR: Double,
        plazo: Int, tasaPromoMonto: Double
    ) : Double {

        val calendar = Calendar.getInstance()
        val anio = calendar.get(Calendar.YEAR)
        val newTasaPromo = tasaPromoMonto / 100

        if(esBisiesto(anio)) {
            val isr = (amount * montoISR / 100) * plazo
        }

        else{
            val isr = (amount * montoISR / 100) * plazo
        }

        // Example: 10000 for 28 days at 10% gives 28 × 0.10 / 365 × 10000 ≈ 76.71 of interest.
        val interesGenerado = plazo * newTasaPromo / 365 * amount

        // Rounds through a formatted string, so the example returns 10076.71.
        val valor = String.format(Locale.US, "%.2f", interesGenerado + amount)
        return valor.toDouble()
    }

    /**
     * Negative amounts are ignored. Every other call replaces the previous collector on _amount
     * with its own, and a StateFlow collection never ends.
     */
    fun calculateProfit(amount: Double) {
        // Counts debounced emissions; the request is only sent when the count is 1
        var times = 0
        if (amount < 0.0) return
        profitJob?.cancel()
        profitJob = viewModelScope.launch {
            if (amount >= 0.0) {
                _amount.value = amount
                // The debounce lets typing settle for 500 ms, and distinctUntilChanged drops
                // repeats, before a value reaches the collector.
                _amount
                    .debounce(500)
                    .distinctUntilChanged()
                    .collect {
                        // Only the first debounced value reaches the request. Success then moves
                        // the counter to 2, which silences this collector for good. An error moves
                        // it to -1, so the collector requests again on its second value after
                        // that.
                        times++
                        if (times == 1) {
                            _isConverting.value = true
                            _isBtnEnabled.value = true
                            // Sends the latest amount as a string, which may be newer than the
                            // value that started this emission.
                            val response = calculateProfitUseCase(_amount.value.toString())
                            when (response) {
                                is BAMNResponseHandler.Success -> {
                                    val details = response.data?.result?.details
                                    _spinnerItems.value = InvestmentSpinnerModel(
                                        items = buildList {
                                            details?.forEach {
                                                // Details with a positive promotional rate get their
                                                // final amount from validateProfitPromos. Details
                                                // whose promo is null or exactly zero use the
                                                // server's tasa and finalAmount. A negative promo
                                                // rate adds no item.
                                                if ((it.tasaPromocional?.monto ?: 0.0) > 0.0) {
                                                    val finalAmount = validateProfitPromos(
                                                        _amount.value, it.tasaISR, it.plazo, it.tasaPromocional?.monto ?: 0.0,
                                                    )
                                                    // The profit pair's second part is "rate%amount";
                                                    // saveData splits it on "%" to recover the rate.
                                                    add(
                                                        GSMNInvestmentItemModel(
                                                            itemText = "${it.plazo} días al " +
                                                                    String.format(
                                                                        "%.2f",
                                                                        it.tasaPromocional?.monto,
                                                                    ) + "%",
                                                            valueToReturn = Pair(
                                                                first = it.plazo.toString(),
                                                                second = "${it.tasaPromocional?.monto}%${finalAmount}"
                                                            ),
                                                            extraDetailOption = GSMNSpinnerExtraText(
                                                                "* Rendimiento con tasa promocional",
                                                                style = TextStyle(color = Color.Black,
                                                                    fontSize = 14.sp,
                                                                    fontFamily = FontFamily(
                                                                        Font(R.font.poppins_medium)
                                                                    )
                                                                )
                                                            ),
                                                            tasaPromoMontoMinimo = if(it.tasaPromocional?.montoMinimo != 0.0) it.tasaPromocional?.montoMinimo else 0.0,
                                                        )
                                                    )
                                                } else if (it.tasaPromocional?.monto == 0.0 || it.tasaPromocional == null) {
                                                    // Items built from the plain rate carry a minimum
                                                    // amount of 0.0, so validateMinAmount never blocks
                                                    // them.
                                                    add(
                                                        GSMNInvestmentItemModel(
                                                            itemText = "${it.plazo} días al ${String.format("%.2f", it.tasa)} %",
                                                            valueToReturn = Pair(
                                                                first = it.plazo.toString(),
                                                                second = "${it.tasa}%${it.finalAmount}"
                                                            ),
                                                            tasaPromoMontoMinimo = 0.0,
                                                        )
                                                    )
                                                }
                                                excentISR.value = it.montoExento
                                            }
                                        },
                                        tasaPromoMonto = rateAndTermSelectedCache.value?.let {
                                            // This argument is evaluated before _spinnerItems is
                                            // reassigned, so the index is looked up in the
                                            // previous item list.
                                            if (it != -1) _spinnerItems.value.items[it].itemText else null
                                        },
                                        defaultValue = "Selecciona",
                                    )
                                    // Stops this collector from sending any more requests.
                                    times = 2
                                }

                                is BAMNResponseHandler.ErrorRes -> {
                                    _folioError.postValue(response.apiError?.folio)
                                    // Lets the collector retry on later amount changes.
                                    times = -1
                                }

                                else -> {
                                }
                            }
                            _isConverting.value = false
                        }
                    }
            }
        }
    }

    /**
     * Empties the default amount shown in the input.
     */
    fun clearAmount() {
        viewModelScope.launch {
            _defaultAmount.value = ""
        }
    }

    /**
     * Removes every stored local database record through the use case.
     */
    fun deleteAllDB() {
        viewModelScope.launch {
            deleteAllDBUseCase()
        }
    }

    fun clearBalanceInput() {
        viewModelScope.launch {
            _balanceInput.value = 0.0
        }
    }

    /**
     * Coming back from the summary re-runs the calculation with the amount last saved, so the
     * spinner is filled again.
     */
    fun fromSummaryValidation(fromSummary: Boolean) {
        if (fromSummary) {
            calculateProfit(amountCache.value?.toDouble() ?: 0.0)
        }
    }

    /**
     * Keeps only the rate from the "rate%amount" string along with the term and the amount, then
     * caches the amount.
     */
    fun saveData(amountInvested: String, periodAndPercent: Pair<String, String>) {
        val periodProfitSplit = periodAndPercent.second.split("%")
        viewModelScope.launch {
            // With no record loaded, a new entity is inserted; otherwise the loaded one is copied
            // with the new values and updated.
            if (_investmentData == null) {
                val newData = GSMNInvestmentDataEntity(
                    amountInvested = amountInvested,
                    period = periodAndPercent.first,
                    percent = periodProfitSplit.first()
                )
                saveInvestmentDataUseCase(newData)
            } else {
                val updatedData = _investmentData?.copy(
                    amountInvested = amountInvested,
                    period = periodAndPercent.first,
                    percent = periodProfitSplit.first(),
                )
                updatedData?.let { updateInvestmentDataUseCase(it) }
            }
            // Posted instead of set because the cache is written from inside the coroutine.
            amountCache.postValue(amountInvested)
        }
    }

    /**
     * Must point to an item in the current spinner list, because validateMinAmount and the next
     * rebuild index the list with it.
     */
    fun saveSelectedIndex(index: Int) {
        rateAndTermSelectedCache.value = index
    }

    fun setBtnEnabled(dat: Boolean) {
        _isBtnEnabled.value = dat
    }

    /**
     * Replaces the default amount string shown in the input field.
     */
    fun updateAmount(amount: String) {
        viewModelScope.launch {
            _defaultAmount.value = amount
        }
    }

    fun updateBalanceInput(amount: Double) {
        viewModelScope.launch {
            _balanceInput.value = amount
        }
    }

    /**
     * Falls back to index 0 when the cache is null and to a minimum of 0.0 when the item has none.
     * It publishes that minimum as formatted money before comparing. With no term picked it
     * returns true.
     */
    fun validateMinAmount(): Boolean {
        if (_spinnerItems.value.items.getOrNull(rateAndTermSelectedCache.value ?: 0) == null) return true
        _minAmountToContinue.value =
            (_spinnerItems.value.items[rateAndTermSelectedCache.value
                ?: 0].tasaPromoMontoMinimo ?: 0.0).toString().asDecimalMoney()
        // Returns true when the balance is below the selected item's minimum, so a zero minimum
        // only blocks negative balances.
        return (_balanceInput.value < (_spinnerItems.value.items[rateAndTermSelectedCache.value
            ?: 0].tasaPromoMontoMinimo ?: 0.0))
    }
}
