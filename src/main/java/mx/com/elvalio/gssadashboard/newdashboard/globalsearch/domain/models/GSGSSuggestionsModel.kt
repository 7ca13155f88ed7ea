/*
 * The GSGSSuggestion marker lets one list hold operations, products and stores, and
 * GSGSSuggestionsModel groups them by kind beside entertainment.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models

/** A suggestion shown while the user types. */
interface GSGSSuggestion

data class GSGSOperationModel(val suggestion: String, val type: String) : GSGSSuggestion

/**
 * productsFound is text, not a number.
 */
data class GSGSProductSuggestionModel(val suggestion: String, val productsFound: String) : GSGSSuggestion

data class GSGSStoreSuggestionModel(val id: String, val title: String, val type: String) : GSGSSuggestion

data class GSGSSuggestionsModel(
    val products: List<GSGSProductSuggestionModel>,
    val operations: List<GSGSOperationModel>,
    val stores: List<GSGSStoreSuggestionModel>,
    val entertainment: GSGSEntertainmentSuggestionsModel
)
