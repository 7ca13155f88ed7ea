/*
 * Drives the moneybox flow through its activities and fragments against the stub backend: opening
 * it from the savings menu, creating a moneybox through the name, amount, frequency and summary
 * steps, rotations, deposits, withdrawing and keeping, edits with a stale token, and the auto-save
 * switch. Before each test a new user is enrolled over HTTP and their sicu put in the session, so
 * the server starts with no moneyboxes for them. openFlow stores the activity's controller, which
 * rotate then uses, so it must run first. stored reads back from the server what the screens
 * actually sent, and screens are awaited by the fragment shown in the content container.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyboxActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNSavingsActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyBoxWelcomeFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxDepositFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxDetailFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxEditFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxFrequencyFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxSummaryFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxesFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNNewMoneyboxAmountFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNNewMoneyboxNameFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNSavingMenuFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response.BAMNMoneyboxResponseItem
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getAmountToShowUiByString
import java.util.Calendar
import kotlin.math.ceil
import mx.com.elvalio.gssaandroid.GSSAApplication
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoUpdateModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository
import kotlinx.coroutines.runBlocking
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.MoneyboxEndpoints
import testing.Backend
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class MoneyboxFlowTest {
    /**
     * The application cast to the app's own class, used for preferences, the repository and the
     * started-activity shadow.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GSSAApplication

    @Before
    fun user() {
        Backend.start()
        OwnerUserModel.myAccount = ""
        val phone = "55${System.nanoTime() % 100_000_000}".padEnd(10, '0')
        val sicu = post("enrollment/enroll", null, "{\"phone\":\"$phone\",\"email\":\"\",\"password\":\"secreta123\",\"deviceId\":\"$phone\",\"appVersion\":\"99.0.0\"}")
            .substringAfter("\"sicu\":\"").substringBefore("\"")
        post("securitykey/create", sicu, "{\"password\":\"secreta123\",\"key\":\"123456\"}")
        GSSISessionRepository(app).updateUserSession(GSSIUserInfoUpdateModel(sicu = sicu), this::class)
    }

    /** A user who enrolled and made a security key, as the backend holds them. */
    private fun post(path: String, sicu: String?, body: String): String {
        // POSTs body to the backend path with the sicu header when one is given and returns the
        // reply text; a reply with an error status makes getInputStream throw and fails the test.
        val connection = java.net.URL(Backend.start().url() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        sicu?.let { connection.setRequestProperty("sicu", it) }
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    /**
     * Idles until the fragment in the content container is of type T and has a view, then returns
     * it; a different fragment there keeps the wait going.
     */
    private inline fun <reified T : Fragment> FragmentActivity.await(): T {
        var found: T? = null
        idleUntil { found = supportFragmentManager.findFragmentById(android.R.id.content) as? T; found?.view != null }
        return found!!
    }

    /**
     * This view followed by all its descendants, depth first.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    private fun FragmentActivity.texts() = window.decorView.all().filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Clicks the first view whose String tag ends in "-index"; in these tests 0 confirms the
     * summary, 1 keeps the moneybox, 2 goes to the amount step and 3 to the frequency step.
     */
    private fun FragmentActivity.summaryButton(index: Int) =
        window.decorView.all().first { (it.tag as? String)?.endsWith("-$index") == true }.performClick()

    /** The moneybox flow as the savings menu opens it, the menu [rotated] while its options are shown. */
    private fun openFlow(rotated: Boolean = false): BAMNMoneyboxActivity {
        val savings = Robolectric.buildActivity(BAMNSavingsActivity::class.java).setup()
        var menu = savings.get().await<BAMNSavingMenuFragment>()
        // A tap before the list has loaded falls to the limit snackbar, as the menu says
        idleUntil { ViewModelProvider(menu)[BAMNSavingMenuViewModel::class.java].getMoneyboxesObserver.value != null }
        menu.vBind.btnPiggyBank.performClick()
        idleUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val options = ShadowDialog.getLatestDialog()
        // Recreates the savings activity while its options dialog is open, as a rotation does.
        if (rotated) menu = savings.recreate().get().await()
        // After a rotation, waits for a dialog other than the one shown before, so the option
        // tapped belongs to the recreated menu.
        idleUntil { ViewModelProvider(menu)[BAMNSavingMenuViewModel::class.java].getMoneyboxesObserver.value != null && (!rotated || ShadowDialog.getLatestDialog() !== options) }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        var next: Intent? = null
        idleUntil { next = shadowOf(app).nextStartedActivity; next != null }
        assertEquals(BAMNMoneyboxActivity::class.java.name, next!!.component!!.className)
        // The controller is kept so that rotate can recreate this activity later.
        return Robolectric.buildActivity(BAMNMoneyboxActivity::class.java, next).setup().also { controller = it }.get()
    }

    /**
     * Set by openFlow; rotate fails until openFlow has run.
     */
    private lateinit var controller: ActivityController<BAMNMoneyboxActivity>

    /** The flow after a rotation: the Activity made again from its saved state, as Android does. */
    private fun rotate(): BAMNMoneyboxActivity = controller.recreate().get()

    private fun FragmentActivity.shown() = supportFragmentManager.findFragmentById(android.R.id.content)

    /** The moneybox stored on the server for the signed-in account, the [index]th of the list. */
    private fun stored(index: Int = 0): BAMNMoneyboxResponseItem {
        var box: BAMNMoneyboxResponseItem? = null
        // The callback runs inside runBlocking; a missing list fails the test on the !! below, and
        // a too-short one fails on get.
        runBlocking { BAMNMoneyboxRepository(GSSCApi(app)).getMoneyboxes(OwnerUserModel.myAccount) { box = it.data?.result?.moneyboxes?.get(index) } }
        return box!!
    }

    /**
     * The summary's plan line, which joins the amount per period and the number of periods with "
     * × ".
     */
    private fun FragmentActivity.planLine() = texts().first { it.contains(" × ") }

    /** Creates a moneybox of [amount] through the three steps and the summary, with the amount changed to [change] from the summary; gives the folio. */
    private fun create(flow: BAMNMoneyboxActivity, amount: String, change: String? = null): String {
        flow.await<BAMNNewMoneyboxNameFragment>().vBind.apply {
            layoutCategories.etMoneyboxName.setText("Viaje a Oaxaca")
            btnContinue.performClick()
        }
        enterAmount(flow, amount)
        flow.await<BAMNMoneyboxFrequencyFragment>().vBind.btnContinue.performClick()
        flow.await<BAMNMoneyboxSummaryFragment>()
        change?.let {
            val before = flow.planLine()
            flow.summaryButton(2)
            enterAmount(flow, it)
            flow.await<BAMNMoneyboxSummaryFragment>()
            assertNotEquals(before, flow.planLine())
        }
        val plan = flow.planLine()
        flow.summaryButton(0)
        idleUntil { flow.texts().any { it.startsWith("Folio: ") } }
        // The summary must have shown what the server stored: the per-period amount in cents
        // divided by 100 and formatted, then "× " and the duration; for example 12500 cents shows
        // as 125.0 formatted.
        stored().let { assertTrue(plan, plan.startsWith(getAmountToShowUiByString((it.amountFrequency / 100.0).toString())) && plan.endsWith("× ${it.duration}")) }
        return flow.texts().first { it.startsWith("Folio: ") }.removePrefix("Folio: ")
    }

    /** Types each of [amounts] in turn into the amount step, leaving the field after each, then continues. */
    private fun enterAmount(flow: BAMNMoneyboxActivity, vararg amounts: String) {
        val amountStep = flow.await<BAMNNewMoneyboxAmountFragment>()
        lateinit var field: GSVCMoneyEditText
        // Waits until the money field has been laid out and keeps a reference to it.
        idleUntil { amountStep.view!!.all().filterIsInstance<GSVCMoneyEditText>().firstOrNull()?.also { field = it } != null }
        amounts.forEach {
            field.setText(it)
            // The listener is called directly with false to leave the field, which is when the
            // amount is taken.
            field.onFocusChangeListener.onFocusChange(field, false)
            idleUntil { true }
        }
        amountStep.vBind.btnContinue.performClick()
    }

    @Test
    fun savingsMenuLeadsToWelcomeAndANewMoneyboxWithItsFolio() {
        val flow = openFlow()
        flow.await<BAMNMoneyBoxWelcomeFragment>().vBind.btnCreate.performClick()
        // The amount starts at 1500 and is changed to 3000 from the summary, so the list must show
        // the changed amount.
        val folio = create(flow, "1500", change = "3000")
        assertTrue(folio, folio.matches(Regex("\\d+")))
        flow.summaryButton(0)
        val list = flow.await<BAMNMoneyboxesFragment>()
        idleUntil { list.vBind.rvMoneyboxes.childCount == 1 }
        assertTrue(flow.texts().any { it.startsWith("Viaje a Oaxaca") && it.contains("$3,000") })
    }

    @Test
    fun theOptionsOfTheSavingsMenuStillOpenTheFlowAfterARotation() {
        openFlow(rotated = true).await<BAMNMoneyBoxWelcomeFragment>()
    }

    @Test
    fun aMoneyboxMadeWithoutCentsShownIsStoredInCents() {
        // With cents not shown, 1500 typed must still be stored in cents: 1500 × 100 = 150000.
        app.getSharedPreferences("gssi_dashboard", 0).edit().putBoolean("KEY_CENTS_SHOWED", false).commit()
        val flow = openFlow()
        flow.await<BAMNMoneyBoxWelcomeFragment>().vBind.btnCreate.performClick()
        create(flow, "1500")
        assertEquals(150000L, stored().amount)
    }

    @Test
    fun aClearedAmountIsNotTakenForTheOneTypedBefore() {
        val flow = openFlow()
        flow.await<BAMNMoneyBoxWelcomeFragment>().vBind.btnCreate.performClick()
        flow.await<BAMNNewMoneyboxNameFragment>().vBind.apply {
            layoutCategories.etMoneyboxName.setText("Viaje a Oaxaca")
            btnContinue.performClick()
        }
        // 1500 is typed, then the field is cleared; the empty field must give the minimum-amount
        // error and keep the amount step on screen instead of using 1500.
        enterAmount(flow, "1500", "")
        idleUntil { flow.texts().contains(flow.getString(R.string.moneybox_amount_min_amount_error)) }
        assertTrue(flow.shown() is BAMNNewMoneyboxAmountFragment)
    }

    @Test
    fun theFolioStaysOnTheResultScreenThroughARotation() {
        val flow = openFlow()
        flow.await<BAMNMoneyBoxWelcomeFragment>().vBind.btnCreate.performClick()
        val folio = create(flow, "1500")
        // The recreated activity must come back on the result screen with the same folio.
        val rotated = rotate()
        rotated.await<BAMNMoneyboxSummaryFragment>()
        assertTrue(rotated.texts().contains("Folio: $folio"))
    }

    @Test
    fun stepsChangedFromTheSummaryThroughARotationGoBackToTheSummary() {
        val flow = openFlow()
        flow.await<BAMNMoneyBoxWelcomeFragment>().vBind.btnCreate.performClick()
        flow.await<BAMNNewMoneyboxNameFragment>().vBind.apply {
            layoutCategories.etMoneyboxName.setText("Viaje a Oaxaca")
            btnContinue.performClick()
        }
        enterAmount(flow, "1500")
        flow.await<BAMNMoneyboxFrequencyFragment>().vBind.btnContinue.performClick()
        flow.await<BAMNMoneyboxSummaryFragment>()
        flow.summaryButton(2)
        flow.await<BAMNNewMoneyboxAmountFragment>()
        val rotated = rotate()
        // The amount step is finished on the recreated activity, and must still return to the
        // summary rather than go on to the frequency step.
        enterAmount(rotated, "3000")
        idleUntil { rotated.shown() !is BAMNNewMoneyboxAmountFragment }
        assertTrue(rotated.shown() is BAMNMoneyboxSummaryFragment)
        assertTrue(rotated.texts().contains("$3,000"))
        val plan = rotated.planLine()
        rotated.summaryButton(3)
        rotated.await<BAMNMoneyboxFrequencyFragment>().vBind.layoutFrequency.inputCalendar.inputEditText.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // An end date twelve months from today; Calendar months count from zero, as
            // DatePickerDialog expects.
            val end = Calendar.getInstance().apply { add(Calendar.MONTH, 12) }
            updateDate(end[Calendar.YEAR], end[Calendar.MONTH], end[Calendar.DAY_OF_MONTH])
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        idleUntil { true }
        val picked = rotated.await<BAMNMoneyboxFrequencyFragment>().vBind.layoutFrequency.inputCalendar.text
        val again = rotate()
        val step = again.await<BAMNMoneyboxFrequencyFragment>()
        // The picked end date survives the second rotation.
        assertEquals(picked, step.vBind.layoutFrequency.inputCalendar.text)
        step.vBind.btnContinue.performClick()
        idleUntil { again.shown() !is BAMNMoneyboxFrequencyFragment }
        assertTrue(again.shown() is BAMNMoneyboxSummaryFragment)
        // Changing amount and end date from the summary must change the plan shown.
        assertNotEquals(plan, again.planLine())
    }

    /** A new moneybox of 2,000 and its detail screen. */
    private fun detail(): BAMNMoneyboxActivity {
        val flow = openFlow()
        flow.await<BAMNMoneyBoxWelcomeFragment>().vBind.btnCreate.performClick()
        create(flow, "2000")
        flow.summaryButton(0)
        val list = flow.await<BAMNMoneyboxesFragment>()
        idleUntil { list.vBind.rvMoneyboxes.childCount == 1 }
        list.vBind.rvMoneyboxes.getChildAt(0).performClick()
        flow.await<BAMNMoneyboxDetailFragment>()
        return flow
    }

    @Test
    fun depositWithinTheBalanceThenWithdrawAllAndKeepTheMoneybox() {
        val flow = detail()
        flow.await<BAMNMoneyboxDetailFragment>().vBind.btnDeposit.performClick()
        val first = flow.await<BAMNMoneyboxDepositFragment>()
        // The figure shown as the limit starts at 50000.0; after the 3,700 deposit it drops to
        // 50000 − 3700 = 46300.0.
        idleUntil { first.vBind.tvMoneyboxMinimumAmount.amount == "50000.0" }
        first.vBind.etAmount.setText("3700")
        first.vBind.btnContinue.performClick()
        flow.await<BAMNMoneyboxSummaryFragment>()
        flow.summaryButton(0)
        idleUntil { flow.texts().any { it.startsWith("Folio: ") } }
        // Back from a result goes to the list, not to the summary that would send the deposit again
        flow.onBackPressedDispatcher.onBackPressed()
        flow.await<BAMNMoneyboxesFragment>().also { list -> idleUntil { list.vBind.rvMoneyboxes.childCount == 1 } }
            .vBind.rvMoneyboxes.getChildAt(0).performClick()
        // 3,700 deposited is stored as 370000 cents.
        assertEquals(370000L, stored().currentAmount)
        flow.await<BAMNMoneyboxDetailFragment>().vBind.btnDeposit.performClick()
        val deposit = flow.await<BAMNMoneyboxDepositFragment>()
        idleUntil { deposit.vBind.tvMoneyboxMinimumAmount.amount == "46300.0" }
        // 60000 is above the 46300.0 shown, so a snackbar is expected whose action starts the
        // account-funding screen.
        deposit.vBind.etAmount.setText("60000")
        deposit.vBind.btnContinue.performClick()
        lateinit var recharge: View
        idleUntil { flow.window.decorView.all().firstOrNull { it.id == com.google.android.material.R.id.snackbar_action }?.also { recharge = it } != null }
        recharge.performClick()
        assertEquals(GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT.activityClassName, shadowOf(app).nextStartedActivity.component!!.className)
        deposit.vBind.etAmount.setText("250")
        deposit.vBind.btnContinue.performClick()
        flow.await<BAMNMoneyboxSummaryFragment>()
        // Makes the next token stale, so the confirm dialog below must appear before the 250
        // deposit goes through.
        MoneyboxEndpoints.staleNextToken()
        flow.summaryButton(0)
        idleUntil { ShadowDialog.getLatestDialog().isShowing }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { flow.texts().any { it.startsWith("Folio: ") } }
        // The amount deposited, not the box's new total of $3,950
        assertTrue(flow.texts().contains("$250"))

        flow.summaryButton(0)
        flow.await<BAMNMoneyboxesFragment>().also { list -> idleUntil { list.vBind.rvMoneyboxes.childCount == 1 } }
            .vBind.rvMoneyboxes.getChildAt(0).performClick()
        // Withdrawing everything leads to a summary, then to a screen that offers to keep the
        // moneybox.
        flow.await<BAMNMoneyboxDetailFragment>().vBind.btnWithdraw.performClick()
        flow.await<BAMNMoneyboxSummaryFragment>()
        flow.summaryButton(0)
        idleUntil { flow.texts().contains(flow.getString(R.string.moneybox_withdrawn)) }
        flow.summaryButton(1)
        // Keeping it opens the edit step; the plan text is read after idling, so it reflects the
        // 4000 amount.
        val keep = flow.await<BAMNMoneyboxEditFragment>().vBind
        keep.etMoneyboxAmount.setText("4000")
        idleUntil { true }
        val plan = keep.sectionFrequency.tvMoneyboxAmount.text.toString()
        keep.btnContinue.performClick()
        idleUntil { flow.texts().contains(flow.getString(R.string.moneybox_keep)) }
        assertTrue(flow.texts().any { it.startsWith(plan) })
        flow.summaryButton(0)
        idleUntil { flow.texts().contains(flow.getString(R.string.moneybox_created)) }
        // The kept moneybox is the second one stored, and its per-period amount must match the
        // plan shown.
        assertEquals(plan, getAmountToShowUiByString((stored(1).amountFrequency / 100.0).toString()))
        flow.summaryButton(0)
        val list = flow.await<BAMNMoneyboxesFragment>()
        idleUntil { list.vBind.rvMoneyboxes.childCount == 2 }
    }

    @Test
    fun editRetriesOnceWithANewTokenWhenTheTokenIsStale() {
        val flow = detail()
        flow.await<BAMNMoneyboxDetailFragment>().vBind.btnEdit.performClick()
        val edit = flow.await<BAMNMoneyboxEditFragment>()
        edit.vBind.categoriesView.etMoneyboxName.setText("Viaje a Chiapas")
        edit.vBind.etMoneyboxAmount.setText("9000")
        edit.vBind.sectionFrequency.inputCalendar.inputEditText.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            val end = Calendar.getInstance().apply { add(Calendar.MONTH, 12) }
            updateDate(end[Calendar.YEAR], end[Calendar.MONTH], end[Calendar.DAY_OF_MONTH])
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        idleUntil { true }
        val plan = edit.vBind.sectionFrequency.tvMoneyboxAmount.text.toString()
        val before = stored()
        // Only the next token is stale, so the edit succeeds after a single retry with a new one.
        MoneyboxEndpoints.staleNextToken()
        edit.vBind.btnContinue.performClick()
        val detail = flow.await<BAMNMoneyboxDetailFragment>()
        assertEquals("Viaje a Chiapas", detail.vBind.tvDetailName.text.toString())
        val after = stored()
        assertEquals(plan, getAmountToShowUiByString((after.amountFrequency / 100.0).toString()))
        assertTrue(after.duration > before.duration)
        // The stored per-period amount is the total divided by the periods, rounded up: 900000
        // cents over 7 periods gives ceil(128571.43) = 128572.
        assertEquals(after.amountFrequency, ceil(after.amount.toDouble() / after.duration).toLong())
    }

    @Test
    fun editKeepsAPickedEndDateThroughARotationAndSendsOnlyOnContinue() {
        detail().await<BAMNMoneyboxDetailFragment>().vBind.btnEdit.performClick()
        val picking = controller.get().await<BAMNMoneyboxEditFragment>()
        picking.vBind.sectionFrequency.inputCalendar.inputEditText.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            val end = Calendar.getInstance().apply { add(Calendar.MONTH, 12) }
            updateDate(end[Calendar.YEAR], end[Calendar.MONTH], end[Calendar.DAY_OF_MONTH])
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        idleUntil { true }
        // The date picked before the rotation, which the recreated edit step must show again.
        val picked = picking.vBind.sectionFrequency.inputCalendar.text
        val flow = rotate()
        val edit = flow.await<BAMNMoneyboxEditFragment>()
        assertEquals(picked, edit.vBind.sectionFrequency.inputCalendar.text)
        val before = stored()
        edit.vBind.categoriesView.etMoneyboxName.setText("Viaje a Chiapas")
        edit.vBind.etMoneyboxAmount.setText("500")
        idleUntil { true }
        edit.vBind.btnContinue.performClick()
        idleUntil { true }
        // A 500 amount is refused, with tvMoneyboxNameError shown, and nothing is sent.
        assertEquals(View.VISIBLE, edit.vBind.tvMoneyboxNameError.visibility)
        // A corrected amount waits for Continue
        edit.vBind.etMoneyboxAmount.setText("9000")
        // For 3 s after the correction the edit step stays on screen and the server keeps the old
        // name, so only Continue sends the change.
        assertTrue(runCatching { idleUntil(3_000) { flow.shown() !is BAMNMoneyboxEditFragment } }.isFailure)
        assertEquals(before.name, stored().name)
        edit.vBind.btnContinue.performClick()
        flow.await<BAMNMoneyboxDetailFragment>()
        val after = stored()
        assertEquals("Viaje a Chiapas", after.name)
        assertTrue(after.duration > before.duration)
    }

    @Test
    fun autoSaveTurnsOffAndTheSwitchComesBackWhenTheChangeFails() {
        val flow = detail()
        val detail = flow.await<BAMNMoneyboxDetailFragment>()
        assertTrue(detail.vBind.switchAutoSave.isChecked)
        val account = OwnerUserModel.myAccount
        // An account of "0000" makes the change fail, so the switch must turn itself back on.
        OwnerUserModel.myAccount = "0000"
        detail.vBind.switchAutoSave.isChecked = false
        idleUntil { detail.vBind.switchAutoSave.isChecked }
        OwnerUserModel.myAccount = account
        detail.vBind.switchAutoSave.isChecked = false
        var saved: Boolean? = null
        // Polls the server through the repository until the stored moneybox has auto-save off.
        idleUntil {
            runBlocking { BAMNMoneyboxRepository(GSSCApi(app)).getMoneyboxes(account) { saved = it.data?.result?.moneyboxes?.single()?.autoSave } }
            saved == false
        }
    }
}
