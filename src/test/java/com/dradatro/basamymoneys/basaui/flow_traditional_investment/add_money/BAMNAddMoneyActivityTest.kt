/*
 * Drives the add-money flow, the investments hub and the error screen under Robolectric against
 * the stub server from Backend. Each test gets its own client id, which session() writes into the
 * session before any screen opens. open() builds an activity and waits until its Compose tree
 * shows text. Navigation is checked on the shadow application's queue of started intents. Screen
 * input goes through the ComposeDriver helpers, and some steps call the activity's vModel
 * directly. hub() goes from the dashboard into the hub and waits for its accounts, so the hub's
 * data is loaded before add-money opens.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.BAMNAddMoneyActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.advance
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.click
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.enabled
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.nodes
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.settle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.texts
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.type
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.DIALOG_CONFIRM
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TOOLBAR_CLOSE
import mx.com.elvalio.gssadashboard.GSDADashboardActivity
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.Backend

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BAMNAddMoneyActivityTest {
    /**
     * A getter, so each read returns the application current at that moment.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * With a nonnegative nanoTime the id has ten digits; for example, a remainder of 123 gives
     * "1000000123".
     */
    private val client = (1_000_000_000L + System.nanoTime() % 1_000_000_000L).toString()
    /**
     * The investment account number is "5600" followed by the client id; other tests compare
     * against it.
     */
    private val investment = "5600$client"

    @Before
    fun session() {
        // The stub server is started before the session is written and before any activity opens.
        Backend.start()
        GSSISessionRepository(app).updateUserSession(GSSIUserInfoUpdateModel(sicu = client), this::class)
    }

    /**
     * Waits until the screen shows any text, so callers receive a rendered screen.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent) =
        Robolectric.buildActivity(type, intent).setup().get().also { settle { it.texts().isNotEmpty() } }

    /**
     * Consumes the next started intent, so a later call sees the one after it; fails when none is
     * queued.
     */
    private fun nextStarted(): Intent = checkNotNull(shadowOf(app).nextStartedActivity)

    private fun hub(): GSMNInvestmentAccountsDashboardActivity {
        // Clicking "Inversiones" only queues an intent, and the hub is then built from that
        // intent.
        val dashboard = open(GSDADashboardActivity::class.java, Intent(app, GSDADashboardActivity::class.java))
        dashboard.click("Inversiones")
        // The hub also waits for its accounts state to become non-empty.
        return open(GSMNInvestmentAccountsDashboardActivity::class.java, nextStarted()).also { hub ->
            settle { hub.accounts.value.isNotEmpty() }
        }
    }

    /**
     * Opens add-money with the account passed as the "account_investment" extra, which defaults to
     * this test's investment.
     */
    private fun addMoney(account: String = investment): BAMNAddMoneyActivity =
        open(BAMNAddMoneyActivity::class.java, Intent(app, BAMNAddMoneyActivity::class.java).putExtra("account_investment", account))

    /** Sets the amount in cents and the source account as the select-account screen does. */
    private fun BAMNAddMoneyActivity.chooseAmountAndAccount(cents: String, source: String = "0127$client") {
        // The amount is typed in cents: "50050" means 500.50, which is the hub balance the
        // transfer test later waits for.
        type("currency_amount", cents)
        // Waits for Continuar to enable before the view model is given the source account and the
        // product id.
        settle { enabled("Continuar") }
        vModel.accountSelected(source)
        vModel.idProductSelected("0101")
    }

    @Test
    fun theHubListsTheInvestmentsAndOpensAddMoneyForOne() {
        val hub = hub()
        // single() also asserts that the hub lists exactly one account.
        assertEquals(investment, hub.accounts.value.single().accountNumber)
        // The add-money button's test tag is ADD_MONEY followed by the account number.
        hub.click(GSMNInvestmentAccountsDashboardActivity.ADD_MONEY + investment)
        val intent = nextStarted()
        assertEquals(BAMNAddMoneyActivity::class.java.name, intent.component?.className)
        assertEquals(investment, intent.getStringExtra("account_investment"))
    }

    @Test
    fun theHubSaysSoWhenItsAccountsCannotBeLoaded() {
        // Moves the service base URL to a loopback address so that loading the accounts fails and
        // the error toast appears.
        System.setProperty(GSSCApi.BASE_URL_PROPERTY, "http://127.0.0.1:9/")
        try {
            Robolectric.buildActivity(GSMNInvestmentAccountsDashboardActivity::class.java).setup()
            settle { ShadowToast.getTextOfLatestToast() == app.getString(R.string.gsvc_service_error) }
        } finally {
            // Runs even when settle times out, so Backend is started again after the URL change.
            Backend.start()
        }
    }

    @Test
    fun theTransferMovesTheMoneyAndTheReceiptShowsItsFolio() {
        hub()
        val addMoney = addMoney()
        addMoney.chooseAmountAndAccount("50050")
        addMoney.vModel.doTransfer()
        // Waits for a folio before moving the looper clock.
        settle { addMoney.vModel.folioSuccess.value.isNotEmpty() }
        // 3000 ms of looper time is 60 steps of 50 ms, which gives delayed work time to run before
        // goToTicket is polled.
        advance(3000)
        settle { addMoney.vModel.goToTicket.value }
        // The folio from the stub starts with "INV".
        assertTrue(addMoney.vModel.folioSuccess.value.startsWith("INV"))
        val hub = open(GSMNInvestmentAccountsDashboardActivity::class.java, Intent(app, GSMNInvestmentAccountsDashboardActivity::class.java))
        // A fresh hub must show the 500.50 that the 50050 cents moved.
        settle { hub.accounts.value.singleOrNull()?.balance == "500.50" }
    }

    @Test
    fun amountBelowFiveCannotContinue() {
        val addMoney = addMoney()
        // "499" cents is 4.99, just under the five minimum, so Continuar stays disabled.
        addMoney.type("currency_amount", "499")
        settle { addMoney.vModel.decimalAmount.value == 4.99 }
        assertFalse(addMoney.enabled("Continuar"))
        // "500" cents is exactly 5.00, which enables Continuar.
        addMoney.type("currency_amount", "500")
        settle { addMoney.enabled("Continuar") }
    }

    @Test
    fun anAmountOverTheBalanceShowsOneSnackbarThatStaysDismissedAndNoContinue() {
        hub()
        val addMoney = addMoney()
        // "1500000" cents is 15,000.00.
        addMoney.type("currency_amount", "1500000")
        settle { addMoney.enabled("Continuar") }
        addMoney.click("Continuar")
        // "Entendido" appears once the snackbar is shown.
        settle { "Entendido" in addMoney.texts() }
        advance(1000)
        // While the snackbar shows, "Saldo insuficiente" appears twice on screen.
        assertEquals(2, addMoney.texts().count { it == "Saldo insuficiente" })
        assertFalse(addMoney.enabled("Continuar"))
        // Dismissed, the snackbar stays away.
        addMoney.nodes().first { node -> node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == "Entendido" } }
            .config[SemanticsActions.OnClick].action!!()
        // Gives the dismissal and any re-show one second of looper time before the texts are
        // counted again.
        advance(1000)
        // After dismissal only one "Saldo insuficiente" text is left.
        assertEquals(1, addMoney.texts().count { it == "Saldo insuficiente" })
    }

    @Test
    fun aFailedTransferOpensTheErrorScreenWhichRetriesOrExits() {
        hub()
        val addMoney = addMoney()
        // "1000001" cents is 10,000.01; the test expects this transfer to fail.
        addMoney.chooseAmountAndAccount("1000001")
        addMoney.vModel.doTransfer()
        // peek leaves the intent queued, so nextStarted can still take it.
        settle { shadowOf(app).peekNextStartedActivity()?.component?.className == GSVTErrorActivity::class.java.name }
        val error = nextStarted()
        // The error screen receives params that start with "INV".
        assertTrue(error.getStringExtra(GSVTErrorActivity.KEY_PARAMS)!!.startsWith("INV"))
        assertEquals("Saldo insuficiente", addMoney.vModel.errorMessage)

        // An OK result from the error screen sends the transfer again, which opens a second error
        // screen.
        shadowOf(addMoney).receiveResult(error, Activity.RESULT_OK, null)
        settle { shadowOf(app).peekNextStartedActivity()?.component?.className == GSVTErrorActivity::class.java.name }
        // A cancelled result leaves the flow for the hub.
        shadowOf(addMoney).receiveResult(nextStarted(), Activity.RESULT_CANCELED, null)
        assertEquals(GSMNInvestmentAccountsDashboardActivity::class.java.name, nextStarted().component?.className)
    }

    /**
     * Returns the first Compose root found depth-first, or null when there is none.
     */
    private fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /**
     * True only when a latest dialog exists and is showing.
     */
    private fun exitDialogShown() = ShadowDialog.getLatestDialog()?.isShowing == true

    /** Opens the exit dialog from the toolbar, confirms it and comes back from the hub it opens. */
    private fun exitAndComeBack(flow: org.robolectric.android.controller.ActivityController<BAMNAddMoneyActivity>) {
        // The exit dialog is opened from the toolbar close tag.
        flow.get().click(TOOLBAR_CLOSE)
        settle { exitDialogShown() }
        // Reads the dialog window's own Compose root, because Activity.nodes scans only the
        // activity window.
        val dialog = root(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.getAllSemanticsNodes(false)
        dialog.first { it.config.getOrNull(SemanticsProperties.TestTag) == DIALOG_CONFIRM }.config[SemanticsActions.OnClick].action!!()
        // Confirming the dialog starts the hub.
        assertEquals(GSMNInvestmentAccountsDashboardActivity::class.java.name, nextStarted().component?.className)
        // Takes the activity through pause, stop and restart, as a return from another activity
        // would.
        flow.pause().stop().restart().start().resume()
        advance(500)
        // After the return and 500 ms of looper time, the exit dialog must not be shown again.
        assertFalse(exitDialogShown())
    }

    @Test
    fun comingBackFromTheHubAfterExitingShowsNoExitDialog() {
        // The controller is kept so that exitAndComeBack can drive the lifecycle.
        val flow = Robolectric.buildActivity(BAMNAddMoneyActivity::class.java, Intent(app, BAMNAddMoneyActivity::class.java).putExtra("account_investment", investment)).setup()
        val addMoney = flow.get()
        settle { addMoney.texts().isNotEmpty() }
        addMoney.type("currency_amount", "50050")
        settle { addMoney.enabled("Continuar") }
        exitAndComeBack(flow)

        addMoney.click("Continuar")
        // Checks a substring of all texts joined, so the label still matches inside a longer text.
        settle { "Saldo restante:" in addMoney.texts().joinToString() }
        settle { addMoney.vModel.accountSelected.value.isNotEmpty() }
        addMoney.click("Continuar")
        // The second Continuar reaches the summary screen, where the exit is tried again.
        settle { "Resumen de agregar dinero" in addMoney.texts() }
        exitAndComeBack(flow)
    }
}
