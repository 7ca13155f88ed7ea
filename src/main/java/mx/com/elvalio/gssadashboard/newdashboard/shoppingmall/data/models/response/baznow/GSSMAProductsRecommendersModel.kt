package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response.baznow

import com.google.gson.annotations.SerializedName
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSProductResponse

/** A page of the products recommended to a client. */
data class GSSMAProductsRecommendersModel(
    @SerializedName("pagina") val page: Int? = null,
    @SerializedName("totalPaginas") val totalPages: Int? = null,
    @SerializedName("productos") val products: List<GSGSProductResponse>? = null
)
