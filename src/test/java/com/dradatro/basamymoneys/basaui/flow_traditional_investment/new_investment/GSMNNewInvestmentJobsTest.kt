/*
 * Runs the new-investment view models end to end against the stub backend: profit simulation,
 * contract download, the beneficiary form and address, the beneficiary list, the summary and
 * investment creation. Each test takes its view models from one provider tied to a freshly created
 * splash activity, so every vm() call for the same class returns the same instance. That shared
 * store lets data pass between them: the amount the calculator saves is read back by the account
 * view model, and the saved beneficiaries appear in the list and the summary. Results arrive
 * asynchronously, so each step waits in settle until the expected state holds. Call draft before
 * anything that reads the amount or term.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment

import android.os.Looper
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiariesInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentContractViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import java.time.Duration
import java.util.Locale
import mx.com.elvalio.gssaandroid.GSSASplashActivity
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
import testing.Backend

/** The new investment's jobs, through its view models as the app's Hilt graph builds them. */
@RunWith(RobolectricTestRunner::class)
class GSMNNewInvestmentJobsTest {
    /**
     * Rebuilt in start for every test, so no view model survives from one test to the next.
     */
    private lateinit var provider: ViewModelProvider

    @Before
    fun start() {
        Backend.start()
        // Creating the splash activity gives an owner whose view model store lives for the whole
        // test; the provider hands out one instance per class from that store.
        provider = ViewModelProvider(Robolectric.buildActivity(GSSASplashActivity::class.java).create().get())
    }

    private inline fun <reified T : ViewModel> vm() = provider[T::class.java]

    /**
     * Polls done until it is true: each round advances the paused main looper by 50 ms, so delayed
     * posts run too, then sleeps 5 ms of real time so background threads can post their results.
     * It fails with "timed out" once 10 s of wall-clock time have passed, even if the condition
     * would hold on the next round.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /**
     * Simulates the profit for amount, waits for the term list, picks the term at index and saves
     * amount and term, then waits until the select-account view model reads back the same amount;
     * for example draft("20000", 3) picks the fourth term, which the first test shows is 90 days
     * at 8.00 %.
     */
    private fun draft(amount: String, index: Int): GSMNAmountInvestmentViewModel {
        val calculator = vm<GSMNAmountInvestmentViewModel>()
        calculator.calculateProfit(amount.toDouble())
        settle { calculator.spinnerItems.value.items.isNotEmpty() }
        val item = calculator.spinnerItems.value.items[index]
        calculator.saveSelectedIndex(index)
        calculator.saveData(amount, item.valueToReturn)
        // getInvestmentData runs again on every poll, because the saved data may land after the
        // first read.
        settle { vm<GSMNSelectAccountInvestViewModel>().run { getInvestmentData(); amountInvested.value == amount.toDouble() } }
        return calculator
    }

    @Test
    fun profitSimulationGivesTermsAndTheMinimumAmountBlocksThePromotion() {
        val calculator = draft("20000", 3)
        val items = calculator.spinnerItems.value.items
        // The terms come back in this order, so index 3 is the 90-day term and index 5 the 360-day
        // term.
        assertEquals(listOf("7", "30", "60", "90", "180", "360"), items.map { it.valueToReturn.first })
        assertEquals("90 días al 8.00 %", items[3].itemText)
        calculator.updateBalanceInput(20000.0)
        // With a 20,000 balance, the 90-day term does not trip the minimum check.
        assertFalse(calculator.validateMinAmount())
        calculator.saveSelectedIndex(5)
        // Switching to the 360-day term makes the check return true, and the minimum it asks for
        // is then shown as 50,000.00.
        assertTrue(calculator.validateMinAmount())
        assertEquals("$50,000.00", calculator.minAmountToContinue.value)
    }

