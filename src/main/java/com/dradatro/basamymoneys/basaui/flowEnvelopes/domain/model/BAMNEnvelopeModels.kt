package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.google.gson.annotations.SerializedName

/** An icon that an envelope can wear; [status] marks the chosen one. */
data class BAMNAvatarEnvelopeModel(val name: String, @DrawableRes val imageAvatar: Int, var status: Boolean)

/** A colour that an envelope can wear; [status] marks the chosen one. */
data class BAMNColorEnvelopeModel(val name: String, @ColorRes val color: Int, var status: Boolean)

/** The automatic set-aside: from [fechaInicio], every period [idPeriodicidad], the amount [monto]. */
data class BAMNEnvelopeRetentionModel(val fechaInicio: String, val idPeriodicidad: Int, val monto: String)

/** A new envelope as it is sent to be created. */
data class BAMNNewEnvelopeModel(
    val nombre: String = "",
    val monto: String = "0.0",
    val icono: String = "Sobre",
    val color: String = "Verde",
    val notificar: Boolean = false,
    @SerializedName("retencion") val envelopeRetentionModel: BAMNEnvelopeRetentionModel? = null
)

/** The request that the new-envelope steps fill in. */
data class BAMNEnvelopeRequestModel(val envelopeModel: BAMNNewEnvelopeModel)

/** An envelope as the server keeps it. */
data class BAMNEnvelopeModel(
    val id: Int,
    val nombre: String,
    val icono: String,
    val color: String,
    val saldo: Double,
    val notificar: Boolean,
    val fechaInicio: String,
    @SerializedName("retencion") val bAMNSearchEnvelopeRetentionModel: BAMNEnvelopeRetentionModel?
)

/** The account's balance. */
data class BAMNBalanceModel(val saldo: Double)
