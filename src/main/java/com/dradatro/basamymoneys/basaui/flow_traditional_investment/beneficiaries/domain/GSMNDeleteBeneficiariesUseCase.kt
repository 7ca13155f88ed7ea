/*
 * Wraps the new-investment repository's bulk deletion of locally stored beneficiaries in an
 * injectable use case that callers run by invoking it like a function.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNDeleteBeneficiariesUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    suspend operator fun invoke() = repository.deleteBeneficiariesDB()
}
