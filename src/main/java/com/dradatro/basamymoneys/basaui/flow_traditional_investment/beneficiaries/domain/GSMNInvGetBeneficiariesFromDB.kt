/*
 * Reads the beneficiaries kept in local storage through the new-investment repository.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GSMNInvGetBeneficiariesFromDB @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    /**
     * Returns a Flow of entity lists rather than a single snapshot, so a collector gets a new list
     * each time the repository emits.
     */
    suspend operator fun invoke() : Flow<List<GSMNInvestmentBeneficiaryEntity>> = repository.getBeneficiariesFromDB()
}
