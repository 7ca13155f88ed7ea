/*
 * Holds the beneficiary lists for an investment screen and fills them from two sources: a remote
 * fetch that reports loading and error states, and a local database flow. Each source writes to
 * its own StateFlow. updateBeneficiaries sends the current local list back through the update use
 * case. When the class is registered as a lifecycle observer, ON_CREATE starts the remote fetch
 * and every ON_RESUME restarts the local collection, and all of these end when viewModelScope is
 * cancelled.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel

import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.GSDASingleLiveEvent
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromApi
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvGetBeneficiariesFromDB
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.GSMNInvUpdateBeneficiariesUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.GSMNDeleteAllDatabasesUseCase
import com.dradatro.basamymoneys.basaui.utils.decrypDynamicUnsafe

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GSMNBeneficiariesInvCreatedViewModel @Inject constructor(
    private val getBeneficiariesFromServiceUseCase: GSMNInvGetBeneficiariesFromApi,
    private val getBeneficiariesFromDB: GSMNInvGetBeneficiariesFromDB,
    private val deleteDB: GSMNDeleteAllDatabasesUseCase,
    private val updateBeneficiaries: GSMNInvUpdateBeneficiariesUseCase
): ViewModel(), LifecycleObserver {


    /**
     * Mirrors the Loading flag of the remote fetch so the screen can show or hide its animation,
     * and starts as false.
     */
    private val _showLottie = MutableStateFlow(false)
    val showLottie = _showLottie.asStateFlow()

    /**
     * Receives the folio of a failed remote fetch, posted from the collector, and may receive null
     * when the error has no apiError or folio.
     */
    private val _folioError = GSDASingleLiveEvent<String>()
    val folioError: LiveData<String> = _folioError

    private val _beneficiariesFromService = MutableStateFlow<List<GSMNInvestmentBeneficiaryEntity>>(listOf())
    val beneficiariesFromService = _beneficiariesFromService.asStateFlow()

    private val _beneficiariesFromLocal = MutableStateFlow<List<GSMNInvestmentBeneficiaryEntity>>(listOf())
    val beneficiariesFromLocal = _beneficiariesFromLocal.asStateFlow()

    private var localJob: Job? = null

    /**
     * Reads the same state as beneficiariesFromService, so both always expose the same list.
     */
    val beneficiariesCache = _beneficiariesFromService.asStateFlow()

    val canUpdate
        get() = _beneficiariesFromLocal.value != beneficiariesCache.value

    /**
     * Each Success replaces the remote list, and a null payload becomes an empty list. Loading and
     * ErrorRes leave the previous list in place.
     */
    fun getBeneficiariesFormServices() {
        viewModelScope.launch {
            // The list is also stored in the local database, where the form finds the one to edit
            getBeneficiariesFromServiceUseCase(fetchWithDB = true, accountNumber = "".decrypDynamicUnsafe).collect { data ->
                when (data) {
                    is BAMNResponseHandler.Loading -> {
                        // emit on a StateFlow only sets the value, so a flag equal to the current
                        // one causes no new emission.
                        _showLottie.emit(data.loading)
                    }
                    is BAMNResponseHandler.ErrorRes -> {
                        Log.e("e: ", data.apiError.toString())
                        _folioError.postValue(data.apiError?.folio)
                    }
                    is BAMNResponseHandler.Success -> {
                        _beneficiariesFromService.value = data.data ?: listOf()
                        Log.e("e: 2 ", data.data.toString())
                    }
                }
            }
        }
    }

    /**
     * Empty database emissions are ignored, so the last non-empty list stays: after [A, B] and
     * then [], the state still holds [A, B].
     */
    fun getBeneficiariesFromLocal(){
        localJob?.cancel()
        localJob = viewModelScope.launch {
            getBeneficiariesFromDB.invoke().collect {
                if (it.isNotEmpty()) {
                    _beneficiariesFromLocal.value = it
                }
                Log.e("e: ", it.toString())
            }
        }
    }

    /**
     * Sends whatever local list is current when the coroutine runs. If no non-empty local emission
     * has arrived yet, this is the initial empty list.
     */
    fun updateBeneficiaries() {
        viewModelScope.launch {
            // Sent for the account whose list was fetched; a success reads the list again
            updateBeneficiaries.invoke("".decrypDynamicUnsafe, beneficiariesFromLocal.value).collect { list ->
                when(list){
                    is BAMNResponseHandler.ErrorRes -> _folioError.postValue(list.apiError?.folio)
                    is BAMNResponseHandler.Loading -> {}
                    is BAMNResponseHandler.Success -> getBeneficiariesFormServices()
                }
            }


        }
    }



    /**
     * Every resume launches another collection of the database flow, replacing the earlier
     * collection.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResume() {
        getBeneficiariesFromLocal()
        Log.e("e: ", canUpdate.toString())
    }

    /**
     * The remote fetch runs once for each ON_CREATE event the observed lifecycle delivers.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onLifecycleCreate() {
        getBeneficiariesFormServices()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroy() {
        viewModelScope.launch {


        }
    }
}
