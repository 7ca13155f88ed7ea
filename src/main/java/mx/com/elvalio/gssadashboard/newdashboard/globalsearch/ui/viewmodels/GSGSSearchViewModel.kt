/*
 * Holds the search screen's state as Compose state that the screen reads directly, and turns each
 * event into repository calls launched in the view model scope. Searches run one at a time: a new
 * one cancels the running one, and a next page reuses the last parameters with a page token and
 * appends its products. The classic search takes its price range from a first answer, then streams
 * pages through a presenter into classicProducts. Meanwhile the repository's callback stores each
 * page's raw answer in classicResponse.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDADashboardTracker
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.request.GSGSSearchRequest
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSProductResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSSearchResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.model.response.GSGSTSAResponse
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.data.repository.GSGSGlobalSearchRepository
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.mappers.toDomain
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSSearchArguments
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSSuggestionsModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request.GSGSGoogleSearchFiltersParams
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request.GSGSGoogleSearchParams
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request.GSGSGoogleSearchProductsParams
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.request.toData
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSFilterModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.GSGSSearchModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.services.response.toDomain
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.getGoogleSortingOptions
import mx.com.elvalio.gssadashboard.newdashboard.marketplace.domain.usecase.GSSMAGetInternationalStoresUseCase
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.models.response.baznow.GSSMAProductsRecommendersModel
import mx.com.elvalio.gssadatamanager.utils.ResultAPI
import mx.com.elvalio.gssainterceptor.navigation.GSINNavigation
import mx.com.elvalio.gssainterceptor.navigation.entrypoint.FindFlowEntrypoint

@HiltViewModel
class GSGSSearchViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: GSGSGlobalSearchRepository,
    private val getInternationalStores: GSSMAGetInternationalStoresUseCase
) : ViewModel() {

    val arguments = mutableStateOf(GSGSSearchArguments())
    val result = mutableStateOf<GSGSSearchModel?>(null)
    /**
     * Set by failing searches, suggestions and TSA loads, and cleared by successful searches.
     * Successful suggestions leave it as it is, and recommendations never touch it.
     */
    val error = mutableStateOf<String?>(null)
    val suggestions = mutableStateOf<GSGSSuggestionsModel?>(null)
    /**
     * Mirror of the presenter's loaded items, replaced on each paging event.
     */
    val classicProducts = mutableStateOf<List<GSGSProductResponse>>(emptyList())
    val classicResponse = mutableStateOf<GSGSSearchResponse?>(null)
    val priceRange = mutableStateOf<GSGSFilterModel?>(null)
    val recommended = mutableStateOf<GSSMAProductsRecommendersModel?>(null)
    val tsaInfo = mutableStateOf<GSGSTSAResponse?>(null)
    val internationalStores = mutableStateOf<List<String>>(emptyList())
    val sortOptions = getGoogleSortingOptions()
    /**
     * Parameters of the latest load, whether first or later page; NextPage copies it with a new
     * token.
     */
    private var lastSearch: GSGSGoogleSearchParams? = null
    /**
     * Cancelled by the next load so an older answer cannot overwrite a newer one. NextPage checks
     * it to avoid stacking page loads.
     */
    private var searching: Job? = null
    private var suggesting: Job? = null

    /**
     * Each paging event replaces classicProducts with a snapshot of the loaded items, placeholders
     * left out.
     */
    private val pages = object : PagingDataPresenter<GSGSProductResponse>() {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<GSGSProductResponse>) {
            classicProducts.value = snapshot().items
        }
    }

    /** The classic search's product at [index]; reading near the end loads the next page. */
    fun classicProductAt(index: Int) = pages[index]

    fun handleEvent(event: GSGSSearchEvents) {
        when (event) {
            is GSGSSearchEvents.Start -> start(event.arguments)
            is GSGSSearchEvents.TypeWord -> {
                // Keeps a slower answer for an older word from replacing the suggestions for the
                // newer word.
                suggesting?.cancel()
                suggesting = viewModelScope.launch {
                    when (val answer = repository.getSuggestions(event.word, true)) {
                        is GSDAResultAPI.OnSuccess -> suggestions.value = answer.data.toDomain()
                        is GSDAResultAPI.OnFailure -> error.value = answer.message
                    }
                }
            }
            is GSGSSearchEvents.Search -> search(event)
            is GSGSSearchEvents.NextPage -> {
                // A page is fetched only when the last answer has a non-empty token, a search has
                // run and none is in flight. Scrolling to the end twice during one load therefore
                // asks only once.
                val token = result.value?.products?.pagination?.nextPageToken
                val last = lastSearch
                if (!token.isNullOrEmpty() && last != null && searching?.isActive != true)
                    // Keeps the term, order and filters of the last search and changes only the
                    // page token, so load appends instead of replacing.
                    load(last.copy(productsSearch = last.productsSearch.copy(pageToken = token)))
            }
            is GSGSSearchEvents.ClassicSearch -> viewModelScope.launch {
                // The first answer and the pager both use this one request, so they describe the
                // same term.
                val request = GSGSSearchRequest(event.term)
                when (val answer = repository.search(request)) {
                    is GSDAResultAPI.OnFailure -> error.value = answer.message
                    is GSDAResultAPI.OnSuccess -> {
                        error.value = null
                        // The price range comes from this first answer alone; later pages do not
                        // change it.
                        priceRange.value = answer.data.products?.toDomain()?.getMaxAndMinPrice()
                        // Registered before paging starts, so each page's answer, the first
                        // included, can update classicResponse.
                        repository.setOnNewResponse { classicResponse.value = it }
                        // collectLatest stops presenting an older PagingData as soon as the flow
                        // emits a new one.
                        repository.getProducts(request).collectLatest { pages.collectFrom(it) }
                    }
                }
            }
            is GSGSSearchEvents.Recommended -> viewModelScope.launch {
                // Any failure other than cancellation leaves recommended null without setting
                // error. Cancellation is rethrown so the scope can stop.
                recommended.value = runCatching {
                    repository.getRecommendedProducts(idClient = event.idClient, page = 1, idFilter = 0).result
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            }
            is GSGSSearchEvents.Navigate ->
                GSINNavigation.navigateTo(FindFlowEntrypoint(event.flowName, event.params).action)
            is GSGSSearchEvents.Track -> track(event.tracker)
        }
    }

    /** Loads the stores' own searches (TSA) into the local cache and the international stores. */
    private fun start(launch: GSGSSearchArguments) {
        // Set first, so search() and the launch search below see this store.
        arguments.value = launch
        viewModelScope.launch {
            // The local copy is read even when the remote call fails, so a cached list can appear
            // beside the error.
            val remote = repository.getTSAInfoFromRemote()
            if (remote is GSDAResultAPI.OnSuccess) repository.saveTSAInfoInLocal(remote.data)
            else if (remote is GSDAResultAPI.OnFailure) error.value = remote.message
            tsaInfo.value = repository.getTSAInfoFromLocal().first()
        }
        viewModelScope.launch {
            // Only successful emissions update the list; any other result keeps the previous list.
            getInternationalStores(INTERNATIONAL_STORES_KEY).collect {
                if (it is ResultAPI.Success) internationalStores.value = it.data.cbtList
            }
        }
        // A blank or missing launch term starts no search.
        launch.search?.takeIf { it.isNotBlank() }?.let { handleEvent(GSGSSearchEvents.Search(it)) }
    }

    /** A search within a store (TSA) keeps to the store's products. */
    private fun search(event: GSGSSearchEvents.Search) {
        val store = arguments.value.storeSearch?.parameterId
        // Only a search within a store gets a filter, "tienda" = the store's id joined with AND;
        // otherwise filters stay null.
        val filters = store?.let { listOf(GSGSGoogleSearchFiltersParams("tienda", "=", it, "AND", 1)) }
        val params = GSGSGoogleSearchParams(
            searchTerm = event.term,
            productsSearch = GSGSGoogleSearchProductsParams(order = event.order?.type, filters = filters)
        )
        load(params)
    }

    /** Runs a search; a next page (one with a page token) is appended to the products shown. */
    private fun load(params: GSGSGoogleSearchParams) {
        // Recorded before the request, so a next page always continues this search rather than the
        // one it replaced.
        lastSearch = params
        searching?.cancel()
        searching = viewModelScope.launch {
            when (val answer = repository.googleSearch(params.toData())) {
                is GSDAResultAPI.OnSuccess -> {
                    val model = answer.data.toDomain()
                    // A first page drops the old products, and a later page puts them first: 20
                    // shown plus 20 new gives 40, in that order.
                    val shown = result.value?.products?.products.takeUnless { params.productsSearch.isFirstPage }.orEmpty()
                    // Stores, operations and the page token come from the new answer, so each next
                    // page moves the token forward.
                    result.value = model.copy(products = model.products?.let { it.copy(products = shown + it.products) })
                    error.value = null
                }
                is GSDAResultAPI.OnFailure -> {
                    // A failed first page clears the old results. A failed later page keeps what
                    // is shown along with its token, so reaching the end again retries that page.
                    if (params.productsSearch.isFirstPage) result.value = null
                    error.value = answer.message
                }
            }
        }
    }

    private fun track(tracker: GSDADashboardTracker) {
        // CleverTap trackers push their event with their params as given. Product trackers become
        // a Firebase select_item event, with their item list nested as a one-element array under
        // "items".
        when (tracker) {
            is GSDADashboardTracker.OnlyCleverTap ->
                CleverTapAPI.getDefaultInstance(context).pushEvent(tracker.eventName, tracker.params)
            is GSDADashboardTracker.Product -> FirebaseAnalytics.getInstance(context).logEvent(
                SELECT_ITEM,
                tracker.itemBundle.toBundle().apply { putParcelableArray("items", arrayOf(tracker.itemsList.toBundle())) }
            )
        }
    }

    /**
     * Builds a Bundle from the map's pairs; bundleOf throws on any value type it does not support.
     */
    private fun Map<String, Any>.toBundle(): Bundle = bundleOf(*map { (k, v) -> k to v }.toTypedArray())

    companion object {
        const val INTERNATIONAL_STORES_KEY = "superapp_tiendas_internacionales"
        const val SELECT_ITEM = "select_item"
    }
}
