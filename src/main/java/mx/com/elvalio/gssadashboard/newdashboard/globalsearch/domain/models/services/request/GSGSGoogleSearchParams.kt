/*
 * Search input: a term, a products section defaulting to its no-argument instance, and an optional
 * entertainment section.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request

data class GSGSGoogleSearchParams(
    val searchTerm: String,
    val productsSearch: GSGSGoogleSearchProductsParams = GSGSGoogleSearchProductsParams(),
    val entertainmentSearch: GSGSGoogleSearchProductsParams? = null,
)
