/*
 * Sends edited beneficiaries for an account through the beneficiaries repository and returns the
 * repository's response flow as is.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GSMNInvUpdateBeneficiariesUseCase @Inject constructor(
    private val repository: GSMNBeneficiariesInvestmentRepository
){
    /**
     * The account number and the full list are passed through in that order. Success or failure
     * shows up only as BAMNResponseHandler values when the caller collects the Flow of
     * BAMNResponseModel<Any>.
     */
    suspend operator fun invoke(
        accountNumber: String,
        beneficiary: List<GSMNInvestmentBeneficiaryEntity>
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>> = repository.updateBeneficiaries(
        accountNumber, beneficiary
    )
}
