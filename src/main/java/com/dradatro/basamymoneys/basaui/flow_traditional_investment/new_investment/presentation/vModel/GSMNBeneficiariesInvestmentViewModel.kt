/*
 * Holds the state for an investment beneficiaries screen: the account number text, the stored
 * beneficiaries and the sum of their percentages, each exposed as a read-only StateFlow over a
 * private MutableStateFlow. The owning lifecycle drives the loading. Each resume launches, in
 * viewModelScope, a read of the local investment data and a collection of the beneficiary stream.
 * Each pause overwrites the percentage total before the next resume adds to it again. deleteAllDB
 * is the only call that changes stored data, and it runs apart from the other calls.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * This must be registered as an observer on a Lifecycle for the ON_PAUSE and ON_RESUME handlers
 * below to run; otherwise nothing loads unless those methods are called directly.
 */
class GSMNBeneficiariesInvestmentViewModel @Inject constructor(
    private val getInvestmentLocalDataUseCase: GSMNGetInvestmentLocalDataUseCase,
    private val getBeneficiariesUseCase: GSMNInvGetBeneficiariesFromDB,
    private val deleteAllDBUseCase: GSMNDeleteAllDatabasesUseCase
) : ViewModel(), LifecycleObserver {

    private val _accountNumber = MutableStateFlow(String())
    val accountNumber = _accountNumber.asStateFlow()
    private val _showLottie = MutableStateFlow(false)
    val showLottie: StateFlow<Boolean> = _showLottie.asStateFlow()

    /**
     * It starts empty, so collectors see an empty list until the first database emission arrives.
     */
    private val _beneficiariesList = MutableStateFlow(listOf<GSMNInvestmentBeneficiaryEntity>())
    val beneficiariesList: StateFlow<List<GSMNInvestmentBeneficiaryEntity>> = _beneficiariesList.asStateFlow()
    private val _beneficiariesPercent = MutableStateFlow(0)
    val beneficiariesPercent: StateFlow<Int> = _beneficiariesPercent.asStateFlow()
    private var beneficiariesJob: Job? = null

    /**
     * The coroutine is cancelled along with viewModelScope, and no flow in this class is updated
     * afterwards, so the screen sees the change only when a later read emits.
     */
    fun deleteAllDB(){
        viewModelScope.launch {
            deleteAllDBUseCase.invoke()
        }
    }

    fun getBeneficiaries(){
        beneficiariesJob?.cancel()
        beneficiariesJob = viewModelScope.launch {
            // Collection runs until the next call or until viewModelScope is cancelled, and every later emission replaces
            // the list and its total.
            getBeneficiariesUseCase().collect {
                _beneficiariesList.emit(it)
                _beneficiariesPercent.value = 0
                // Adds every beneficiary's percentage to the running total
                for (item in beneficiariesList.value) {
                    // Each percent is converted with toInt and added to whatever the field already
                    // holds; for example, percents 50, 30 and 20 raise it by 100 for that
                    // emission.
                    _beneficiariesPercent.value += item.percent.toInt()
                }
            }
        }
    }

    fun getInvestmentLocalData() {
        viewModelScope.launch {
            val response = getInvestmentLocalDataUseCase.invoke()
            // A null result from the use case leaves the previous account number in place.
            response?.let {
                // The text is a fixed prefix followed by the last characters of accountSelected;
                // takeLast returns the whole string when it is shorter than the requested count.
                _accountNumber.value = `LiveLiterals$GSMNBeneficiariesInvestmentViewModelKt`.`String$0$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`() + it.accountSelected.takeLast(`LiveLiterals$GSMNBeneficiariesInvestmentViewModelKt`.`Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNBeneficiariesInvestmentViewModel`())
            }
        }
    }

    /** The toolbar's action: reads the account of the top card again. */
    fun getBlockAccount(context: Context) = getInvestmentLocalData()

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onLifecyclePause() {
        // This overwrites the total with a fixed value, so the next resume's additions start from
        // that value.
        _beneficiariesPercent.value = `LiveLiterals$GSMNBeneficiariesInvestmentViewModelKt`.`Int$arg_0$call_$set_value$$fun_onLifecyclePause$class_GSMNBeneficiariesInvestmentViewModel`()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        // These two loads run in separate coroutines, so neither waits on the other and their
        // results may arrive in either order.
        getInvestmentLocalData()
        getBeneficiaries()
    }

}
