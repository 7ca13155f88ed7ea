/*
 * Converts the data-layer responses into the domain models field by field. The product conversion
 * fills in what the response lacks with fixed defaults.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response

import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSAndroidResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSConditionsResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSFilterCategoriesResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSProductResponse

fun GSGSAndroidResponse.toDomain() = GSGSAndroidModel(image, deeplink, params)

fun GSGSConditionsResponse.toDomain() = GSGSConditionsModel(minVersion)

/**
 * A null filter list stays null instead of becoming empty.
 */
fun GSGSFilterCategoriesResponse.toDomain() =
    GSGSFilterCategoriesModel(id, filters?.map { GSGSFilterModel(it.id, it.id) })

/**
 * A missing productId becomes 0. Each product gets exactly one supplier, marked main, that carries
 * only listPrice and price. Flags, rating, url, description, promotion and quote are fixed to
 * false, 0 or null.
 */
fun GSGSProductResponse.toDomain() = GSGSProductModel(
    productId = productId ?: 0,
    isFavorite = false,
    url = null,
    category = category,
    name = name,
    image = image,
    brand = brand,
    description = null,
    suppliers = listOf(GSGSSuppliersModel(null, null, listPrice, null, null, price, true)),
    isSponsored = false,
    hasFreeShipping = false,
    discount = discount.toInt(),
    isNew = false,
    rating = 0,
    promotion = null,
    sku = sku,
    mainQuote = null
)
