package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.click
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNAmountInvestment
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.GSMNInvestmentContract
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentContractViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.settle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.texts
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.type
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.github.barteksc.pdfviewer.PDFView
import java.lang.reflect.Proxy
import mx.com.elvalio.gssaandroid.GSSASplashActivity
import mx.com.elvalio.gssaenrollment.click as tap
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Backend

/** The amount-and-term and contract screens, driven directly with view models from the Hilt graph. */
@RunWith(RobolectricTestRunner::class)
class BAMNAmountInvestmentScreenTest {
    /**
     * Assigned in start() before each test.
     */
    private lateinit var provider: ViewModelProvider
    /** Every tag is dropped: the host Activity implements them. */
    private val tags = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GSMNTagNewInvestmentEvents::class.java)) { proxy, method, args ->
        when (method.name) { "equals" -> proxy === args[0]; "hashCode" -> 0; else -> null }
    } as GSMNTagNewInvestmentEvents
    /**
     * Built when the test instance is created, which JUnit does once per test method.
     */
    private val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Before
    fun start() {
        Backend.start()
        // Only create() runs on the splash activity, which is needed for it to own a
        // ViewModelStore.
        provider = ViewModelProvider(Robolectric.buildActivity(GSSASplashActivity::class.java).create().get())
    }

    /** Shows [route]'s [screen] on top of a "start" destination, beside the funding-account route. */
    private fun show(route: String, screen: @Composable (NavHostController) -> Unit) = host.setContent {
        val nav = rememberNavController()
        NavHost(nav, "start") {
            composable("start") { Text("start") }
            composable(route) { screen(nav) }
            composable(BAMNInvestmentScreen.SelectAccount.route) { Text("account") }
        }
        // Runs once after the first composition, so the screen sits above "start" and back returns
        // there.
        LaunchedEffect(Unit) { nav.navigate(route) }
    }

    @Test
    fun continueNeedsATermWithinItsMinimumThenSavesTheDraft() {
        val calculator = provider[GSMNAmountInvestmentViewModel::class.java]
        show(BAMNInvestmentScreen.Calculator.route) { BAMNAmountInvestment(false, it, calculator, tags) }
        // Waits for the first term list before the amount is typed.
        settle { calculator.spinnerItems.value.items.isNotEmpty() }
        val firstItems = calculator.spinnerItems.value
        // "2000000" cents is 20,000.00, the same value later read from the draft as 20000.0.
        host.type("currency_amount", "2000000")
        // Compares references, so any new state object for the typed amount ends the wait.
        settle { calculator.spinnerItems.value !== firstItems }
        val items = calculator.spinnerItems.value.items
        host.click("Continuar")
        // Before a term is picked, Continuar shows a minimum of $10,000.00.
        settle { "El monto mínimo para este plazo es \$10,000.00" in host.texts() }
        host.click("investment_spinner")
        // items[5] is a term whose minimum, $50,000.00, is above the amount typed.
        host.tap(items[5].itemText)
        host.click("Continuar")
        settle { "El monto mínimo para este plazo es \$50,000.00" in host.texts() }
        host.click("investment_spinner")
        host.tap(items[3].itemText)
        // Takes the text after the last "%" in the item's second value, formats it with
        // asDecimalMoney, and waits for that text to show.
        settle { items[3].valueToReturn.second.split("%").last().asDecimalMoney() in host.texts() }
        host.click("Continuar")
        // An accepted amount and term move the screen to the funding-account route.
        settle { "account" in host.texts() }
        val account = provider[GSMNSelectAccountInvestViewModel::class.java]
        // getInvestmentData runs on each poll until the saved draft reads 20000.0.
        settle { account.getInvestmentData(); account.amountInvested.value == 20000.0 }
    }

    @Test
    fun theContractShowsTheServersPdfAndBackLeaves() {
        val contract = provider[GSMNInvestmentContractViewModel::class.java]
        show(BAMNInvestmentScreen.Contract.route) { GSMNInvestmentContract(it, contract, tags) }
        // Waits for the PDFView to hold the text served by the stub.
        settle { pdf(host.window.decorView)?.text?.contains("Contrato 19") == true }
        assertEquals("1 page\nContrato 19", pdf(host.window.decorView)!!.text.toString())
        host.click("toolbar_back")
        // Back returns to "start" and removes the PDFView from the window.
        settle { "start" in host.texts() && pdf(host.window.decorView) == null }
    }

    /**
     * Returns the first PDFView found depth-first in the view tree, or null.
     */
    private fun pdf(view: View): PDFView? = view as? PDFView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { pdf(group.getChildAt(it)) } }
}
