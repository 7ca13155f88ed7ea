/*
 * Wraps the repository's getInvestmentData so that callers can obtain the stored
 * GSMNInvestmentDataEntity by invoking this use case from a coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNGetInvestmentLocalDataUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
    ) {

    /**
     * The return type is non-null, so what happens when nothing is stored is decided entirely by
     * the repository.
     */
    suspend operator fun invoke() : GSMNInvestmentDataEntity?{
        return repository.getInvestmentData()
    }
}
