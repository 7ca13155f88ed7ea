package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

/** Where the user is when a transfer is sent. */
data class GSMNLocation(
    @SerializedName("latitud") val latitude: String,
    @SerializedName("longitud") val longitude: String,
)

/** The owner of the investment account that receives a transfer. */
data class GSMNBeneficiaryTransferModelReqDTO(
    @SerializedName("nombre") val name: String,
    @SerializedName("cuenta") val account: String,
    @SerializedName("alias") val alias: String,
)

/** A transfer: its destination label, the source account, the concept and the amount. */
data class GSMNTransferReqDTO(
    @SerializedName("destino") val destination: String,
    @SerializedName("cuentaOrigen") val sourceAccount: String,
    @SerializedName("concepto") val concept: String,
    @SerializedName("monto") val amount: String,
)

/** The whole transfer request. */
data class GSMNTransferMoneyReqDTO(
    @SerializedName("idProducto") val idProduct: String,
    @SerializedName("ubicacion") val location: GSMNLocation,
    @SerializedName("beneficiario") val beneficiary: GSMNBeneficiaryTransferModelReqDTO,
    @SerializedName("transferencia") val transfer: GSMNTransferReqDTO,
)

/** A transfer done: the investment account and its balance after it. */
data class GSMNTransferResDTO(
    @SerializedName("cuenta") val account: String? = null,
    @SerializedName("saldo") val balance: String? = null,
)
