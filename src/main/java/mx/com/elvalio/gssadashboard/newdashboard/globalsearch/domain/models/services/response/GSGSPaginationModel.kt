package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

/** Modelo dominio obtenido desde la respuesta del api del search de productos globales. */
data class GSGSPaginationModel(
    val page: Int?,
    val totalPages: Int?,
    val totalProducts: Int?,
    val totalProductsForPage: Int?,
    // Token para pedir la siguiente página
    val nextPageToken: String = stringParamNextPageToken,
)
