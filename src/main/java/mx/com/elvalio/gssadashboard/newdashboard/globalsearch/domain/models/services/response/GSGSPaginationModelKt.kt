package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSPaginationResponse

/** Convierte response → domain. */
fun GSGSPaginationResponse.toDomain(): GSGSPaginationModel =
    GSGSPaginationModel(
        page = this.page,
        totalPages = this.totalPages,
        totalProducts = this.totalProducts,
        totalProductsForPage = this.totalProductsForPage,
    )
