package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response

import com.google.gson.annotations.SerializedName

/** The shopping mall services' envelope. */
data class GSSMAResponse<T>(
    @SerializedName("mensaje") val message: String? = null,
    @SerializedName("resultado") val result: T? = null
)
