/*
 * Exposes profit calculation as a callable use case. Invoking it with an amount string suspends on
 * the repository's calculateProfit and returns that call's wrapped calculator response unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNInvCalculatorResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNCalculateProfitUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository){

    /**
     * The amount is forwarded as it is, with no parsing or validation here, so empty or malformed
     * text reaches the repository.
     */
    suspend operator fun invoke(amount : String):BAMNResponseHandler<BAMNResponseModel<GSMNInvCalculatorResponseDTO>> {
        return repository.calculateProfit(amount)
    }
}
