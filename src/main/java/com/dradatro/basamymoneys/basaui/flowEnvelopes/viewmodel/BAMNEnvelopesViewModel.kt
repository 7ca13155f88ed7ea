/*
 * Several fragments share this state. Each public setter writes either a LiveData or a private
 * field, and the new-envelope fields reach observers only when showNewEnvelope runs. Each
 * repository call is handled as a Result, and every failure goes through fail into errorMessage.
 * Creating an envelope and depositing into one both go through open on success, which selects the
 * envelope, reloads its movements and then the balance. The set-aside inputs sit in separate
 * fields that updateRetention merges into newEnvelope on each change, so the order in which they
 * arrive doesn't matter.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNAvatarEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNColorEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNEnvelopeRetentionModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.BAMNNewEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit.BAMNPersonalizeEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.response.BAMNResponseMovementsEnvelopes
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository.BAMNEnvelopesRepository
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNDirectoryResourcesEnvelopes
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The savings-envelope flow's state, shared by its screens: the account balance, the new envelope
 * that the two steps fill in, and the envelope that is open, with its edits, deposit and movements.
 */
@HiltViewModel
class BAMNEnvelopesViewModel @Inject constructor(
    private val repository: BAMNEnvelopesRepository
) : ViewModel() {
    /**
     * Null until getDebitCardInfo succeeds, and set back to null when it fails.
     */
    private val _myBalanceResume = MutableLiveData<Double?>()
    val myBalanceResume: LiveData<Double?> = _myBalanceResume

    var stateNeverSeeThis = false
    var returnFragmentDashBoardSelected = false

    private val _myAvatarEnvelopes = MutableLiveData<MutableList<BAMNAvatarEnvelopeModel>?>()
    val myAvatarEnvelopes: LiveData<MutableList<BAMNAvatarEnvelopeModel>?> = _myAvatarEnvelopes
    private val _myColorsEnvelopes = MutableLiveData<MutableList<BAMNColorEnvelopeModel>?>()
    val myColorsEnvelopes: LiveData<MutableList<BAMNColorEnvelopeModel>?> = _myColorsEnvelopes

    /**
     * Starts at 0, and only setEditSection changes it.
     */
    private val _editSection = MutableLiveData(0)
    val editSection: LiveData<Int> = _editSection

    /**
     * These three publish the set-aside choices for the screens. Of their setters, only the
     * amount's also feeds newEnvelope.
     */
    private val _envelopeRetentionSelectedFrecuency = MutableLiveData<Int>()
    val envelopeRetentionSelectedFrecuency: LiveData<Int> = _envelopeRetentionSelectedFrecuency
    private val _envelopeRetentionSelectedAmount = MutableLiveData<Double>()
    val envelopeRetentionSelectedAmount: LiveData<Double> = _envelopeRetentionSelectedAmount
    private val _envelopeRetentionSelectedDate = MutableLiveData<String>()
    val envelopeRetentionSelectedDate: LiveData<String> = _envelopeRetentionSelectedDate

    private val _myEnvelopeRequestModel = MutableLiveData<BAMNEnvelopeRequestModel?>()
    val myEnvelopeRequestModel: LiveData<BAMNEnvelopeRequestModel?> = _myEnvelopeRequestModel
    /**
     * The envelope being built. update replaces it and nothing changes it in place.
     */
    private var newEnvelope = BAMNNewEnvelopeModel()
    /**
     * These inputs are kept apart from newEnvelope, so switching the set-aside off and on again
     * keeps them.
     */
    private var automaticSection = false
    private var initDate = ""
    private var frequency = 0
    private var amountAutomaticSection = 0.0
    /**
     * A drop-down position remembered across screens, written only through
     * setScreenFrequencySelected.
     */
    var screenFrequencySelected = 0
        private set

    private val _envelopeSelected = MutableLiveData<BAMNEnvelopeModel>()
    val envelopeSelected: LiveData<BAMNEnvelopeModel> = _envelopeSelected
    /**
     * Read by updateEnvelope, which does nothing while this is null.
     */
    var personalizeEnvelope: BAMNPersonalizeEnvelopeModel? = null
    private val _responseEditEnvelope = MutableLiveData<Boolean?>()
    val responseEditEnvelope: LiveData<Boolean?> = _responseEditEnvelope
    /**
     * The amount that depositInEnvelope sends. It is 0.0 until setAmountEnvelopeSelected runs.
     */
    var amountEnvelopeSelected = 0.0
        private set
    private val _movements = MutableLiveData<MutableList<BAMNResponseMovementsEnvelopes>?>()
    val movements: LiveData<MutableList<BAMNResponseMovementsEnvelopes>?> = _movements
    private val _errorMessage = MutableLiveData<String?>()
    val errorMessage: LiveData<String?> = _errorMessage

    fun getDebitCardInfo() {
        viewModelScope.launch {
            // A failure records the error message and also clears the balance, so
            // setAmountToAddEnvelope then compares against 0.0.
            _myBalanceResume.value = repository.getBalance().getOrElse { fail(it); null }
        }
    }

    /** Keeps the new envelope's amount when the balance covers it. */
    fun setAmountToAddEnvelope(amount: Double): Boolean {
        // A missing balance counts as 0.0, so any positive amount is refused until the balance
        // loads. Example: with a balance of 500.0, an amount of 600.0 returns false, and an amount
        // of 200.0 stores monto "200.0".
        if (amount > (_myBalanceResume.value ?: 0.0)) return false
        update(newEnvelope.copy(monto = amount.toString()))
        // Publishes at once, so the summary shows the accepted amount.
        showNewEnvelope()
        return true
    }

    fun getAvatarsEnvelopes() {
        // Publishes the directory's own list, not a copy, so a change made through this LiveData
        // shows in the directory too. After initDataSets runs again, this LiveData keeps the old
        // list until this method is called again.
        _myAvatarEnvelopes.value = BAMNDirectoryResourcesEnvelopes.allIcon
    }

    fun getColorsEnvelopes() {
        _myColorsEnvelopes.value = BAMNDirectoryResourcesEnvelopes.allColors
    }

    fun setEditSection(section: Int) {
        _editSection.value = section
    }

    /** The set-aside periods; a period's id is its place in the drop-down, after the prompt. */
    fun getFrequencyAddMoneyInMyEnvelope(): List<String> = FREQUENCIES

    /**
     * Maps a stored period id to a drop-down position, with 0 as the prompt. With three periods, 2
     * gives 2, while 0 or 4 gives 0.
     */
    fun getPositionPeriocidad(idPeriodicidad: Int): Int =
        if (idPeriodicidad in 1..FREQUENCIES.size) idPeriodicidad else 0

    fun setNameToAddEnvelope(name: String) = update(newEnvelope.copy(nombre = name))

    /**
     * The defaults match the first names in the directory's icon and colour lists.
     */
    fun setAvatarEnvelope(avatar: String?) = update(newEnvelope.copy(icono = avatar ?: "Sobre"))

    fun setColorEnvelope(color: String?) = update(newEnvelope.copy(color = color ?: "Verde"))

    /**
     * Each set-aside input reruns updateRetention, so newEnvelope always carries the latest three
     * values.
     */
    fun setAutomaticSectionEnvelope(automatic: Boolean) {
        automaticSection = automatic
        updateRetention()
    }

    fun setRememberAutomaticSection(remember: Boolean) = update(newEnvelope.copy(notificar = remember))

    fun setInitDateAutomaticSection(date: String) {
        initDate = date
        updateRetention()
    }

    fun setFrequencyAutomaticSection(position: Int) {
        frequency = position
        updateRetention()
    }

    /**
     * Only publishes the position. newEnvelope's frequency comes from
     * setFrequencyAutomaticSection.
     */
    fun setFrequencyAutomaticSectionSave(position: Int) {
        _envelopeRetentionSelectedFrecuency.value = position
    }

    /**
     * The one set-aside setter that both publishes and feeds newEnvelope.
     */
    fun setAmountAutomaticSectionSave(amount: Double) {
        amountAutomaticSection = amount
        _envelopeRetentionSelectedAmount.value = amount
        updateRetention()
    }

    /**
     * Only publishes the date. newEnvelope's start date comes from setInitDateAutomaticSection.
     */
    fun setAmountAutomaticSectionDate(date: String) {
        _envelopeRetentionSelectedDate.value = date
    }

    fun setScreenFrequencySelected(position: Int) {
        screenFrequencySelected = position
    }

    /**
     * With the set-aside off, the retention is null but the fields keep their values. Example: on,
     * with frequency 3 and amount 150.0, this gives a retention of (initDate, 3, "150.0").
     */
    private fun updateRetention() = update(
        newEnvelope.copy(
            envelopeRetentionModel = if (automaticSection)
                BAMNEnvelopeRetentionModel(initDate, frequency, amountAutomaticSection.toString())
            else null
        )
    )

    private fun update(envelope: BAMNNewEnvelopeModel) {
        newEnvelope = envelope
    }

    /** Shows the new envelope as the steps have filled it in so far. */
    fun showNewEnvelope() {
        // The setters replace newEnvelope instead of changing it, so this snapshot keeps this
        // call's values until the method is called again.
        _myEnvelopeRequestModel.value = BAMNEnvelopeRequestModel(newEnvelope)
    }

    /** Creates the new envelope; it becomes the open one. */
    fun createEnvelope(onDone: (Boolean) -> Unit) {
        viewModelScope.launch {
            // onDone runs after open has set the envelope and loaded its movements. The balance
            // reload inside open is launched separately and may finish later.
            repository.createEnvelope(newEnvelope).onSuccess { open(it) }.onFailure { fail(it) }
                .let { onDone(it.isSuccess) }
        }
    }

    fun updateEnvelope() {
        // Returns without publishing any response when there is no look or no open envelope.
        val look = personalizeEnvelope ?: return
        val envelope = _envelopeSelected.value ?: return
        viewModelScope.launch {
            // Success swaps in the returned envelope without reloading movements. The response is
            // set to true or false either way.
            repository.updateEnvelope(envelope.id, look)
                .onSuccess { _envelopeSelected.value = it }
                .onFailure { fail(it) }
                .let { _responseEditEnvelope.value = it.isSuccess }
        }
    }

    /** Saves the open envelope's set-aside; [amount] as typed, without its "$". */
    fun updateEnvelopeRetention(notify: Boolean, date: String, position: Int, amount: String) {
        // Without an open envelope nothing happens. Success replaces the open envelope, and no
        // response or callback reports the outcome.
        val envelope = _envelopeSelected.value ?: return
        viewModelScope.launch {
            repository.updateRetention(envelope.id, notify, BAMNEnvelopeRetentionModel(date, position, amount))
                .onSuccess { _envelopeSelected.value = it }
                .onFailure { fail(it) }
        }
    }

    fun setAmountEnvelopeSelected(amount: Double) {
        amountEnvelopeSelected = amount
    }

    /** Deposits the chosen amount into the open envelope. */
    fun depositInEnvelope(onDone: (Boolean) -> Unit) {
        // Returns without calling onDone when no envelope is open.
        val envelope = _envelopeSelected.value ?: return
        viewModelScope.launch {
            // Sends amountEnvelopeSelected, so setAmountEnvelopeSelected must run first. On
            // success, open reloads the movements before onDone runs.
            repository.deposit(envelope.id, amountEnvelopeSelected).onSuccess { open(it) }.onFailure { fail(it) }
                .let { onDone(it.isSuccess) }
        }
    }

    fun resetEditResponse() {
        // A plain LiveData hands its last value to each new observer, so clearing it keeps an old
        // true or false from being acted on again.
        _responseEditEnvelope.value = null
    }

    private suspend fun open(envelope: BAMNEnvelopeModel) {
        // Clears any earlier edit response before the new envelope is published.
        _responseEditEnvelope.value = null
        _envelopeSelected.value = envelope
        // The envelope is published before its movements arrive. A failed load shows an empty list
        // and sets the error message.
        _movements.value = repository.getMovements(envelope.id).getOrElse { fail(it); emptyList() }.toMutableList()
        // Reloads the balance in its own coroutine; open does not wait for it.
        getDebitCardInfo()
    }

    private fun fail(error: Throwable) {
        // error.message may be null, and observers then receive null.
        _errorMessage.value = error.message
    }

    companion object {
        /**
         * The order sets the ids: Semanal is 1, Quincenal 2 and Mensual 3.
         */
        val FREQUENCIES = listOf("Semanal", "Quincenal", "Mensual")
    }
}
