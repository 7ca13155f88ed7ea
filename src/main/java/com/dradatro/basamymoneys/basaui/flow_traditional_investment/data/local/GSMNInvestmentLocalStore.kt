/*
 * Keeps the investment draft in a volatile field and the beneficiaries in a StateFlow. Every
 * change replaces the whole list, so each collector receives it. Lookup and delete match an id by
 * its decimal text.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The app's local store of the new-investment draft and its beneficiaries, kept for the life of
 * the process. Beneficiaries get increasing ids as they are inserted.
 */
@Singleton
class GSMNInvestmentLocalStore @Inject constructor() {
    @Volatile
    var investmentData: GSMNInvestmentDataEntity? = null

    private val _beneficiaries = MutableStateFlow<List<GSMNInvestmentBeneficiaryEntity>>(emptyList())
    val beneficiaries: StateFlow<List<GSMNInvestmentBeneficiaryEntity>> = _beneficiaries.asStateFlow()
    private var lastId = 0

    @Synchronized
    fun insertBeneficiary(entity: GSMNInvestmentBeneficiaryEntity) {
        // A given id raises the counter to it, so later id-less inserts never reuse it. With
        // lastId 2, inserting id 5 sets the counter to 5, and the next id-less entity gets 6.
        entity.id?.let { if (it > lastId) lastId = it }
        val stored = entity.copy(id = entity.id ?: ++lastId)
        // Any entry with the same id is dropped first, so re-inserting an id replaces that entry
        // and moves it to the end of the list.
        _beneficiaries.update { list -> list.filter { it.id != stored.id } + stored }
    }

    fun updateBeneficiary(entity: GSMNInvestmentBeneficiaryEntity) {
        _beneficiaries.update { list -> list.map { if (it.id == entity.id) entity else it } }
    }

    fun findBeneficiary(id: String): GSMNInvestmentBeneficiaryEntity? =
        _beneficiaries.value.firstOrNull { it.id.toString() == id }

    fun deleteBeneficiary(id: String) {
        _beneficiaries.update { list -> list.filter { it.id.toString() != id } }
    }

    fun deleteBeneficiaries() {
        _beneficiaries.value = emptyList()
    }
}