    @Test
    fun profitSimulationWorksWhereTheDecimalSeparatorIsAComma() {
        val locale = Locale.getDefault()
        // France writes decimals with a comma, so the simulation must still parse amounts and give
        // the same six terms; the finally block restores the old default so later tests are not
        // affected.
        Locale.setDefault(Locale.FRANCE)
        try {
            val calculator = vm<GSMNAmountInvestmentViewModel>()
            calculator.calculateProfit(20000.0)
            settle { calculator.spinnerItems.value.items.isNotEmpty() }
            assertEquals(listOf("7", "30", "60", "90", "180", "360"), calculator.spinnerItems.value.items.map { it.valueToReturn.first })
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun contractPdfComesFromTheServer() {
        val contract = vm<GSMNInvestmentContractViewModel>()
        contract.getContract()
        settle { contract.contractPdfResult.value != null }
        // The result's link holds the PDF as Base64, so it is decoded and checked for the PDF
        // header and the contract text.
        val pdf = String(Base64.decode(contract.contractPdfResult.value!!.link, Base64.DEFAULT))
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Contrato 19"))
    }

    /**
     * Fills and saves one beneficiary, then its address, in that order. validateFields returns
     * true when a field is in error: 101 percent is refused and the given percent passes. The
     * postal code lookup must fill town, state and country, and the address is only accepted once
     * a colony from the lookup's suburbs has been picked.
     */
    private fun addBeneficiary(percent: String) {
        val form = vm<GSMNBeneficiaryFormViewModel>()
        form.name.value = "Ana"; form.lastName.value = "López"; form.birthDate.value = "1990-05-01"
        form.phone.value = "5512345678"; form.email.value = "ana@correo.mx"; form.kinship.value = "HIJO-A"
        form.percent.value = "101"
        assertTrue(form.validateFields())
        form.percent.value = percent
        assertFalse(form.validateFields())
        form.saveCurrentBeneficiaryInLocal()
        val address = vm<GSMNBeneficiaryAddressViewModel>()
        address.streetName.value = "Reforma"; address.exteriorNumber.value = "10"; address.postalCode.value = "06600"
        // The colony starts empty so that validateFields fails until a suburb from the lookup is
        // chosen.
        address.colony.value = ""
        address.validatePostalCode()
        // Waits for the lookup state of the same name to turn true before its results are read.
        settle { address.validatePostalCode.value }
        assertEquals(listOf("Cuauhtemoc", "Ciudad de mexico", "Mexico"), listOf(address.town.value, address.state.value, address.country.value))
        assertFalse(address.validateFields())
        address.colony.value = address.suburbs.value.items.first().itemText
        assertTrue(address.validateFields())
        address.savBeneficiaryAddress()
    }

    /** Stores a beneficiary with a street and number but no town; returns the list that shows it. */
    private fun storeBeneficiaryWithNoTown(): GSMNBeneficiariesInvestmentViewModel {
        val address = vm<GSMNBeneficiaryAddressViewModel>()
        address.streetName.value = "Reforma"; address.exteriorNumber.value = "10"
        address.savBeneficiaryAddress()
        val list = vm<GSMNBeneficiariesInvestmentViewModel>()
        // The list loads the stored beneficiaries on resume, not when it is created.
        list.onLifecycleResume()
        settle { list.beneficiariesList.value.size == 1 }
        return list
    }

    @Test
    fun leavingTheFormDiscardsABeneficiaryWithNoTown() {
        val list = storeBeneficiaryWithNoTown()
        // A second splash activity gives its own view model store, so this form model is separate
        // from the one in provider and is cleared when that activity is destroyed.
        val form = Robolectric.buildActivity(GSSASplashActivity::class.java).create()
        val model = ViewModelProvider(form.get())[GSMNBeneficiaryFormViewModel::class.java]
        model.beneficiaryId.value = list.beneficiariesList.value.single().id.toString()
        model.onLifecycleResume()
        settle { model.beneficiary.value != null }
        // Destroying the activity ends the form's lifetime; with the stored beneficiary lacking a
        // town, it must be deleted then.
        form.destroy()
        // No resume is called again, so the list has to pick up the deletion from the stored data
        // on its own.
        settle { list.beneficiariesList.value.isEmpty() }
    }

    @Test
    fun resumingTheAddressFormKeepsTheUsersEdits() {
        val list = storeBeneficiaryWithNoTown()
        // A separate activity gives a fresh address model, which must load the stored beneficiary
        // by its id.
        val address = ViewModelProvider(Robolectric.buildActivity(GSSASplashActivity::class.java).create().get())[GSMNBeneficiaryAddressViewModel::class.java]
        address.beneficiaryId.value = list.beneficiariesList.value.single().id.toString()
        address.onLifecycleResume()
        settle { address.streetName.value == "Reforma" }
        address.streetName.value = "Insurgentes"
        // A second resume must not reload the stored street over the value the user just typed.
        address.onLifecycleResume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Insurgentes", address.streetName.value)
    }

    @Test
    fun beneficiariesAreListedWithTheirPercentAndAFailedTransferIsReported() {
        draft("20000", 3)
        // An account that the bank does not hold: the transfer fails.
        vm<GSMNSelectAccountInvestViewModel>().saveAccountLastDigits("01279999999999")
        // An untouched form fails validation, since its required fields are empty.
        assertTrue(vm<GSMNBeneficiaryFormViewModel>().validateFields())
        addBeneficiary("60")
        val list = vm<GSMNBeneficiariesInvestmentViewModel>()
        list.onLifecycleResume()
        settle { list.beneficiariesList.value.size == 1 }
        // The list sums the beneficiaries' percents: 60 after the first, 60 + 40 = 100 after the
        // second.
        assertEquals(60, list.beneficiariesPercent.value)
        addBeneficiary("40")
        settle { list.beneficiariesList.value.size == 2 }
        assertEquals(100, list.beneficiariesPercent.value)
        // The account shown comes from the digits saved above, which end in 9999.
        assertTrue(list.accountNumber.value.endsWith("9999"))

        val summary = vm<GSMNSummaryInvestmentViewModel>()
        summary.onLifecycleResume()
        settle { summary.amountSelected.value.isNotEmpty() }
        assertEquals("$20,000.00", summary.amountSelected.value)
        assertEquals("90 días", summary.period.value)
        // Both beneficiaries appear as one entry whose description joins their full names.
        assertEquals("Ana López  y Ana López ", summary.beneficiariesNames.value.single().description)
        summary.createInvestment()
        // Waits for both an investment account number and a folio error: the investment is opened
        // even though the transfer into it fails.
        settle { summary.investmentAccountNUmber.value.isNotEmpty() && summary.folioError.value != null }
        assertTrue(summary.transferServiceFailed)
    }

    @Test
    fun theInvestmentOpensAndRetriesTheBeneficiariesBeforeItIsFunded() {
        // The client's payroll account holds $10,000.00: a second transfer would fail.
        GSSISessionRepository(RuntimeEnvironment.getApplication()).updateUserSession(GSSIUserInfoUpdateModel(sicu = "770001"), this::class)
        // Investing 10,000 takes the account's whole balance, so only one transfer can succeed.
        draft("10000", 3)
        vm<GSMNSelectAccountInvestViewModel>().saveAccountLastDigits("01270000770001")
        addBeneficiary("60")
        val summary = vm<GSMNSummaryInvestmentViewModel>()
        summary.onLifecycleResume()
        settle { summary.amountSelected.value.isNotEmpty() }
        summary.createInvestment()
        // With beneficiaries summing to only 60 percent, creation stops on the beneficiaries error
        // screen while the transfer itself did not fail.
        settle { summary.showBeneficiariesErrorScreen.value }
        assertFalse(summary.transferServiceFailed)
        assertTrue(summary.wasErrorBeneficiaries.value)
        // Kept so that the retry can be checked to reuse this account rather than open a second
        // investment.
        val account = summary.investmentAccountNUmber.value
        addBeneficiary("40")
        // After the second beneficiary brings the total to 100 percent, creating again must
        // succeed with neither error flag set.
        summary.createInvestment()
        settle { summary.creationSuccess.value }
        assertFalse(summary.wasErrorBeneficiaries.value || summary.transferServiceFailed)
        assertEquals(account, summary.investmentAccountNUmber.value)
    }
}
