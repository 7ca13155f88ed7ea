/*
 * Runs the whole new-investment flow from the investments hub through the app's own screens and
 * the stub server. toAccount() writes a client id into the session, opens the flow from the hub
 * and enters the amount and the 90-day term. It returns on the funding-account screen. The
 * beneficiary form and address are filled through their view models, which vm() shares with the
 * flow's screens. One test follows the flow to the ticket and the account detail. The other checks
 * the short-balance offer, the retry from the error screen and the time-out.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.advance
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.click
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.enabled
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.BAMNNewInvestmentActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.node
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.settle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.slide
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.GSMNInvestmentSummaryActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.texts
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.type
import com.dradatro.basamymoneys.basaui.flowchashin.basaactivity.BAMNCashingActivity
import mx.com.elvalio.gssaenrollment.click as tap
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Backend

/** The new investment from the investments hub, on the app's own screens and the stub server. */
@RunWith(RobolectricTestRunner::class)
class BAMNNewInvestmentFlowTest {
    /**
     * The cast throws on any activity other than the flow, and the provider returns the view
     * models that the flow's screens use.
     */
    private inline fun <reified T : androidx.lifecycle.ViewModel> Activity.vm() = ViewModelProvider(this as BAMNNewInvestmentActivity)[T::class.java]

    /** The hub's "Nueva inversión" opens the flow, whose onboarding leads to the amount; [cents] for a 90-day term. */
    private fun toAccount(client: String, cents: String): BAMNNewInvestmentActivity {
        Backend.start()
        // The client id picks which stub account data applies to this run.
        GSSISessionRepository(RuntimeEnvironment.getApplication()).updateUserSession(GSSIUserInfoUpdateModel(sicu = client), this::class)
        val hub = Robolectric.buildActivity(GSMNInvestmentAccountsDashboardActivity::class.java).setup().get()
        hub.tap("Nueva inversión")
        // The hub's tap only queues the flow's intent, and the flow is built from it.
        val intent = shadowOf(hub).nextStartedActivity
        assertEquals(BAMNNewInvestmentActivity::class.java.name, intent.component?.className)
        val flow = Robolectric.buildActivity(BAMNNewInvestmentActivity::class.java, intent).setup().get()
        settle { "Haz crecer tu dinero" in flow.texts() }
        // Continuar on the onboarding leads to the amount screen.
        flow.click("Continuar")
        settle { flow.node("currency_amount") != null }
        val calculator = flow.vm<GSMNAmountInvestmentViewModel>()
        flow.type("currency_amount", cents)
        // Gives the typed amount one second of looper time before waiting on the term list.
        advance(1000)
        settle { calculator.spinnerItems.value.items.isNotEmpty() }
        flow.click("investment_spinner")
        // items[3] is the 90-day term.
        flow.tap(calculator.spinnerItems.value.items[3].itemText)
        flow.click("Continuar")
        // The funding-account screen is reached.
        settle { "Cuenta de inversión" in flow.texts() }
        return flow
    }

    @Test
    fun backOnTheOnboardingLeavesTheFlow() {
        Backend.start()
        // Built without an intent, so it opens on the onboarding.
        val flow = Robolectric.buildActivity(BAMNNewInvestmentActivity::class.java).setup().get()
        settle { "Haz crecer tu dinero" in flow.texts() }
        flow.onBackPressedDispatcher.onBackPressed()
        assertTrue(flow.isFinishing)
    }

