/*
 * Loads a saved investment through a use case and turns it into display strings for a ticket
 * screen. Each string is exposed as a read-only StateFlow backed by a private MutableStateFlow.
 * The folio is read once from the SavedStateHandle at construction. Amount, period, percent and
 * date are refreshed each time getInvestmentLocalData runs, which the resume callback triggers.
 * Loading and deletion both run in viewModelScope, so they are cancelled when the ViewModel is
 * cleared.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Acts as a lifecycle observer so that a resume reloads the ticket data; the saved-state handle
 * and the two use cases are its only inputs.
 */
class BAMNInvestmentTicketViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getInvestmentLocalData: GSMNGetInvestmentLocalDataUseCase,
    private val deleteAllDBUseCase: GSMNDeleteAllDatabasesUseCase
) : ViewModel(),
    LifecycleObserver {

    private val _amountSelected: MutableStateFlow<String> = MutableStateFlow(value = "")
    val amountSelected: StateFlow<String> = _amountSelected.asStateFlow()

    /**
     * Holds the last loaded entity and stays null until a load returns one; a null result leaves
     * every display flow at its previous value.
     */
    private val _investmentData: MutableState<GSMNInvestmentDataEntity?> = mutableStateOf(null)

    private val _period: MutableStateFlow<String> = MutableStateFlow(value = "")
    val period: StateFlow<String> = _period.asStateFlow()

    private val _percent: MutableStateFlow<String> = MutableStateFlow(value = "")
    val percent: StateFlow<String> = _percent.asStateFlow()

    private val _date: MutableStateFlow<String> = MutableStateFlow(value = "")
    val date: StateFlow<String> = _date.asStateFlow()

    private val _successFolio: MutableStateFlow<String> =
        MutableStateFlow(value = "")
    val successFolio: StateFlow<String> = _successFolio.asStateFlow()

    init {
        // Reads the folio stored under the key success_folio; when that key is missing or holds
        // null, the fallback literal is used, so the flow always holds a non-null string.
        _successFolio.value =
            savedStateHandle.get<String?>("success_folio")
                ?: `LiveLiterals$BAMNInvestmentTicketViewModelKt`.`String$branch$when$arg_0$call_$set_value$$class_BAMNInvestmentTicketViewModel`()
    }

    /**
     * Formats the device clock's current time using a fixed pattern and a Locale built from fixed
     * language and country literals, so the output does not follow the device's default locale; a
     * new formatter is created on each call.
     */
    private fun getCurrentDate(): String {
        val cal = Calendar.getInstance()
        val date = cal.time
        val locale = Locale(
            `LiveLiterals$BAMNInvestmentTicketViewModelKt`.`String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`(),
            `LiveLiterals$BAMNInvestmentTicketViewModelKt`.`String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`()
        )
        val dateFormatter = SimpleDateFormat(
            `LiveLiterals$BAMNInvestmentTicketViewModelKt`.`String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNInvestmentTicketViewModel`(),
            locale
        )
        return dateFormatter.format(date)
    }

    /**
     * Returns at once; the deletion runs later in viewModelScope, and nothing here reports when it
     * finishes.
     */
    fun ereaseDatabase() {
        viewModelScope.launch {
            deleteAllDBUseCase.invoke()
        }
    }

    fun getInvestmentLocalData() {
        viewModelScope.launch {
            // The result is stored first and then read back, so the entity field and the flows
            // below always reflect the same load.
            _investmentData.value = getInvestmentLocalData.invoke()
            _investmentData.value?.let { investmentData ->
                _amountSelected.value = investmentData.amountInvested.asDecimalMoney()
                // Period and percent show their raw values followed by a fixed suffix; for
                // example, a period of 28 becomes "28" with that suffix appended.
                _period.value = "${investmentData.period}${`LiveLiterals$BAMNInvestmentTicketViewModelKt`.`String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`()}"
                _percent.value = "${investmentData.percent}${`LiveLiterals$BAMNInvestmentTicketViewModelKt`.`String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_BAMNInvestmentTicketViewModel`()}"
                // Capitalizes the first letter of the formatted date
                _date.value = getCurrentDate().replaceFirstChar {
                    // Only a lowercase first character is changed, using titlecase in the default
                    // locale; for example, "march 3" becomes "March 3", while a leading digit
                    // stays as it is.
                    if (it.isLowerCase()) it.titlecase(
                        Locale.getDefault()
                    ) else it.toString()
                }
            }
        }
    }

    /**
     * Runs on every ON_RESUME of a lifecycle this object is added to, so returning to the screen
     * reloads the ticket through the use case.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        getInvestmentLocalData()
    }
}
