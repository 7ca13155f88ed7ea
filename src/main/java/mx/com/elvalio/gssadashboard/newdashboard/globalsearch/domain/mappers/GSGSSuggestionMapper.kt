/*
 * Converts search-suggestion data results into domain models, turning every absent string into an
 * empty one and capitalizing displayed text with a single locale. The result mapper reads
 * Locale.current once and passes it to each per-item mapper, so one result is capitalized the same
 * way throughout. The per-item mappers can also be called on their own, and then use the current
 * locale by default.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.mappers

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSOperationData
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSProductData
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSStoreData
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.GSGSSuggestionsResult
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSEntertainmentSuggestionsModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSOperationModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSProductSuggestionModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSStoreSuggestionModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSSuggestionsModel

/**
 * Only suggestion is capitalized and type is kept as received; a null suggestion becomes an empty
 * string, which capitalize leaves empty.
 */
fun GSGSOperationData.toDomain(locale: Locale = Locale.current): GSGSOperationModel {
    return GSGSOperationModel(suggestion = suggestion.orEmpty().capitalize(locale), type = type.orEmpty())
}

fun GSGSProductData.toDomain(locale: Locale = Locale.current): GSGSProductSuggestionModel {
    return GSGSProductSuggestionModel(
        suggestion = suggestion.orEmpty().capitalize(locale),
        productsFound = productsFound.orEmpty()
    )
}

/**
 * For stores, id and type pass through unchanged and only the title is capitalized, so a title of
 * "tienda" becomes "Tienda".
 */
fun GSGSStoreData.toDomain(locale: Locale = Locale.current): GSGSStoreSuggestionModel {
    return GSGSStoreSuggestionModel(id = id.orEmpty(), title = title.orEmpty().capitalize(locale), type = type.orEmpty())
}

fun GSGSSuggestionsResult.toDomain(): GSGSSuggestionsModel {
    val locale = Locale.current
    // Null top-level lists become empty lists, but a missing entertainment list stays null, so
    // callers must tell an absent category from an empty one. The entertainment model is always
    // built, even when entertainment itself is null.
    return GSGSSuggestionsModel(
        products = products?.map { it.toDomain(locale) } ?: emptyList(),
        operations = operations?.map { it.toDomain(locale) } ?: emptyList(),
        stores = stores?.map { it.toDomain(locale) } ?: emptyList(),
        entertainment = GSGSEntertainmentSuggestionsModel(
            music = entertainment?.music?.map { it.toDomain(locale) },
            podcast = entertainment?.podcast?.map { it.toDomain(locale) },
            vods = entertainment?.vods?.map { it.toDomain(locale) },
            liveTV = entertainment?.liveTV?.map { it.toDomain(locale) },
            news = entertainment?.news?.map { it.toDomain(locale) },
            games = entertainment?.games?.map { it.toDomain(locale) },
            general = entertainment?.general?.map { it.toDomain(locale) }
        )
    )
}
