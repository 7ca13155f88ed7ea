/*
 * Exercises the global search against a stub server. Each test opens the search from the
 * dashboard's "Buscar" entry and launches GSGSSearchActivity with a KEY_PARAMS JSON extra. It then
 * drives the activity's view model through handleEvent or semantics actions and waits with
 * idleUntil for its state to fill. The covered behaviours are result mapping, sorting, empty
 * results, paging by scroll, a failed page, store-scoped search, suggestions, classic search,
 * recommendations, stale suggestion answers, store taps and analytics. Two tests set the GSSCApi
 * base URL property to a gateway StubServer placed in front of the shared stub, so they can inject
 * an HTTP error or a delay on chosen requests.
 */
package mx.com.elvalio.gssadashboard

import com.clevertap.android.sdk.CleverTapAPI
import androidx.compose.ui.semantics.SemanticsActions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import java.net.URL
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.GSGSSearchActivity
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchEvents
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.GOOGLE_SEARCH_ROUTE
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.GSGSGoogleSortOrder
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.SUGGESTIONS_ROUTE
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.onStoreClick
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.tagProduct
import mx.com.elvalio.gssaenrollment.click
import mx.com.elvalio.gssaenrollment.node
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import testing.Backend
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class GSGSSearchActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun backend() {
        Backend.start()
    }

    /** Opens the search from the dashboard's entry, with the given launch parameters. */
    private fun openSearch(params: String? = null): GSGSSearchActivity {
        // Opening from the dashboard checks that the entry really targets the search activity,
        // rather than launching it directly.
        Robolectric.buildActivity(GSDADashboardActivity::class.java).setup().get().click("Buscar")
        // The params are added to the captured intent before the launch, so the activity reads
        // them at creation.
        val intent = shadowOf(app).nextStartedActivity.putExtra("KEY_PARAMS", params)
        assertEquals(GSGSSearchActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(GSGSSearchActivity::class.java, intent).setup().get()
    }

    @Test
    fun searchFromTheDashboardMapsProductsStoresAndOperations() {
        val vm = openSearch("""{"origin":"inicio","search":"celular"}""").viewModel
        // Results, store info and international stores arrive separately, so the test waits for
        // all three before asserting.
        idleUntil { vm.result.value != null && vm.tsaInfo.value != null && vm.internationalStores.value.isNotEmpty() }
        val model = vm.result.value!!
        val products = model.products!!.products
        assertEquals(listOf("Celular Nova 12", "Celular Nova 12 Pro", "Funda para celular"), products.map { it.name })
        assertEquals(149.0, products[0].mainQuote?.weeklyPayment)
        // The third product has no weekly quote, so the mapping must leave that value null rather
        // than failing.
        assertNull(products[2].mainQuote?.weeklyPayment)
        assertEquals("Smartphones", products[0].category3)
        assertEquals(listOf("celulares"), model.stores!!.stores.map { it.id })
        assertEquals(listOf("operacion"), model.operations!!.operations.map { it.type })
        assertEquals(listOf("Electrónica", "Hogar y muebles"), vm.tsaInfo.value!!.stores!!.map { it.storeName })
        assertEquals(listOf("tienda-usa", "tienda-china"), vm.internationalStores.value)

        // Repeating the search sorted by ascending price puts "Celular Nova 12 Pro" first.
        vm.handleEvent(GSGSSearchEvents.Search("celular", GSGSGoogleSortOrder.PRICE_ASC))
        idleUntil { vm.result.value!!.products!!.products.first().name == "Celular Nova 12 Pro" }

        // A word with no matches sets an error containing "Sin resultados" and clears the previous
        // result to null.
        vm.handleEvent(GSGSSearchEvents.Search("zzz"))
        idleUntil { vm.error.value != null }
        assertTrue(vm.error.value!!.contains("Sin resultados"))
        assertNull(vm.result.value)
    }

    @Test
    fun reachingTheEndOfTheResultsAppendsTheNextPage() {
        val screen = openSearch("""{"search":"playera"}""")
        val vm = screen.viewModel
        idleUntil { vm.result.value != null }
        // The first page holds 20 products. A very large scroll reaches the end of the results
        // list, which loads the next page for a total of 24.
        assertEquals(20, vm.result.value!!.products!!.products.size)
        screen.node("results").config[SemanticsActions.ScrollBy].action!!(0f, 100_000f)
        idleUntil { vm.result.value!!.products!!.products.size == 24 }
        assertEquals("Playera gris XG", vm.result.value!!.products!!.products.last().name)
        // An empty nextPageToken after the second page marks the end of the results.
        assertEquals("", vm.result.value!!.products!!.pagination!!.nextPageToken)
    }

    @Test
    fun aFailedNextPageLeavesTheResultsShownWithTheErrorTillACatalogSearchSucceeds() {
        // A gateway before the stub server answers the search's next page (one with a page token) with a 503 and passes the other searches on.
        val gateway = StubServer().apply {
            // Only a request for a next page carries "tokenPagina" under busquedaProductos. That
            // request gets a 503, and any other search body is posted to the shared stub
            // unchanged, with its JSON answer returned.
            route("POST", GOOGLE_SEARCH_ROUTE) { request ->
                if (request.body.asJsonObject["busquedaProductos"].asJsonObject.has("tokenPagina"))
                    throw StubServer.HttpError(503, "Servicio no disponible")
                val forward = URL(StubServer.shared().url() + GOOGLE_SEARCH_ROUTE).openConnection().apply { doOutput = true }
                forward.outputStream.use { it.write(request.body.toString().toByteArray()) }
                JsonParser.parseReader(forward.inputStream.reader())
            }
        }.start(0)
        // The property is set before the activity opens so that its API calls go through the
        // gateway.
        System.setProperty(GSSCApi.BASE_URL_PROPERTY, gateway.url())
        val screen = openSearch("""{"search":"playera"}""")
        val vm = screen.viewModel
        idleUntil { vm.result.value != null }
        screen.node("results").config[SemanticsActions.ScrollBy].action!!(0f, 100_000f)
        idleUntil { vm.error.value != null }
        // The error text is the HTTP error's message, and the 20 products already shown are kept.
        assertEquals("Servicio no disponible", vm.error.value)
        assertEquals(20, vm.result.value!!.products!!.products.size)

        // A successful catalog search clears the error left by the failed page.
        screen.click("Catálogo")
        idleUntil { vm.classicProducts.value.isNotEmpty() }
        assertNull(vm.error.value)
        gateway.stop()
    }

    @Test
    fun searchWithinAStoreKeepsToItsProducts() {
        // A storeSearch with a parameterId makes this a store search. Even the broad word "a" then
        // returns only that store's two products.
        val vm = openSearch("""{"search":"a","storeSearch":{"parameterId":"tienda-hogar","storeName":"Hogar"}}""").viewModel
        assertTrue(vm.arguments.value.isTSASearch())
        idleUntil { vm.result.value != null }
        assertEquals(listOf("Sillón reclinable", "Lámpara de mesa"), vm.result.value!!.products!!.products.map { it.name })
    }

    @Test
    fun suggestionsClassicPagesPriceRangeAndRecommendations() {
        val vm = openSearch().viewModel
        vm.handleEvent(GSGSSearchEvents.TypeWord("nov"))
        idleUntil { vm.suggestions.value != null }
        // Typing "nov" yields a single product suggestion, "Celular".
        assertEquals("Celular", vm.suggestions.value!!.products.single().suggestion)

        vm.handleEvent(GSGSSearchEvents.ClassicSearch("celular"))
        idleUntil { vm.classicProducts.value.size == 4 && vm.classicResponse.value != null }
        // The price range name is built as "min - max" from the classic results, here 199.0 and
        // 8499.0.
        assertEquals("199.0 - 8499.0", vm.priceRange.value!!.name)
        assertEquals(4, vm.classicResponse.value!!.products!!.pagination!!.totalProducts)

        vm.handleEvent(GSGSSearchEvents.Recommended("cliente-1"))
        idleUntil { vm.recommended.value != null }
        assertEquals("Pantalla 50 pulgadas", vm.recommended.value!!.products!!.first().name)
    }

    @Test
    fun aSlowAnswerForAnEarlierWordDoesNotReplaceTheSuggestionsOfTheLastWord() {
        // A gateway before the stub server answers the word "nov" a second late and passes the other requests on.
        val gateway = StubServer().apply {
            // Only the word "nov" is held back a second. Every suggestion request is forwarded to
            // the shared stub with busquedaGoogle=true added.
            route("GET", SUGGESTIONS_ROUTE) { request ->
                val word = request.query["palabra"].orEmpty()
                if (word == "nov") Thread.sleep(1_000)
                val forward = URL(StubServer.shared().url() + SUGGESTIONS_ROUTE + "?palabra=$word&busquedaGoogle=true")
                JsonParser.parseReader(forward.openStream().reader())
            }
        }.start(0)
        System.setProperty(GSSCApi.BASE_URL_PROPERTY, gateway.url())
        val vm = openSearch().viewModel
        // Both words are typed back to back, so the answer for "playera" arrives about a second
        // before the one for "nov".
        vm.handleEvent(GSGSSearchEvents.TypeWord("nov"))
        vm.handleEvent(GSGSSearchEvents.TypeWord("playera"))
        idleUntil { vm.suggestions.value != null }
        val lateAnswerIn = System.currentTimeMillis() + 2_000
        // Waiting on the clock while idling gives the late "nov" answer time to arrive and be
        // processed before the suggestions are checked.
        idleUntil { System.currentTimeMillis() > lateAnswerIn }
        // The suggestions still belong to "playera", so the view model must discard the answer for
        // the earlier word instead of overwriting.
        assertEquals(listOf("Playera"), vm.suggestions.value!!.products.map { it.suggestion })
        assertNull(vm.error.value)
        gateway.stop()
    }

    @Test
    fun storeTapAndProductAnalytics() {
        val screen = openSearch("""{"search":"celular"}""")
        val vm = screen.viewModel
        idleUntil { vm.result.value != null }
        val store = vm.result.value!!.stores!!.stores.single()
        // A store with an idFlow opens the dashboard with section "recargas" and origin
        // "buscador"; with idFlow null, nothing is started.
        onStoreClick(vm, screen, store)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(GSDADashboardActivity::class.java.name, started.component?.className)
        assertEquals("recargas", started.getStringExtra("section"))
        assertEquals("buscador", started.getStringExtra("origin"))
        onStoreClick(vm, screen, store.copy(idFlow = null))
        assertNull(shadowOf(app).nextStartedActivity)

        tagProduct(vm, vm.result.value!!.products!!.products[0], "buscador", "resultados")
        val (event, params) = CleverTapAPI.getDefaultInstance(app).events.last()
        assertEquals("select_item", event)
        // The item name is sent in lower case, "Celular Nova 12" becoming "celular nova 12", and
        // the price as a Float.
        assertEquals("celular nova 12", params["item_name"])
        assertEquals(5999f, params["price"])
        val (name, bundle) = FirebaseAnalytics.getInstance(app).events.last()
        assertEquals("select_item", name)
        assertEquals("resultados", bundle.getString("item_list_name"))
        // The Firebase event carries the list name and an array of item bundles, whose first
        // item_id belongs to the tapped product.
        assertEquals("1001", (bundle.getParcelableArray("items")!![0] as android.os.Bundle).getString("item_id"))
    }
}
