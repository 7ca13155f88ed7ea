/*
 * Stores one beneficiary entity as the current one through the new-investment repository.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNSaveCurrentBeneficiaryUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    /**
     * The return type is inferred from repository.saveCurrentBeneficiary, so a change to that
     * signature also changes what this invoke returns.
     */
    suspend operator fun invoke(beneficiaryEntity: GSMNInvestmentBeneficiaryEntity) = repository.saveCurrentBeneficiary(beneficiaryEntity)
}
