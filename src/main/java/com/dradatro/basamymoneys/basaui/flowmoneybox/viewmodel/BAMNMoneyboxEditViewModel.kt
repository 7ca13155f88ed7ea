/*
 * Backs a screen that edits a moneybox: it checks the amount and keeps pass/fail flags for the
 * amount, category and frequency fields, then submits the edit through the use case with a
 * security token. Every result goes to the screen through single-live events. A setter on
 * amountLong checks the amount on each assignment, and getAmount reads the same field back. On a
 * token-related error, a new security key token is fetched once and the edit is sent again.
 * isFailTkn keeps that one-time limit for the whole life of the ViewModel.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase.BAMNEditMoneyboxUseCase
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.CategoryNameState
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxFormState
import java.util.Locale
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.session_info.GSSIDashboardInfo

@HiltViewModel
class BAMNMoneyboxEditViewModel @Inject constructor(
    private val editMoneyboxUseCase: BAMNEditMoneyboxUseCase
) : ViewModel()  {

    private var isFailTkn = true
    /**
     * Holds one flag per form field, all false at the start. The same map instance is posted after
     * every change, so observers always see all three keys.
     */
    private val mapValidations = hashMapOf(
        AMOUNT to false,
        CATEGORY to false,
        FREQUENCY to false
    )

    val showLoading by lazy {
        GSDASingleLiveEvent<Boolean>()
    }
    val onEditMoneybox by lazy {
        GSDASingleLiveEvent<MoneyboxItem>()
    }
    val onErrorEditingMoneybox by lazy {
        GSDASingleLiveEvent<APIError>()
    }
    val formValidation by lazy {
        GSDASingleLiveEvent<Map<String, Boolean>>()
    }
    val isValidAmount by lazy {
        GSDASingleLiveEvent<Boolean>()
    }

    /**
     * Every assignment runs the amount check, so isValidAmount is posted even when the value has
     * not changed.
     */
    var amountLong: Long = 0
        set(value) {
            field = value
            validateAmount(value)
        }

    /**
     * Runs on the main dispatcher and passes the callback the token code on success, or null for
     * any other result.
     */
    private fun getTokenOperationRefreshing(cb: (String?) -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                val tkn = GSSKTokenManager().getSecurityKeyToken()
                if (tkn is GSSKTokenResult.OnSuccess) {
                    cb(tkn.data.tokenCode)
                } else {
                    cb(null)
                }
            }
        }
    }


    private fun validateAmount(amount: Long) {
        // The amount is stored in cents when the dashboard shows cents
        val flagAmount = GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)
        // With cents shown, 150000 becomes 1500.0, which passes, and 99999 becomes 999.99, which
        // fails. Without cents, 1000 becomes 1000.0, which passes because the comparison includes
        // the minimum.
        val realAmount= if (flagAmount)amount/ CENTS_AMOUNT else amount.toDouble()
        isValidAmount.postValue(realAmount>= MIN_AMOUNT)
    }

    fun editMoneybox(
        moneyboxModel: MoneyboxItem,
        token: String
    ) {
        // The success and error branches below post false before they act on the response.
        showLoading.postValue(true)
        viewModelScope.launch {
            editMoneyboxUseCase.invoke(
                moneyboxModel,
                token
            ) {
                showLoading.postValue(false)
                if (it is BAMNResponseHandler.Success) {
                    onEditMoneybox.postValue(it.data)
                } else if (it is BAMNResponseHandler.ErrorRes) {
                    Log.e("editMoneybox",isInvalidTkn(
                        it.apiError?.folio?:"",
                        it.apiError?.detalles?.firstOrNull()?:""
                    ).toString())
                    // An invalid token is refreshed once and the edit is retried with the new one
                    if (isFailTkn &&
                        isInvalidTkn(
                            it.apiError?.folio?:"",
                            it.apiError?.detalles?.firstOrNull()?:""
                        )
                    ) {
                        Log.e("editMoneybox","invalid token")
                        // The refresh is asynchronous, so the lines after this block run before
                        // the new token arrives.
                        getTokenOperationRefreshing { tkn ->
                            if(tkn==null){
                                Log.e("editMoneybox","token not refreshed")
                                showLoading.postValue(false)
                                onErrorEditingMoneybox.postValue(it.apiError)
                            }else{
                                Log.e("editMoneybox","token refreshed")
                                viewModelScope.launch {
                                    // Only one retry is made: its result is posted directly,
                                    // whatever the error.
                                    editMoneyboxUseCase(moneyboxModel, tkn){ responseAfterRefresingToken ->
                                        showLoading.postValue(false)
                                        if(responseAfterRefresingToken is BAMNResponseHandler.Success){
                                            onEditMoneybox.postValue(responseAfterRefresingToken.data)
                                        }else if(responseAfterRefresingToken is BAMNResponseHandler.ErrorRes){
                                            onErrorEditingMoneybox.postValue(responseAfterRefresingToken.apiError)
                                        }
                                    }
                                }
                            }
                        }
                        // Cleared as soon as the refresh starts. Token errors on this or any later
                        // call then go straight to onErrorEditingMoneybox.
                        isFailTkn = false
                        showLoading.postValue(true)
                    } else {
                        onErrorEditingMoneybox.postValue(it.apiError)
                    }
                }
            }
        }
    }

    /**
     * Uses the same cents rule as validateAmount, so with cents shown 250000 gives 2500.0.
     */
    fun getAmount(): Double {
        val flagAmount = GSSIDashboardInfo.get("KEY_CENTS_SHOWED", false)
        return if (flagAmount)amountLong/ CENTS_AMOUNT else amountLong.toDouble()
    }

    /**
     * Only the second argument is checked, without regard to case, so details "Token vencido"
     * gives true. The info argument is not read.
     */
    fun isInvalidTkn(info: String, details: String): Boolean {
        return details.lowercase(Locale.ROOT).contains("token".lowercase(Locale.ROOT))
    }

    fun onValidateAmount(isSuccess: Boolean) {
        mapValidations[AMOUNT] = isSuccess
        formValidation.postValue(mapValidations)
    }

    fun onValidateCategory(state: CategoryNameState) {
        // Any state other than Success, including loading or error states, counts as invalid.
        mapValidations[CATEGORY] = state == CategoryNameState.Success
        formValidation.postValue(mapValidations)
    }

    fun onValidateFrequency(state: MoneyboxFormState) {
        mapValidations[FREQUENCY] = state == MoneyboxFormState.Success
        formValidation.postValue(mapValidations)
    }

    /**
     * Resets every flag without posting, so observers only see the reset on the next onValidate
     * call.
     */
    fun removeMapValidations() {
        mapValidations[CATEGORY] = false
        mapValidations[FREQUENCY] = false
        mapValidations[AMOUNT] = false
    }

    companion object {
        private const val AMOUNT = "amount"
        private const val CATEGORY = "category"
        private const val FREQUENCY = "frequency"
        /**
         * This minimum is compared after the cents conversion, so it is in whole units, not cents.
         */
        private const val MIN_AMOUNT = 1000.0
        private const val CENTS_AMOUNT = 100.0
    }
}
