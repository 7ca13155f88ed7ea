/*
 * Pages the classic product search by page number. Each load copies the one fixed request with the
 * page and size the pager asks for. It then hands the whole answer to the current callback and
 * turns the answer's products and total page count into a page with its neighbour keys.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.api.GSGSGlobalSearchService
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSSearchRequest
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSProductResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSSearchResponse

/** Loads the classic search's products page by page, from page 1 to the last one. */
class GSGSProductPagingSource(
    private val service: GSGSGlobalSearchService,
    private val request: GSGSSearchRequest
) : PagingSource<Int, GSGSProductResponse>() {

    /**
     * Empty by default, so loads that run before setCallBack report nothing.
     */
    private var callBack: suspend (GSGSSearchResponse) -> Unit = { }

    fun setCallBack(cb: suspend (GSGSSearchResponse) -> Unit) {
        callBack = cb
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, GSGSProductResponse> {
        val page = params.key ?: 1
        return try {
            // The page number and the size come from the pager, so the caller's request only fixes
            // the term and the other search fields.
            val response = service.search(request.copy(page = page, itemsByPage = params.loadSize)).result
            callBack(response)
            // With no pagination in the answer, the current page counts as the last one: page 3
            // with totalPages missing gives totalPages 3, so nextKey is null.
            val totalPages = response.products?.pagination?.totalPages ?: page
            LoadResult.Page(
                data = response.products?.products.orEmpty(),
                prevKey = if (page > 1) page - 1 else null,
                nextKey = if (page < totalPages) page + 1 else null
            )
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled load is not turned into an error page.
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Reloads the anchor's page, since its prevKey plus one is its own number. The first page has
     * no prevKey and yields null, and a null key loads page 1 again.
     */
    override fun getRefreshKey(state: PagingState<Int, GSGSProductResponse>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
