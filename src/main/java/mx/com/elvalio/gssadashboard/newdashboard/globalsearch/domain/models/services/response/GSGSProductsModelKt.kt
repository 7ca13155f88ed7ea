/*
 * Converts a products response to the domain model; a null product list becomes empty, null
 * pagination or categories stay null, and priceRanges keeps its null default.
 */
@file:JvmName("GSGSProductsModelKt")

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSProductsResponse

fun GSGSProductsResponse.toDomain() = GSGSProductsModel(
    pagination = pagination?.toDomain(),
    filtersCategories = filtersCategories?.map { it.toDomain() },
    products = products?.map { it.toDomain() }.orEmpty()
)
