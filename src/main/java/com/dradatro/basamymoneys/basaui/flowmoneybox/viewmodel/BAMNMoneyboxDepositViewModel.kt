/*
 * Tracks a deposit amount, entered either in cents or in whole units, and checks it against the
 * owner's balance, publishing each result through single-shot events. Setting amountLong re-runs
 * validation straight away. getBalance replaces myBalance with a fetched value and switches the
 * loading flag on and off around it. onContinue validates again and forwards the latest result to
 * its own observer.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNGetBalanceInfoUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.DepositFormValidation
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.session_info.GSSIDashboardInfo

@HiltViewModel
class BAMNMoneyboxDepositViewModel @Inject constructor (
    private val getBalanceInfoUseCase: BAMNGetBalanceInfoUseCase,
    ) : ViewModel() {

    companion object {
        private const val CENTS_AMOUNT = 100.0
    }

    // Observers
    val getBalanceObserver by  lazy { GSDASingleLiveEvent<Double>() }

    val showLoading by  lazy { GSDASingleLiveEvent<Boolean>() }

    // Form Fields
    var myBalance: Double =
        OwnerUserModel.myBalance?.let { it / CENTS_AMOUNT } ?: 0.0

    var amountLong: Long = 0
        set(value) {
           field = value
           validate()
        }

    /**
     * When the dashboard cents flag is on, an amountLong of 1250 reads as 12.5; otherwise it reads
     * as 1250.0.
     */
    val amount: Double
        get() = if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false))
            amountLong / CENTS_AMOUNT else amountLong.toDouble()

    /**
     * We implement validation methods for form fields.
     * */
    val onValidateForm by lazy { GSDASingleLiveEvent<DepositFormValidation>() }

    private fun validate(){
        onValidateForm.value =
            when{
                // Order matters: an amount above the balance reports BalanceError even when it is
                // also below 1.
                amount > myBalance -> DepositFormValidation.BalanceError
                amount < 1.toDouble() -> DepositFormValidation.MinAmountError
                else -> {
                    // With a balance of 100.0 and an amount of 12.5, Success carries 87.5.
                    val available = myBalance - amount
                    DepositFormValidation.Success(available)
                }
            }
    }

    //region Network Calls
    fun getBalance(){
        showLoading.postValue(true)
        viewModelScope.launch {
            getBalanceInfoUseCase.invoke {
                // A new balance does not trigger validation; it applies from the next amountLong
                // change or onContinue call.
                myBalance = it
                getBalanceObserver.postValue(it)
                showLoading.postValue(false)
            }
        }
    }
    //endregion

    //region ButtonAction
    fun onContinue(){
        validate()
        // validate() sets the value synchronously, so this reads the result just computed.
        onContinueObserver.value = onValidateForm.value
    }

    val onContinueObserver by lazy {
        GSDASingleLiveEvent<DepositFormValidation?>()
    }

    //endregion
}
