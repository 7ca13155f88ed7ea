/*
 * Carries the origin, search text and optional store target of a Global Search request, all
 * nullable and defaulting to null.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models

/**
 * Data model used to process several arguments for the search.
 * @param search string we are going to search for in the Global Search.
 * @param storeSearch store search data; when set, the search is a TSA search.
 * @param origin origin of the Global Search request.
 */
data class GSGSSearchArguments(
    val origin: String? = null,
    val search: String? = null,
    val storeSearch: SearchTSA? = null
) {

    /**
     * True whenever storeSearch is present, even if both its fields are null; the search text is
     * not checked.
     */
    fun isTSASearch(): Boolean {
        return storeSearch != null
    }

    data class SearchTSA(
        val parameterId: String? = null,
        val storeName: String? = null
    )
}
