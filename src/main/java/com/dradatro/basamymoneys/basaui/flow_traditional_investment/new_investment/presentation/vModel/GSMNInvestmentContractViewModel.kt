/*
 * Loads an investment contract file for display and reports failures to the screen. getContract
 * calls the contract use case inside viewModelScope, setting showLottie before and after the call.
 * It stores the returned file in contractPdfResult, and on an error response it posts the error
 * folio through folioError. The owning lifecycle starts the request at ON_CREATE, and the null
 * check on the stored result stops later calls once a file is held.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetPdfContractBitCoinUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GSMNInvestmentContractViewModel @Inject constructor(
    private val getContractUseCase: BAMNGetPdfContractBitCoinUseCase
) : ViewModel(), LifecycleObserver {

    /**
     * Null means no file is held yet, and getContract uses that to decide whether to fetch. Both
     * an error and a success whose data has no result leave it null, so another request can
     * follow.
     */
    private val _contractPdfResult = MutableStateFlow<BAMNFileBaseResponse?>(null)
    val contractPdfResult: StateFlow<BAMNFileBaseResponse?> = _contractPdfResult.asStateFlow()
    private val _showLottie = MutableStateFlow(false)
    val showLottie: StateFlow<Boolean> = _showLottie.asStateFlow()
    /**
     * It is exposed only as LiveData, so observers cannot post folios themselves.
     */
    private val _folioError = GSDASingleLiveEvent<String>()
    val folioError: LiveData<String> = _folioError

    fun getContract() {
        // The contract is only requested once
        if(_contractPdfResult.value == null) {
            viewModelScope.launch {
                _showLottie.value = `LiveLiterals$GSMNInvestmentContractViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getContract$class_GSMNInvestmentContractViewModel`()
                // The argument passed to the use case is a fixed string, not derived from any
                // state in this class.
                val contractInB64 = `LiveLiterals$GSMNInvestmentContractViewModelKt`.`String$arg_0$call_invoke$val_contractInB64$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getContract$class_GSMNInvestmentContractViewModel`()

                when (val response = getContractUseCase.invoke(contractInB64)) {
                    is BAMNResponseHandler.Success -> {
                        _contractPdfResult.value = response.data?.result
                    }

                    is BAMNResponseHandler.ErrorRes -> {
                        _contractPdfResult.value = null
                        // postValue hands the folio to the main thread; a missing apiError or
                        // folio posts null.
                        _folioError.postValue(response.apiError?.folio)
                    }

                    else -> {}
                }
                // This write runs after every branch of the when, so the indicator value set
                // before the call is always followed by this one.
                _showLottie.value = `LiveLiterals$GSMNInvestmentContractViewModelKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getContract$class_GSMNInvestmentContractViewModel`()
            }
        }
    }

    /**
     * Despite its name, this runs on ON_CREATE, so the contract is requested when the observed
     * lifecycle is created, subject to the null check.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onLifecycleResume() {
        getContract()
    }

}
