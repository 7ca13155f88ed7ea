/*
 * Converts domain search parameters into data-layer request models field by field; the top mapper
 * calls the products mapper, which maps each filter, so one call converts the whole tree.
 */
@file:JvmName("GSGSGoogleSearchParamsKt")

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSGoogleSearchFiltersRequest
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSGoogleSearchProductsRequest
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSGoogleSearchRequest

/**
 * Entertainment stays null when absent instead of becoming an empty request.
 */
fun GSGSGoogleSearchParams.toData(): GSGSGoogleSearchRequest = GSGSGoogleSearchRequest(
    searchTerm = searchTerm,
    productsSearch = productsSearch.toData(),
    entertainmentSearch = entertainmentSearch?.toData()
)

/**
 * A null filter list stays null; an empty one maps to an empty list, order kept.
 */
fun GSGSGoogleSearchProductsParams.toData(): GSGSGoogleSearchProductsRequest =
    GSGSGoogleSearchProductsRequest(
        order = order,
        filters = filters?.map(GSGSGoogleSearchFiltersParams::toData),
        pageToken = pageToken,
        itemsByPage = itemsByPage
    )

fun GSGSGoogleSearchFiltersParams.toData(): GSGSGoogleSearchFiltersRequest =
    GSGSGoogleSearchFiltersRequest(
        field = field,
        relationalOperator = relationalOperator,
        value = value,
        logicalCondition = logicalCondition,
        order = order
    )
