/*
 * Gets an account's beneficiaries through the beneficiaries repository and exposes the result as a
 * flow of handler-wrapped entity lists.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GSMNInvGetBeneficiariesFromApi @Inject constructor(
    private val repository: GSMNBeneficiariesInvestmentRepository
) {
    /**
     * Because fetchWithDB has a default and comes first, a caller passing only the account must
     * name it, as in invoke(accountNumber = "123"). The flag is forwarded untouched.
     */
    suspend operator fun invoke(
        fetchWithDB: Boolean = false,
        accountNumber: String
    ) :  Flow<BAMNResponseHandler<List<GSMNInvestmentBeneficiaryEntity>>> = repository.getBeneficiaries(
        fetchWithDB,
        accountNumber
    )

}
