/*
 * Sends a list of beneficiaries for one account through the beneficiaries repository and hands
 * back the repository's response flow unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GSMNInvCreateBeneficiaryUseCase @Inject constructor(
    private val repository: GSMNBeneficiariesInvestmentRepository
) {
    /**
     * The whole list goes in a single call with the account number, and the caller collects the
     * returned Flow to read each BAMNResponseHandler state wrapping a BAMNResponseModel<Any>.
     */
    suspend operator fun invoke(
    accountNumber:String,
    beneficiary: List<GSMNInvestmentBeneficiaryEntity>
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>> = repository.createBeneficiaries(
        accountNumber,beneficiary)
}
