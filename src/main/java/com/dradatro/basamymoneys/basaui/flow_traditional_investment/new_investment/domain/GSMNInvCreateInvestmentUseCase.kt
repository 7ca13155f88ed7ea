/*
 * Creates an investment by passing the currency code, product, subproduct and amount to the
 * repository's createInvestment. It returns that call's Flow of wrapped responses.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class GSMNInvCreateInvestmentUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
){
    /**
     * codigoDivisa and idProducto have defaults, but they come before the required parameters.
     * Callers who want the defaults must therefore pass idSubProducto and amount by name. The Flow
     * is returned without being collected here.
     */
    suspend operator fun invoke(
        codigoDivisa:String="USPerfil",
        idProducto : String ="001",
        idSubProducto: String,
        amount: String ): Flow<BAMNResponseHandler<BAMNResponseModel<GSMNCreateInvestmentResponseDTO>>> {
        return repository.createInvestment(codigoDivisa,idProducto,idSubProducto,amount)
    }

}
