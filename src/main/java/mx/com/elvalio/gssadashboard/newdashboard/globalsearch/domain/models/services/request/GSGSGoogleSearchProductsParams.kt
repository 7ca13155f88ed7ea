/*
 * Holds the sort order, filters, page token and page size for a product search request, and works
 * out from the token whether the request asks for the first page.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request

/** Parámetros para el endpoint de búsqueda de productos. */
data class GSGSGoogleSearchProductsParams(
    val order: String? = null,
    val filters: List<GSGSGoogleSearchFiltersParams>? = null,
    // Token de paginación para pedir la siguiente página
    val pageToken: String? = null,
    val itemsByPage: Int = intParamItemsByPage,
) {
  /** ¿Es la primera página? (no hay token de paginación) */
  val isFirstPage: Boolean
    get() = pageToken.isNullOrEmpty()

  /**
   * True only when pageToken is non-null and non-empty, so a request that carries a token counts
   * as a follow-up page.
   */
  val isNotFirstPage: Boolean get() = !isFirstPage
}
