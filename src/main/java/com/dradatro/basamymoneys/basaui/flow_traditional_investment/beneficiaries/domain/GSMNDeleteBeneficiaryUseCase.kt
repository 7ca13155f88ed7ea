/*
 * Deletes a single beneficiary, picked by its string id, by delegating straight to the
 * new-investment repository when the object is invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNDeleteBeneficiaryUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    suspend operator fun invoke(id: String) = repository.deleteBeneficiary(id)
}
