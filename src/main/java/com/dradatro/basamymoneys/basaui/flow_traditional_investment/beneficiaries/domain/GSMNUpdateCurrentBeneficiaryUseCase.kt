/*
 * Writes changes to one beneficiary entity through the new-investment repository's
 * updateBeneficiary.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNUpdateCurrentBeneficiaryUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    /**
     * The return type is inferred from repository.updateBeneficiary, so callers get whatever that
     * method returns, with no mapping done here.
     */
    suspend operator fun invoke(beneficiaryEntity: GSMNInvestmentBeneficiaryEntity) = repository.updateBeneficiary(beneficiaryEntity)
}
