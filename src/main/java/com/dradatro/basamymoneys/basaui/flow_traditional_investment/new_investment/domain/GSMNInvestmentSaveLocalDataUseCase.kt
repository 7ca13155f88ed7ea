/*
 * Saves a GSMNInvestmentDataEntity through the repository's saveInvestmentData, suspending until
 * that call returns.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNInvestmentSaveLocalDataUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    /**
     * The entity is handed over unchanged, with no checks added here, so what is stored is exactly
     * what the caller built.
     */
    suspend operator fun invoke(investmentModel: GSMNInvestmentDataEntity){
        repository.saveInvestmentData(investmentModel)
    }

}
