/*
 * Robolectric tests of the envelope flow against a test backend started before each test, with
 * every test opening the create flow. The tests cover creating an envelope through two steps and a
 * summary, and the amount checks of step one and of a deposit. They also cover editing an
 * envelope's look and its automatic set-aside, and the tracked events for a balance error and for
 * coming back from a recharge. The helpers wait until a given fragment is last and resumed,
 * collect every text in a view tree, and find a direct-child button by its label.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.BAMNEnvelopesActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope.BAMNAddEnvelopStepOneFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope.BAMNAddEnvelopStepTwoFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopesPersonalizeEditFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopesRetentionEditFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.deposit.BAMNDepositMonetInEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.resume.BAMNEnvelopeResumeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNGetDateToday
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessageErrorEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepOneFragmentBinding
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepTwoFragmentBinding
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNSavingsActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNSavingMenuFragment
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import testing.Backend
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class BAMNEnvelopesFlowTest {
    private lateinit var controller: ActivityController<BAMNEnvelopesActivity>
    private lateinit var activity: BAMNEnvelopesActivity

    @Before
    fun open() {
        // The backend is started before the activity is built, so it is already running when the
        // flow starts.
        Backend.start()
        controller = Robolectric.buildActivity(
            BAMNEnvelopesActivity::class.java,
            BAMNEnvelopesActivity.intent(RuntimeEnvironment.getApplication(), BAMNEnvelopesActivity.FLOW_CREATE)
        ).setup()
        activity = controller.get()
    }

    /**
     * The provider with the activity as owner returns the activity-scoped instance and creates it
     * only if none exists yet.
     */
    private fun viewModel() = ViewModelProvider(activity)[BAMNEnvelopesViewModel::class.java]

    /** How many tracked events so far name [text]. */
    private fun tags(text: String) = ShadowLog.getLogsForTag("GSTMTracker").count { text in it.msg }

    /**
     * The current screen is the last fragment in the activity's manager, or null before any has
     * been added.
     */
    private fun screen(): Fragment? = activity.supportFragmentManager.fragments.lastOrNull()

    /**
     * Polls through idleUntil until the last fragment is an F and resumed, then returns it. If
     * idleUntil throws, the failure is replaced by an error naming the screen actually shown.
     * Because F is reified, the is-check uses the real type.
     */
    private inline fun <reified F : Fragment> await(): F {
        runCatching { idleUntil { screen() is F && screen()!!.isResumed } }.onFailure { error("on ${screen()}, not ${F::class.simpleName}") }
        return screen() as F
    }

    /**
     * Collects the text of each TextView in the tree, depth first in child order. Buttons count
     * because they are TextViews, and any other non-group view adds nothing.
     */
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    /**
     * Searches only the direct children of this view, which must be a ViewGroup. first throws
     * NoSuchElementException when no Button has exactly that label.
     */
    private fun View.button(label: String) =
        (this as ViewGroup).let { group -> (0 until group.childCount).map { group.getChildAt(it) } }
            .filterIsInstance<Button>().first { it.text == label }

    /**
     * Waits for step one and for its balance line to be filled before typing the amount and
     * pressing continue. Returns the binding so callers can keep checking the same screen.
     */
    private fun stepOne(amount: String): BamnAddEnvelopeStepOneFragmentBinding {
        val one = await<BAMNAddEnvelopStepOneFragment>().getVBind()
        idleUntil { one.tvTitleBalance.text.isNotEmpty() }
        one.etAmountMoney.setText(amount)
        one.btnContinueToStepTwo.performClick()
        return one
    }

    /** Creates an envelope of $500 named [name] through both steps and the summary. */
    private fun create(name: String, automatic: Boolean = false): View {
        // The 500 here is the balance that later tests expect to see on the new envelope's
        // details.
        stepOne("500")
        val two = await<BAMNAddEnvelopStepTwoFragment>().getVBind()
        two.edtEnvelopeName.setText(name)
        // Automatic mode turns on the other-date option, then fills the start date, frequency item
        // 3 and the amount 100. The assertion shows that the field reformats 100 to $100 as it is
        // typed.
        if (automatic) {
            two.swOtherDate.isChecked = true
            two.inputCalendar.text = "01/01/2099"
            two.spSelectFrequency.setSelection(3)
            two.edtAmountToApart.setText("100")
            assertEquals("\$100", two.edtAmountToApart.text.toString())
        }
        two.btnContinue.performClick()
        val resume = await<BAMNEnvelopeResumeFragment>().requireView()
        // The summary's create button leads to the new envelope's details, whose view is returned
        // so callers can click its buttons.
        resume.button("Crear sobre").performClick()
        return await<BAMNDetailsEnvelopeFragment>().requireView()
    }

    @Test
    fun theSavingsMenuOpensTheNewEnvelopeFlow() {
        val app = RuntimeEnvironment.getApplication()
        // The sicu is taken from the clock and kept under a billion, so each run stores a
        // different value in the user session.
        GSSISessionRepository(app).updateUserSession(GSSIUserInfoUpdateModel(sicu = "${System.nanoTime() % 1_000_000_000}"), this::class)
        val savings = Robolectric.buildActivity(BAMNSavingsActivity::class.java).setup().get()
        var menu: BAMNSavingMenuFragment? = null
        // Polls until the menu fragment occupies the content area and has a view.
        idleUntil { menu = savings.supportFragmentManager.findFragmentById(android.R.id.content) as? BAMNSavingMenuFragment; menu?.view != null }
        var next: Intent? = null
        // The click is repeated on each poll until a started intent is queued.
        idleUntil {
            menu!!.vBind.btnEnvelopes.performClick()
            next = shadowOf(app).nextStartedActivity
            next != null
        }
        assertEquals(BAMNEnvelopesActivity::class.java.name, next!!.component!!.className)
        assertEquals(BAMNEnvelopesActivity.FLOW_CREATE, next!!.getStringExtra(BAMNEnvelopesActivity.EXTRA_FLOW))
    }

    @Test
    fun stepOneRefusesUnderOnePesoAndFlagsOverTheBalance() {
        // 0.5 is under one peso, so after idling the screen must still be step one.
        val one = stepOne("0.5")
        idleUntil { true }
        assertTrue(screen() is BAMNAddEnvelopStepOneFragment)
        // An amount far over the balance sets the amount title to the balance error as soon as the
        // text changes, and continue stays refused.
        one.etAmountMoney.setText("99999999")
        assertEquals(BAMNMessageErrorEnum.BALANCE_ERROR.errorMessage, one.tvTitleAmount.text.toString())
        one.btnContinueToStepTwo.performClick()
        idleUntil { true }
        assertTrue(screen() is BAMNAddEnvelopStepOneFragment)
        one.etAmountMoney.setText("200")
        // For a valid 200, the balance line shows the balance less 200, formatted with the sign. A
        // balance of 1000 gives "$800.00".
        assertEquals((viewModel().myBalanceResume.value!! - 200).checkAmount(true), one.tvTitleBalance.text.toString())
        assertEquals(View.VISIBLE, one.tvTitleBalance.visibility)
        one.btnContinueToStepTwo.performClick()
        await<BAMNAddEnvelopStepTwoFragment>()
    }

    @Test
    fun stepOneFlagsAnAmountOverTheBalanceOnceAfterComingBackFromStepTwo() {
        stepOne("200")
        await<BAMNAddEnvelopStepTwoFragment>()
        var arrivals = 0
        // observeForever delivers the current value at once, so a count of 2 means the balance has
        // arrived again after coming back from step two.
        viewModel().myBalanceResume.observeForever { arrivals++ }
        activity.onBackPressed()
        val one = await<BAMNAddEnvelopStepOneFragment>().getVBind()
        idleUntil { arrivals == 2 }
        // Counting from this point isolates the event caused by a single over-balance entry, which
        // must be tracked exactly once.
        val before = tags(BAMNMessageErrorEnum.BALANCE_ERROR.errorMessage)
        one.etAmountMoney.setText("99999999")
        assertEquals(before + 1, tags(BAMNMessageErrorEnum.BALANCE_ERROR.errorMessage))
    }

    @Test
    fun stepTwoChecksItsFieldsAndTheSummaryCreatesTheEnvelope() {
        stepOne("500")
        val two: BamnAddEnvelopeStepTwoFragmentBinding = await<BAMNAddEnvelopStepTwoFragment>().getVBind()
        // With the other-date option on and every field empty, continue must keep step two and
        // show all four alerts.
        two.swOtherDate.isChecked = true
        two.btnContinue.performClick()
        idleUntil { true }
        assertTrue(screen() is BAMNAddEnvelopStepTwoFragment)
        assertEquals(BAMNMessageErrorEnum.INSERT_NAME_ENVELOPE.errorMessage, two.lblEnvelopeNameAlert.text.toString())
        assertEquals(BAMNMessageErrorEnum.INSET_DATE_INIT.errorMessage, two.lblAlertInitDate.text.toString())
        assertEquals(BAMNMessageErrorEnum.INSERT_FREQUENCY.errorMessage, two.lblAlertFrequency.text.toString())
        assertEquals(BAMNMessageErrorEnum.INSERT_AMOUNT_TO_SECTION.errorMessage, two.lblAlertAmountToApart.text.toString())
        two.spSelectFrequency.setSelection(2)
        // Choosing a frequency hides only that alert.
        idleUntil { two.lblAlertFrequency.visibility == View.GONE }
        // Back and popBackStack leave step two, so create finds step one as the last screen.
        activity.onBackPressed()
        activity.supportFragmentManager.popBackStack()
        // The details must show the name, the 500 balance and the automatic set-aside of 100, with
        // frequency item 3 shown as Mensual and a start of 01/01/2099.
        val details = create("Viaje", automatic = true).texts().joinToString("\n")
        assertTrue(details, details.contains("Viaje"))
        assertTrue(details, details.contains("Saldo: \$500.00"))
        assertTrue(details, details.contains("Apartado automático: \$100.00, Mensual, desde 01/01/2099"))
    }

    @Test
    fun editingTheLookRenamesTheEnvelopeAndKeepsItsColour() {
        // Renaming Casa to Hogar must keep the colour the details show as Verde.
        create("Casa").button("Personalizar").performClick()
        val edit = await<BAMNDetailsEnvelopesPersonalizeEditFragment>().getVBind()
        assertEquals(View.VISIBLE, edit.btnContinue.visibility)
        edit.edtEnvelopeName.setText("Hogar")
        edit.btnContinue.performClick()
        val details = await<BAMNDetailsEnvelopeFragment>().requireView().texts().joinToString("\n")
        assertTrue(details, details.contains("Hogar"))
        assertTrue(details, details.contains("Color: Verde"))
    }

    @Test
    fun editingTheAutomaticSetAsideSavesItOnTheServer() {
        create("Auto").button("Apartado automático").performClick()
        val edit = await<BAMNDetailsEnvelopesRetentionEditFragment>().getVBind()
        // Frequency item 1 shows as Semanal. Today's date is refused with the different-date
        // alert, and a later date is then accepted.
        edit.spSelectFrequency.setSelection(1)
        edit.edtAmountToApart.setText("75")
        edit.inputCalendar.text = BAMNGetDateToday.myDate
        edit.btnContinue.performClick()
        assertEquals(BAMNMessageErrorEnum.INSERT_DATE_DIFERENT.errorMessage, edit.lblAlertInitDate.text.toString())
        edit.inputCalendar.text = "02/02/2099"
        // The amount field reformats 75 as $75.
        assertEquals("\$75", edit.edtAmountToApart.text.toString())
        edit.btnContinue.performClick()
        // Back returns to the details, which are polled until the new set-aside appears.
        activity.onBackPressed()
        val details = await<BAMNDetailsEnvelopeFragment>().requireView()
        idleUntil { details.texts().any { it.contains("\$75.00, Semanal, desde 02/02/2099") } }
    }

    @Test
    fun aDepositUnderOneCentOrOverTheBalanceIsRefusedAndOtherwiseMovesTheMoney() {
        create("Regalo").button("Depositar").performClick()
        val deposit = await<BAMNDepositMonetInEnvelopeFragment>().getVBind()
        idleUntil { deposit.tvTitleBalance.text.isNotEmpty() }
        // 0.001 is under one cent and 99999999 is over the balance, so each must leave the deposit
        // screen on show.
        for (refused in listOf("0.001", "99999999")) {
            deposit.etAmountMoney.setText(refused)
            deposit.btnContinueToStepTwo.performClick()
            idleUntil { true }
            assertTrue(screen() is BAMNDepositMonetInEnvelopeFragment)
        }
        // The summary shows 120.5 as $120.50. After the deposit, the envelope's balance rises from
        // 500.00 to 620.50.
        deposit.etAmountMoney.setText("120.5")
        deposit.btnContinueToStepTwo.performClick()
        val resume = await<BAMNEnvelopeResumeFragment>().requireView()
        assertTrue(resume.texts().contains("Depositar \$120.50 en Regalo"))
        resume.button("Depositar").performClick()
        val details = await<BAMNDetailsEnvelopeFragment>().requireView()
        idleUntil { details.texts().any { it.contains("Saldo: \$620.50") } }
        // The fifth child of the details view is the movements list, which is polled until it
        // holds two rows.
        val movements = (details as ViewGroup).getChildAt(4) as RecyclerView
        idleUntil { movements.adapter?.itemCount == 2 }
    }

    @Test
    fun aDepositShowsTheBalanceLeftAsMoneyAndTagsTheWayBackFromARechargeOnce() {
        create("Regalo").button("Depositar").performClick()
        val deposit = await<BAMNDepositMonetInEnvelopeFragment>().getVBind()
        idleUntil { deposit.tvTitleBalance.text.isNotEmpty() }
        var arrivals = 0
        viewModel().myBalanceResume.observeForever { arrivals++ }
        // Requesting the card info again makes the balance arrive a second time, so the value read
        // next is the refreshed one.
        viewModel().getDebitCardInfo()
        idleUntil { arrivals == 2 }
        val balance = viewModel().myBalanceResume.value!!
        deposit.etAmountMoney.setText("120.3")
        // The balance left is shown without the sign. A balance of 1000 gives checkAmount(879.7,
        // false), that is "879.70".
        assertEquals(checkAmount(balance - 120.3, false), deposit.tvTitleBalance.text.toString())
        val before = tags("saldo_insuficiente")
        deposit.etAmountMoney.setText("99999999")
        // Typing the over-balance amount must track the insufficient-balance event exactly once.
        assertEquals(before + 1, tags("saldo_insuficiente"))
        deposit.btnContinueToStepTwo.performClick()
        var link: TextView? = null
        // Pressing continue with that amount shows a visible recharge link, which the poll looks
        // for across the whole window.
        idleUntil {
            link = activity.window.decorView.allViews.filterIsInstance<TextView>().firstOrNull {
                it.text == BAMNMessageErrorEnum.GO_TO_RECHARGE_ACCOUNT.errorMessage && it.visibility == View.VISIBLE
            }
            link != null
        }
        link!!.performClick()
        // Leaving for the recharge and pausing tracks the way back once, and a second resume and
        // pause must not track it again.
        controller.pause()
        assertEquals(1, tags("regresar"))
        controller.resume().pause()
        assertEquals(1, tags("regresar"))
    }

    @Test
    fun amountsShowWithTwoDecimalsAndTheSignOnRequest() {
        // With true, checkAmount adds the $ sign and thousands separators. With false, it gives
        // only the two decimals.
        assertEquals("\$1,234.50", 1234.5.checkAmount(true))
        assertEquals("0.10", checkAmount(0.1, false))
    }
}
