/*
 * Updates the stored investment data by forwarding a GSMNInvestmentDataEntity to the repository's
 * updateInvestmentData and suspending until it returns.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNInvestmentUpdateLocalDataUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    /**
     * Which record changes, and what happens if none exists yet, is decided by the repository, not
     * by this use case.
     */
    suspend operator fun invoke(investmentModel: GSMNInvestmentDataEntity){
        repository.updateInvestmentData(investmentModel)
    }

}
