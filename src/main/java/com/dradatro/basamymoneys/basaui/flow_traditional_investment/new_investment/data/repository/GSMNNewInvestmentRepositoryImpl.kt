/*
 * Implements both the new-investment and the beneficiaries repository contracts. Network calls go
 * through a service that GSSCApi builds on first use. Each call is wrapped in runCatching, so an
 * exception thrown by the request reaches toResponseHandler rather than the caller. Draft and
 * beneficiary methods read and write the singleton local store directly. Account creation sends
 * the session's getSicu() value as the client. Only getBeneficiaries emits Loading states, and on
 * request it merges the fetched list into the store.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.toResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository.GSMNBeneficiariesInvestmentRepository
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentLocalStore
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentRequestDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNInvCalculatorRequestDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service.GSMNNewInvestmentService
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository

/**
 * The new investment's services over the network layer (accounts are opened for the session's
 * client), and its draft in the local store.
 */
class GSMNNewInvestmentRepositoryImpl @Inject constructor(
    private val api: GSSCApi,
    private val store: GSMNInvestmentLocalStore,
    private val session: GSSISessionRepository
) : GSMNNewInvestmentRepository, GSMNBeneficiariesInvestmentRepository {

    /**
     * The service is created lazily, so GSSCApi is asked for it only when the first network method
     * runs.
     */
    private val service by lazy { api.create(GSMNNewInvestmentService::class.java) }

    /**
     * Unlike the other service calls, this one returns the handled result directly instead of
     * inside a Flow.
     */
    override suspend fun calculateProfit(amount: String) =
        runCatching { service.calculateProfit(GSMNInvCalculatorRequestDTO(amount)) }.toResponseHandler()

    /**
     * The flow is cold: the session lookup and the request run again each time it is collected. It
     * emits one handled value and no Loading states.
     */
    override suspend fun createInvestment(codigoDivisa: String, idProducto: String, idSubProducto: String, amount: String) =
        flow { emit(runCatching { service.createInvestment(session.getSicu(), GSMNCreateInvestmentRequestDTO(codigoDivisa, idProducto, idSubProducto, amount)) }.toResponseHandler()) }

    /**
     * The whole list goes in a single POST for the account and is emitted once, as in
     * createInvestment.
     */
    override suspend fun createBeneficiaries(accountNumber: String, beneficiaries: List<GSMNInvestmentBeneficiaryEntity>) =
        flow { emit(runCatching { service.createBeneficiaries(accountNumber, beneficiaries) }.toResponseHandler()) }

    /**
     * Same path and body as createBeneficiaries, sent as a PUT.
     */
    override suspend fun updateBeneficiaries(accountNumber: String, beneficiaries: List<GSMNInvestmentBeneficiaryEntity>) =
        flow { emit(runCatching { service.updateBeneficiaries(accountNumber, beneficiaries) }.toResponseHandler()) }

    /**
     * Emits Loading(true), then Loading(false) once the request returns, then one Success or
     * ErrorRes. A Loading value from the handler is passed on unchanged.
     */
    override suspend fun getBeneficiaries(
        fetchWithDB: Boolean,
        accountNumber: String
    ): Flow<BAMNResponseHandler<List<GSMNInvestmentBeneficiaryEntity>>> = flow {
        emit(BAMNResponseHandler.Loading(true))
        val response = runCatching { service.getBeneficiaries(accountNumber) }.toResponseHandler()
        emit(BAMNResponseHandler.Loading(false))
        when (response) {
            is BAMNResponseHandler.Success -> {
                // A missing data or result becomes an empty list, so Success always carries a
                // list.
                val list = response.data?.result.orEmpty()
                // The server's beneficiaries join the store; those already there keep the user's unsent changes
                if (fetchWithDB) list.filter { store.findBeneficiary(it.id.toString()) == null }.forEach { store.insertBeneficiary(it) }
                // The fetched list is emitted whole, whether or not it was merged. It includes
                // entries skipped because the store already held their id.
                emit(BAMNResponseHandler.Success(true, list))
            }
            is BAMNResponseHandler.Error -> emit(BAMNResponseHandler.ErrorRes(true, null, response.message, response.apiError))
            is BAMNResponseHandler.Loading -> emit(BAMNResponseHandler.Loading(response.loading))
        }
    }

    /**
     * Null until a draft is saved, and null again after deleteAllDatabase.
     */
    override suspend fun getInvestmentData() = store.investmentData

    /**
     * Saving and updating both overwrite the single stored draft; neither merges fields with the
     * previous one.
     */
    override suspend fun saveInvestmentData(investmentData: GSMNInvestmentDataEntity) {
        store.investmentData = investmentData
    }

    override suspend fun updateInvestmentData(investmentData: GSMNInvestmentDataEntity) {
        store.investmentData = investmentData
    }

    /**
     * Clears the draft and every beneficiary. The store's id counter is not reset, so ids assigned
     * afterwards continue after the old ones.
     */
    override suspend fun deleteAllDatabase() {
        store.investmentData = null
        store.deleteBeneficiaries()
    }

    /**
     * Returns the store's StateFlow. It replays the current list to each new collector and never
     * completes, so collect it in a scope that gets cancelled.
     */
    override suspend fun getBeneficiariesFromDB(): Flow<List<GSMNInvestmentBeneficiaryEntity>> = store.beneficiaries

    /**
     * The text is compared with each stored id's decimal form; for example, "3" finds the
     * beneficiary with id 3.
     */
    override suspend fun getCurrentBeneficiary(id: String) = store.findBeneficiary(id)

    /**
     * Replaces any stored beneficiary that has the same id. An id-less beneficiary gets the next
     * counter value.
     */
    override suspend fun saveCurrentBeneficiary(beneficiary: GSMNInvestmentBeneficiaryEntity) = store.insertBeneficiary(beneficiary)

    /**
     * Only replaces an entry whose id matches. An unknown id leaves the list unchanged and adds
     * nothing.
     */
    override suspend fun updateBeneficiary(beneficiary: GSMNInvestmentBeneficiaryEntity) = store.updateBeneficiary(beneficiary)

    override suspend fun deleteBeneficiary(id: String) = store.deleteBeneficiary(id)

    /**
     * Empties the beneficiaries and leaves the draft in place.
     */
    override suspend fun deleteBeneficiariesDB() = store.deleteBeneficiaries()

}
