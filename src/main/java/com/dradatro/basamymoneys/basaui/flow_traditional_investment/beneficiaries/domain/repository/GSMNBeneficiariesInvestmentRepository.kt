/*
 * Each call suspends and then returns a Flow of BAMNResponseHandler, so the caller must collect
 * that Flow to get the outcome. Both writes take the whole beneficiary list for one account
 * number.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import kotlinx.coroutines.flow.Flow

/** The beneficiaries of an investment account, at the bank. */
interface GSMNBeneficiariesInvestmentRepository {
    /**
     * Answers with a generic response model, not the stored entities.
     */
    suspend fun createBeneficiaries(
        accountNumber: String,
        beneficiaries: List<GSMNInvestmentBeneficiaryEntity>
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>>

    suspend fun updateBeneficiaries(
        accountNumber: String,
        beneficiaries: List<GSMNInvestmentBeneficiaryEntity>
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>>

    /**
     * Unlike the two writes, this yields the beneficiary entities themselves. fetchWithDB is
     * handed to the implementation as given.
     */
    suspend fun getBeneficiaries(
        fetchWithDB: Boolean,
        accountNumber: String
    ): Flow<BAMNResponseHandler<List<GSMNInvestmentBeneficiaryEntity>>>
}
