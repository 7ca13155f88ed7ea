/*
 * Sends a transfer into an investment account through its own lazily created service and reports
 * progress as a cold flow. Each collection emits Loading(true), then Loading(false), then the
 * handled result. Because the result comes after loading ends, a collector that hides its spinner
 * on Loading(false) receives the outcome afterwards. runCatching catches exceptions from the call
 * before toResponseHandler turns them into a handler value.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.toResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNBeneficiaryTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferMoneyReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferResDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service.GSMNNewInvestmentService
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mx.com.elvalio.gssaservicecoordinator.GSSCApi

/**
 * Moves money from the user's account to an investment account: emits loading, then the backend's
 * folio or its error, then the end of loading.
 */
class GSMNTransferMoneyUseCase @Inject constructor(private val api: GSSCApi) {

    private val service by lazy { api.create(GSMNNewInvestmentService::class.java) }

    suspend operator fun invoke(
        idNumber: String,
        location: GSMNLocation,
        owner: GSMNBeneficiaryTransferModelReqDTO,
        transfer: GSMNTransferReqDTO,
    ): Flow<BAMNResponseHandler<BAMNResponseModel<GSMNTransferResDTO>>> = flow {
        emit(BAMNResponseHandler.Loading(true))
        // The four arguments are built into one body here, and idNumber becomes the request's
        // idProducto.
        val result = runCatching { service.transferMoney(GSMNTransferMoneyReqDTO(idNumber, location, owner, transfer)) }
            .toResponseHandler()
        emit(BAMNResponseHandler.Loading(false))
        emit(result)
    }
}
