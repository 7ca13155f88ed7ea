package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

/** The investment account to open: currency, product, sub-product (the term) and amount. */
data class GSMNCreateInvestmentRequestDTO(
    val codigoDivisa: String,
    val idProducto: String,
    val idSubProducto: String,
    val monto: String
)

/** The account that was opened, with its CLABE. */
data class GSMNCreateInvestmentResponseDTO(val numeroCuenta: String? = null, val cuentaClabe: String? = null)
