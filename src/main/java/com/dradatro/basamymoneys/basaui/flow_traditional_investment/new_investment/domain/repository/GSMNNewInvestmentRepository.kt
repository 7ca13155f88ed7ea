/*
 * Contract for the new-investment flow's data. The profit simulation returns a handled result
 * directly, and account creation returns a flow. The remaining methods manage one draft and the
 * beneficiaries list. GSMNNewInvestmentRepositoryImpl implements it on the process-wide local
 * store, so the draft outlives any single screen.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNInvCalculatorResponseDTO
import kotlinx.coroutines.flow.Flow

/** The new investment's services and its local draft with the beneficiaries. */
interface GSMNNewInvestmentRepository {
    suspend fun calculateProfit(amount: String): BAMNResponseHandler<BAMNResponseModel<GSMNInvCalculatorResponseDTO>>

    suspend fun createInvestment(
        codigoDivisa: String,
        idProducto: String,
        idSubProducto: String,
        amount: String
    ): Flow<BAMNResponseHandler<BAMNResponseModel<GSMNCreateInvestmentResponseDTO>>>


    /**
     * Null while no draft has been saved.
     */
    suspend fun getInvestmentData(): GSMNInvestmentDataEntity?
    suspend fun saveInvestmentData(investmentData: GSMNInvestmentDataEntity)
    /**
     * Replaces the whole draft, the same as saveInvestmentData.
     */
    suspend fun updateInvestmentData(investmentData: GSMNInvestmentDataEntity)
    /**
     * Clears both the draft and the beneficiaries.
     */
    suspend fun deleteAllDatabase()

    /**
     * Emits the current list and then each change to it.
     */
    suspend fun getBeneficiariesFromDB(): Flow<List<GSMNInvestmentBeneficiaryEntity>>
    /**
     * Ids are passed as text and matched against the stored id's decimal form.
     */
    suspend fun getCurrentBeneficiary(id: String): GSMNInvestmentBeneficiaryEntity?
    suspend fun saveCurrentBeneficiary(beneficiary: GSMNInvestmentBeneficiaryEntity)
    suspend fun updateBeneficiary(beneficiary: GSMNInvestmentBeneficiaryEntity)
    /**
     * An id that matches nothing leaves the list unchanged.
     */
    suspend fun deleteBeneficiary(id: String)
    suspend fun deleteBeneficiariesDB()
}