    @Test
    fun anInvestmentRunsFromTheHubToItsTicket() {
        // The client's payroll account holds $10,000.00: all of it is invested.
        val flow = toAccount("880001", "1000000")
        // 1000000 cents is $10,000.00, which leaves a balance of $0.00.
        settle { "Saldo después de invertir: \$0.00" in flow.texts() }
        flow.click("Continuar")
        settle { "Agregar beneficiario" in flow.texts() }

        // One beneficiary with all of the percent, through the form and address steps' view models.
        flow.vm<GSMNBeneficiaryFormViewModel>().apply {
            // These values fill every field of the form view model.
            name.value = "Ana"; lastName.value = "López"; birthDate.value = "1990-05-01"; phone.value = "5512345678"
            email.value = "ana@correo.mx"; kinship.value = "HIJO-A"; percent.value = "100"
            // The check result must be false before the beneficiary is saved locally.
            assertFalse(validateFields()); saveCurrentBeneficiaryInLocal()
        }
        flow.vm<GSMNBeneficiaryAddressViewModel>().apply {
            // validatePostalCode starts the colony lookup, whose items are waited for next.
            streetName.value = "Reforma"; exteriorNumber.value = "10"; postalCode.value = "06600"; validatePostalCode()
            settle { suburbs.value.items.isNotEmpty() }
            // The first colony offered is used.
            colony.value = suburbs.value.items.first().itemText
            // The check result must be true before the address is saved.
            assertTrue(validateFields()); savBeneficiaryAddress()
        }
        settle { flow.enabled("Continuar") }
        flow.click("Continuar")
        // The summary shows a line ending in " 0001" and the beneficiary's full name.
        settle { flow.texts().any { it.endsWith(" 0001") } && "Ana López " in flow.texts() }
        advance(500)

        // Moving the slider to its end confirms the investment.
        flow.slide("slider")
        // Allows 20 seconds, more than the default 15, for the contract, transfer and beneficiary
        // calls.
        settle(20_000) { "Inversión contratada" in flow.texts() }
        assertTrue("Monto invertido \$10,000.00" in flow.texts())
        val summary = flow.vm<GSMNSummaryInvestmentViewModel>()
        // Neither the transfer nor the beneficiaries call may have failed.
        assertFalse(summary.transferServiceFailed || summary.wasErrorBeneficiaries.value)
        // The folio is "NI" followed by exactly eight digits, for example "NI12345678".
        assertTrue(flow.texts().any { Regex("Folio: NI\\d{8}").matches(it) })

        // "Ver mi inversión" shows the opened account's number and CLABE, as the server gave them.
        flow.tap("Ver mi inversión")
        // The detail screen is built from the intent that "Ver mi inversión" queued.
        val detail = Robolectric.buildActivity(GSMNInvestmentSummaryActivity::class.java, shadowOf(flow).nextStartedActivity).setup().get()
        detail.click(GSMNInvestmentSummaryActivity.ACCOUNT_INFO)
        settle { detail.texts().any { it.startsWith("CLABE: ") } }
        // Reads the account number after the label's ": ".
        val account = detail.texts().single { it.startsWith("Número de cuenta: ") }.substringAfter(": ")
        // The CLABE is "127180" followed by the account number without its first two digits; for
        // an account "5601xx" that is "12718001xx".
        assertTrue(account.startsWith("5601") && "CLABE: 127180${account.drop(2)}" in detail.texts())
    }

    @Test
    fun aShortBalanceOffersCashInAndAFailedTransferIsRetriedFromTheErrorScreen() {
        // $20,000.00 against the payroll account's $10,000.00.
        val flow = toAccount("880002", "2000000")
        // 2000000 cents is $20,000.00, above the balance, so Continuar stays disabled.
        settle { "Saldo insuficiente" in flow.texts() }
        assertFalse(flow.enabled("Continuar"))
        settle { "Fondear" in flow.texts() }
        flow.tap("Fondear")
        // "Fondear" opens the cash-in activity.
        assertEquals(BAMNCashingActivity::class.java.name, shadowOf(flow).nextStartedActivity.component?.className)

        // A failed transfer opens the error screen; its OK sends the transfer again.
        val summary = flow.vm<GSMNSummaryInvestmentViewModel>()
        // Loads the saved draft, which the transfer needs, and waits for its amount.
        summary.getInvestmentLocalData()
        settle { summary.amountSelected.value.isNotEmpty() }
        // Sends the transfer to an account number for which the test expects the service to fail.
        summary.transferFromBazAccountToInvestmentAccount("56009999999999")
        settle { summary.transferServiceFailed }
        val error = shadowOf(flow).nextStartedActivity
        assertEquals(GSVTErrorActivity::class.java.name, error.component?.className)
        // An OK result from the error screen sends the transfer again, which opens another error
        // screen.
        shadowOf(flow).receiveResult(error, Activity.RESULT_OK, null)
        settle { shadowOf(flow).nextStartedActivity?.component?.className == GSVTErrorActivity::class.java.name }

        // A session time-out erases the draft and closes the flow.
        flow.onTimeOut()
        settle { flow.isFinishing }
        val account = flow.vm<GSMNSelectAccountInvestViewModel>()
        account.getInvestmentData()
        // Reading the draft after the time-out raises generalError, which shows that the draft was
        // erased.
        settle { account.generalError.value }
    }
}
