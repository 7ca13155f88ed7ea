/*
 * Loads the stored investment record, exposes its amount as a StateFlow, and writes the chosen
 * account back into that record. The cached investmentData links the steps: saveAccountLastDigits
 * needs a successful earlier getInvestmentData, or it raises generalError. The loaded record is
 * kept in a private field, and the selected product id is kept in Compose state.
 * setIdProductAccount must run before saving, or the stored id stays empty.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNGetInvestmentLocalDataUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNInvestmentUpdateLocalDataUseCase
import com.dradatro.basamymoneys.basaui.utils.toModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssagenericpayments.flowcheckout.views.BAGPCheckoutComponent
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

class GSMNSelectAccountInvestViewModel @Inject constructor(
    private val updateInvestmentData: GSMNInvestmentUpdateLocalDataUseCase,
    private val getInvestmentData: GSMNGetInvestmentLocalDataUseCase,
    private val deleteAllDBUseCase: GSMNDeleteAllDatabasesUseCase,
) : ViewModel(), LifecycleObserver {
    /**
     * This is null until a load completes, and it stays null if the use case returns no record.
     */
    private var investmentData: GSMNInvestmentDataEntity? = null

    private val _amountInvested = MutableStateFlow(0.0)
    val amountInvested: StateFlow<Double> = _amountInvested.asStateFlow()

    private val _generalError = MutableStateFlow(false)
    val generalError: StateFlow<Boolean> = _generalError.asStateFlow()

    fun deleteDB(){
        viewModelScope.launch {
            deleteAllDBUseCase()
        }
    }

    /**
     * This starts as an empty string, so a save before setIdProductAccount writes "".
     */
    private val _idProductAccount: MutableState<String> = mutableStateOf("")

    fun getInvestmentData() {
        viewModelScope.launch {
            investmentData = getInvestmentData.invoke()

            investmentData?.let {
                // When no record is found, the current amount is kept (0.0 at start) and
                // generalError is set instead.
                _amountInvested.value = it.amountInvested.toDouble()
            } ?: run { _generalError.value = true }
        }
    }

    /**
     * This reloads on every resume, but only if the view model is registered as a lifecycle
     * observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        getInvestmentData()
    }

    fun saveAccountLastDigits(lastDigits: String) {
        viewModelScope.launch {
            // Only lastDigits and idProductAccount change in the copy. The cached investmentData
            // is not replaced.
            investmentData?.let {
                updateInvestmentData.invoke(
                    it.copy(
                        accountSelected = lastDigits,
                        idProductAccount = _idProductAccount.value,
                    )
                )
            } ?: run { _generalError.value = true }
        }
    }

    fun setIdProductAccount(idProduct: String){
        viewModelScope.launch {
            _idProductAccount.value = idProduct
        }
    }

    /** The account picker: each account chosen gives its balance (in pesos) and its 14 digits. */
    fun createAccountSelector(activity: Activity, onSelected: (Double, String) -> Unit): View =
        BAGPCheckoutComponent(activity).apply {
            initObservers(label = "accountSelected", activity = activity) { json ->
                json.toModel(BAGPAccountCheckoutModel::class.java).let {
                    setIdProductAccount(it.idProduct)
                    onSelected(it.availableBalance.toLong().toDouble() / 100, it.account14)
                }
            }
        }

    /** Leaves the flow: erases the draft and closes the host. */
    fun onClose(context: Context) {
        deleteDB()
        context.getActivity()?.finish()
    }
}
