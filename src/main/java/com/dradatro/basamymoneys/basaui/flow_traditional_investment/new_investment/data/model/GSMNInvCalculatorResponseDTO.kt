package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

/** The profit calculator's answer: one detail per term. */
data class GSMNInvCalculatorResponseDTO(val details: List<GSMNInvCalculatorDetailDTO> = emptyList())

/** A term in days, its annual rate, the final amount, the ISR rate, the ISR-exempt amount and a promotion. */
data class GSMNInvCalculatorDetailDTO(
    val plazo: Int,
    val tasa: Double,
    val finalAmount: Double,
    val tasaISR: Double,
    val montoExento: Double,
    val tasaPromocional: GSMNInvPromotionalRateDTO? = null
)

/** A promotional annual rate and the minimum amount that gets it. */
data class GSMNInvPromotionalRateDTO(val monto: Double? = null, val montoMinimo: Double? = null)

/** The amount to simulate. */
data class GSMNInvCalculatorRequestDTO(val monto: String)
