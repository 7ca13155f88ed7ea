package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferMoneyReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferResDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The investment services of the backend. */
interface GSMNNewInvestmentService {
    @POST("inversiones/transferencia")
    suspend fun transferMoney(@Body request: GSMNTransferMoneyReqDTO): Response<BAMNResponseModel<GSMNTransferResDTO>>
}
