/*
 * Retrofit declarations of the investment endpoints. Each is a suspend function that returns the
 * raw Response around a BAMNResponseModel, leaving the caller to read the HTTP status and body.
 * The repository and the transfer use case each create their own instance from GSSCApi.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentRequestDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNInvCalculatorRequestDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNInvCalculatorResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferMoneyReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferResDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The investment services of the backend. */
interface GSMNNewInvestmentService {
    /**
     * The product id, location, account owner and transfer go in one JSON body under the
     * serialized names of GSMNTransferMoneyReqDTO.
     */
    @POST("inversiones/transferencia")
    suspend fun transferMoney(@Body request: GSMNTransferMoneyReqDTO): Response<BAMNResponseModel<GSMNTransferResDTO>>

    @POST("inversiones/simulador")
    suspend fun calculateProfit(@Body body: GSMNInvCalculatorRequestDTO): Response<BAMNResponseModel<GSMNInvCalculatorResponseDTO>>

    /**
     * The client id goes in the cliente query parameter; currency, product, sub-product and amount
     * go in the body.
     */
    @POST("inversiones/cuentas")
    suspend fun createInvestment(
        @Query("cliente") client: String,
        @Body body: GSMNCreateInvestmentRequestDTO
    ): Response<BAMNResponseModel<GSMNCreateInvestmentResponseDTO>>

    /**
     * The account number fills the {cuenta} path segment, and the list of beneficiary entities is
     * the body as the caller passes it.
     */
    @POST("inversiones/cuentas/{cuenta}/beneficiarios")
    suspend fun createBeneficiaries(
        @Path("cuenta") account: String,
        @Body beneficiaries: List<GSMNInvestmentBeneficiaryEntity>
    ): Response<BAMNResponseModel<Any>>

    /**
     * Same path and body as the POST, sent with PUT.
     */
    @PUT("inversiones/cuentas/{cuenta}/beneficiarios")
    suspend fun updateBeneficiaries(
        @Path("cuenta") account: String,
        @Body beneficiaries: List<GSMNInvestmentBeneficiaryEntity>
    ): Response<BAMNResponseModel<Any>>

    /**
     * The body is typed as beneficiary entities, so the repository can insert the results straight
     * into the local store.
     */
    @GET("inversiones/cuentas/{cuenta}/beneficiarios")
    suspend fun getBeneficiaries(@Path("cuenta") account: String): Response<BAMNResponseModel<List<GSMNInvestmentBeneficiaryEntity>>>
}
