package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response

import com.google.gson.annotations.SerializedName

/** The stores that offer a search of their own (TSA). */
data class GSGSTSAResponse(
    @SerializedName("tiendas") val stores: List<GSGSTSAStoreResponse>? = null
)

data class GSGSTSAStoreResponse(
    @SerializedName("idParametro") val parameterId: String? = null,
    @SerializedName("nombre") val storeName: String? = null,
    @SerializedName("logo") val logo: String? = null
)
