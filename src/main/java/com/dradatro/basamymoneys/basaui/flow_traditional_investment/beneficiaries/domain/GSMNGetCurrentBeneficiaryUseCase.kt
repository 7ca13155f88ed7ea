/*
 * Looks up one beneficiary by its string id through the new-investment repository and returns the
 * stored entity.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNGetCurrentBeneficiaryUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    /**
     * The non-null return type means callers always receive an entity, and how an unknown id is
     * handled is left to the repository.
     */
    suspend operator fun invoke(id: String) :GSMNInvestmentBeneficiaryEntity? = repository.getCurrentBeneficiary(id)
}
