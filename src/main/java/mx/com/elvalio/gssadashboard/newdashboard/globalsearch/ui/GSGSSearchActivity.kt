/*
 * Hosts the search screen. On a fresh start it sends the view model the launch arguments and the
 * client's recommendation request, then draws one scrolling list from the view model's state.
 * Typing asks for suggestions; tapping a suggestion or a button runs a search, a sorted search or
 * a classic search; and reaching the last result asks for the next page. Tapping a store with its
 * own search opens a new instance of this screen whose arguments name that store.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.models.GSGSSearchArguments
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchEvents
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchViewModel
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.onStoreClick
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.utils.tagProduct
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.getSearchArguments
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** The global search: suggestions as the user types, the search with its sort orders, and the
 *  classic paged search with its price range, and the products recommended to the client. */
@AndroidEntryPoint
class GSGSSearchActivity : Hilt_GSGSSearchActivity() {

    /**
     * Activity-scoped, so the view model and its state survive recreation such as rotation.
     */
    val viewModel: GSGSSearchViewModel by viewModels()

    /**
     * Hilt fills this while super.onCreate runs, so it is ready when userInfo is read just after.
     */
    @Inject
    lateinit var userInfo: GSSIUserInfoRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on the first creation. After recreation the view model already holds this state,
        // and sending Start again would reload the store data and run the launch search again.
        if (savedInstanceState == null) {
            viewModel.handleEvent(GSGSSearchEvents.Start(getSearchArguments()))
            viewModel.handleEvent(GSGSSearchEvents.Recommended(userInfo.getSicu()))
        }
        setContent { MaterialTheme { SearchScreen(viewModel) } }
    }
}

@androidx.compose.runtime.Composable
private fun SearchScreen(vm: GSGSSearchViewModel) {
    val context = LocalContext.current
    // Remembered without a key, so later changes to the arguments do not refill the field.
    var term by remember { mutableStateOf(vm.arguments.value.search.orEmpty()) }
    LazyColumn(Modifier.padding(16.dp).testTag("results")) {
        item {
            Column {
                vm.arguments.value.storeSearch?.storeName?.let { Text("Buscar en $it") }
                // Every keystroke updates the field and asks for suggestions; the view model
                // cancels the previous word's request.
                TextField(term, {
                    term = it
                    vm.handleEvent(GSGSSearchEvents.TypeWord(it))
                }, Modifier.fillMaxWidth().testTag("term"))
                // Product, store and operation suggestions are flattened into one list of (label
                // prefix, word) pairs, in that order.
                vm.suggestions.value?.run {
                    products.map { "" to it.suggestion } + stores.map { "Tienda: " to it.title } +
                        operations.map { "Operación: " to it.suggestion }
                }?.forEach { (kind, word) ->
                    Text(kind + word, Modifier.clickable {
                        // The picked word goes into the field before the search, so the buttons
                        // pressed later reuse it.
                        term = word
                        vm.handleEvent(GSGSSearchEvents.Search(word))
                    })
                }
                Row {
                    Button({ vm.handleEvent(GSGSSearchEvents.Search(term)) }, Modifier.testTag("search")) { Text("Buscar") }
                    // The classic search pages by page number and fills the classic list below,
                    // apart from result.
                    Button({ vm.handleEvent(GSGSSearchEvents.ClassicSearch(term)) }, Modifier.testTag("classic")) { Text("Catálogo") }
                }
                Row {
                    // One button per sort order; each reruns the field's current text in that
                    // order.
                    vm.sortOptions.forEach { order ->
                        Button({ vm.handleEvent(GSGSSearchEvents.Search(term, order)) }) { Text(order.label) }
                    }
                }
                vm.error.value?.let { Text(it, color = MaterialTheme.colors.error) }
                vm.priceRange.value?.let { Text("Precio: ${it.name}") }
                vm.classicResponse.value?.products?.pagination?.totalProducts?.let { Text("$it productos") }
                vm.recommended.value?.products?.let { products ->
                    Text("Recomendados: ${products.joinToString { it.name.orEmpty() }}")
                }
            }
        }
        // Stores, then operations, then the products of the last search, each as its own list
        // items.
        vm.result.value?.let { model ->
            model.stores?.stores?.forEach { store ->
                item { Text("Tienda: ${store.name}", Modifier.clickable { onStoreClick(vm, context, store) }) }
            }
            model.operations?.operations?.forEach { item { Text("Operación: ${it.title}") } }
            model.products?.products?.let { products ->
                itemsIndexed(products) { index, product ->
                    if (index == products.lastIndex) LaunchedEffect(products.size) { vm.handleEvent(GSGSSearchEvents.NextPage) }
                    Text(product.name.orEmpty(), Modifier.clickable { tagProduct(vm, product, "buscador", "resultados") })
                }
            }
        }
        // The list only gives the count. Each text is read through classicProductAt so that
        // reading near the end lets the pager load more.
        itemsIndexed(vm.classicProducts.value) { index, _ ->
            Text(vm.classicProductAt(index)?.name.orEmpty())
        }
        item {
            Text("Tiendas internacionales: ${vm.internationalStores.value.joinToString()}")
            Text("Tiendas con buscador:")
        }
        vm.tsaInfo.value?.stores?.forEach { store ->
            item {
                Text("Buscar en ${store.storeName}", Modifier.clickable {
                    // Carries the field's current text and the store's id and name, so the new
                    // screen searches within that store; the arguments travel as JSON under
                    // KEY_PARAMS.
                    val arguments = GSGSSearchArguments(vm.arguments.value.origin, term, GSGSSearchArguments.SearchTSA(store.parameterId, store.storeName))
                    context.startActivity(Intent(context, GSGSSearchActivity::class.java).putExtra("KEY_PARAMS", Gson().toJson(arguments)))
                })
            }
        }
    }
}
