/*
 * Hosts the moneybox flow as a chain of fragments that talk back through their
 * CommunicationActivity interfaces. Activity-scoped view models hold the list, the draft being
 * created, the moneybox in use and the operations. Each operation's success stores the returned
 * moneybox and folio, reloads the list, clears the back stack to the list, and pushes a result
 * summary on top. A single summary fragment serves every confirm and result step: summaryContent
 * fills it by screen key, and onSummaryAction maps its button index to the next step.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyBoxWelcomeFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxDepositFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxDetailFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxEditFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxFrequencyFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxSummaryFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxesFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNNewMoneyboxAmountFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNNewMoneyboxNameFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.helper.MoneyboxAmountManager
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FlowType
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxesViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.genericSnackBar
import com.dradatro.basamymoneys.basaui.utils.getAmountToShowUiByString
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * The moneybox flow's host: the user's moneyboxes (or the welcome screen when there are none), the
 * three create steps and their summary, a moneybox's detail with deposit, withdrawal and edit, and
 * the result of each operation with its folio.
 */
@AndroidEntryPoint
class BAMNMoneyboxActivity : Hilt_BAMNMoneyboxActivity(),
    BAMNMoneyBoxWelcomeFragment.CommunicationActivity,
    BAMNNewMoneyboxNameFragment.CommunicationActivity,
    BAMNNewMoneyboxAmountFragment.CommunicationActivity,
    BAMNMoneyboxFrequencyFragment.CommunicationActivity,
    BAMNMoneyboxDepositFragment.CommunicationActivity,
    BAMNMoneyboxEditFragment.CommunicationActivity,
    BAMNMoneyboxesFragment.CommunicationActivity,
    BAMNMoneyboxDetailFragment.CommunicationActivity,
    BAMNMoneyboxSummaryFragment.CommunicationActivity {

    /**
     * The host only keeps the Activity; its loader is not created until first used, after
     * setContent or onCreate has run.
     */
    private val host = BAMNFlowHost(this)
    /**
     * These view models are scoped to the Activity, so they survive recreation while the folio has
     * to be saved by hand.
     */
    private val listViewModel: BAMNSavingMenuViewModel by viewModels()
    private val moneyboxesViewModel: BAMNMoneyboxesViewModel by viewModels()
    private val newMoneybox: BAMNNewMoneyboxSharedViewModel by viewModels()
    private val shared: BAMNMoneyboxSharedViewModel by viewModels()
    private val operations: BAMNMoneyboxViewModel by viewModels()
    /** The folio of the last operation, shown on its result screen. */
    private var folio = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the folio so a result summary recreated after a configuration change still
        // shows it.
        folio = savedInstanceState?.getString(KEY_FOLIO).orEmpty()
        // Every non-null list refreshes the moneyboxes view model and swaps shared.moneybox for
        // the fresh copy with the same id; if that id is gone, the old copy is kept.
        listViewModel.getMoneyboxesObserver.observe(this) { list ->
            list ?: return@observe
            moneyboxesViewModel.moneyboxes.value = list.moneyboxes
            shared.moneybox = list.moneyboxes.find { it.id == shared.moneybox?.id } ?: shared.moneybox
        }
        // Null loading values are ignored, so clearing the LiveData does not toggle the loader.
        listViewModel.showLoading.observe(this) { it?.let(host::showLoading) }
        // A failed list load offers a retry that reloads the list; cancel and start both close the
        // Activity.
        listViewModel.errorObserver.observe(this) { error ->
            showGenericMessageErrorDialog(error?.mensaje.orEmpty(), { loadMoneyboxes() }, { finish() }, { finish() })
        }
        operations.showLoading.observe(this, host::showLoading)
        // A create success carries only the folio; the other operations also return the updated
        // moneybox, which is stored first so their summaries show the new figures.
        operations.onCreateSuccess.observe(this) { showResult(SCREEN_CREATED, it) }
        operations.onCreateAfterWithdrawalSuccess.observe(this) {
            shared.moneybox = it.moneybox
            showResult(SCREEN_CREATED, it.folio)
        }
        operations.onDepositSuccess.observe(this) {
            shared.moneybox = it.moneybox
            showResult(SCREEN_DEPOSITED, it.folio)
        }
        operations.onWithdrawSuccess.observe(this) {
            shared.moneybox = it.moneybox
            showResult(SCREEN_WITHDRAWN, it.folio)
        }
        // Each operation's error maps to the summary screen whose button 0 starts that operation,
        // so retry repeats it: a deposit error retries SCREEN_DEPOSIT, which deposits again.
        // Cancel only dismisses the dialog, and start closes the Activity.
        mapOf(operations.onCreateError to SCREEN_CREATE, operations.onCreateAfterWithdrawalError to SCREEN_KEEP, operations.onDepositError to SCREEN_DEPOSIT, operations.onWithdrawError to SCREEN_WITHDRAW)
            .forEach { (event, screen) -> event.observe(this) { showGenericMessageErrorDialog(it, { onSummaryAction(screen, 0) }, {}, { finish() }) } }
        // Only on a fresh start; after recreation, the fragment manager restores the screens by
        // itself.
        if (savedInstanceState == null) {
            // The first screen gets no back-stack entry: the welcome screen when the user has no
            // moneyboxes, else the list.
            val start = { loadMoneyboxes { boxes -> host.show(if (boxes.isEmpty()) BAMNMoneyBoxWelcomeFragment.newInstance(true) else BAMNMoneyboxesFragment(), false) } }
            // With no account loaded yet, the owner is fetched first and the first list load runs
            // after it.
            if (OwnerUserModel.myAccount.isEmpty()) listViewModel.loadOwner(start) else start()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_FOLIO, folio)
    }

    /**
     * Loads the list and calls then once with the first list that arrives, on top of the permanent
     * observer set up in onCreate.
     */
    private fun loadMoneyboxes(then: (List<MoneyboxItem>) -> Unit = {}) {
        // Clearing first matters because LiveData hands its current value to a new observer at
        // once, which would fire then with a stale list.
        listViewModel.getMoneyboxesObserver.value = null
        listViewModel.getMoneyboxesObserver.observe(this, object : androidx.lifecycle.Observer<com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel?> {
            override fun onChanged(value: com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel?) {
                value ?: return
                // The observer removes itself after the first non-null list, so later loads do not
                // call this then again.
                listViewModel.getMoneyboxesObserver.removeObserver(this)
                then(value.moneyboxes)
            }
        })
        listViewModel.getMoneyboxes(MiniDashboardData(OwnerUserModel.myAccount))
    }

    /**
     * The order matters: the folio is stored before the summary reads it, and the back stack is
     * cleared to the list before the summary is pushed, so Back from a result returns to the list.
     */
    private fun showResult(screen: String, folio: String) {
        this.folio = folio
        loadMoneyboxes()
        openMoneyboxList()
        host.show(BAMNMoneyboxSummaryFragment.newInstance(screen))
    }

    /** Leaves the screens of the flow under way and shows the user's moneyboxes. */
    override fun openMoneyboxList() {
        // Inclusive pop with a null name removes every back-stack entry, ending whatever flow is
        // under way.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        host.show(BAMNMoneyboxesFragment(), false)
    }

    override fun closeFragment() {
        supportFragmentManager.popBackStack()
    }

    /**
     * isEdit false marks a new draft; editStep sets it true when a summary sends the user back to
     * one step.
     */
    override fun openNewMoneyBoxScreen() {
        newMoneybox.isEdit = false
        host.show(BAMNNewMoneyboxNameFragment())
    }

    override fun onClickCloseBtn() = finish()

    override fun showMoneyboxInfoScreen() = host.show(BAMNMoneyBoxWelcomeFragment.newInstance(false))

    override fun showAmountScreen() = host.show(BAMNNewMoneyboxAmountFragment())

    override fun showMoneyboxFrequencyScreen() = host.show(BAMNMoneyboxFrequencyFragment())

    /**
     * The create summary is pushed onto the back stack, so Back returns to the frequency step.
     */
    override fun goToCreateSummary() = host.show(BAMNMoneyboxSummaryFragment.newInstance(SCREEN_CREATE))

    /** Works the plan out again from the shared values, as the frequency step does; the summary reads them when it shows again. */
    override fun updateResume() = with(newMoneybox) {
        // Stores the recomputed per-period amount and duration on the draft, the two values the
        // create summary shows.
        MoneyboxAmountManager.calculate(amount, dateStart, dateEnd, frequency).let { amountFrequency = it.amount; duration = it.duration }
    }

    /**
     * Impressions go out as Message events with no custom event name.
     */
    override fun trackImpression(screenName: String, element: String) =
        host.track(GSTMEventType.Message(), mapOf("screen_name" to screenName, "element" to element), null)

    override fun showLoading(show: Boolean) = host.showLoading(show)

    override fun goToDepositSummary() = host.show(BAMNMoneyboxSummaryFragment.newInstance(SCREEN_DEPOSIT))

    /**
     * Only the message, the three actions and the index callback reach the dialog.
     */
    override fun showGenericMessageErrorDialog(
        message: String,
        onRetry: () -> Unit,
        onCancel: () -> Unit,
        onGoStart: () -> Unit,
        onClickIndexItem: ((position: Int, dialog: Dialog) -> Unit)?,
        screenName: String?,
    ) = host.showErrorDialog(message, onRetry, onCancel, onGoStart, onClickIndexItem)

    /**
     * Passes no index callback, so each button runs its own action directly.
     */
    private fun showGenericMessageErrorDialog(message: String, onRetry: () -> Unit, onCancel: () -> Unit, onGoStart: () -> Unit) =
        showGenericMessageErrorDialog(message, onRetry, onCancel, onGoStart, null, null)

    /**
     * The snackbar is attached to the window's content view, so it shows over whichever fragment
     * is current.
     */
    override fun showSnackBarSuccess(message: String) {
        findViewById<android.view.View>(android.R.id.content)
            .genericSnackBar(message, R.color.gsvc_white, R.color.purple_primary, R.drawable.gsvc_ic_actions_warning_on)
    }

    /** Back to the edited moneybox's detail, with the list read again. */
    override fun onSuccessEdit() {
        // The reload is only started here; when it returns, the onCreate observer swaps in the
        // edited box, and the pop goes back to the detail screen.
        loadMoneyboxes()
        supportFragmentManager.popBackStack()
    }

    /**
     * The moneybox is stored first because the KEEP summary reads its plan from shared.moneybox.
     */
    override fun goToCreateAfterWithdrawalSummary(moneyboxItem: MoneyboxItem) {
        shared.moneybox = moneyboxItem
        host.show(BAMNMoneyboxSummaryFragment.newInstance(SCREEN_KEEP))
    }

    override fun onGroupSaving() {
        findViewById<android.view.View>(android.R.id.content).genericSnackBar(
            getString(R.string.moneybox_group_unavailable), R.color.purple_primary, R.color.yellow_info, R.drawable.gsvc_ic_actions_warning_on,
        )
    }

    /**
     * The detail screen and the deposit, withdraw and edit steps after it all use this shared
     * moneybox.
     */
    override fun showMoneyboxDetail(moneybox: MoneyboxItem) {
        shared.moneybox = moneybox
        host.show(BAMNMoneyboxDetailFragment())
    }

    /**
     * currentFlow is set before the next fragment is shown, so that fragment can read which
     * operation is under way.
     */
    override fun goToDeposit() {
        shared.currentFlow = FlowType.DEPOSIT
        host.show(BAMNMoneyboxDepositFragment())
    }

    override fun goToWithdraw() {
        shared.currentFlow = FlowType.WITHDRAW
        host.show(BAMNMoneyboxSummaryFragment.newInstance(SCREEN_WITHDRAW))
    }

    override fun goToEdit() {
        shared.currentFlow = FlowType.EDIT
        host.show(BAMNMoneyboxEditFragment())
    }

    /**
     * Returns the summary's title, its lines and its button labels; a button's position in that
     * list is the index later passed to onSummaryAction. With no moneybox stored, an empty
     * MoneyboxItem is used.
     */
    override fun summaryContent(screen: String): Triple<String, List<String>, List<String>> {
        val box = shared.moneybox ?: MoneyboxItem()
        // The amount is passed on as Double.toString text, so 1500.0 goes in as "1500.0".
        fun money(amount: Double) = getAmountToShowUiByString(amount.toString())
        val done = listOf(getString(R.string.moneybox_done))
        return when (screen) {
            // The category line shows otherName when it is not blank, else the category's name.
            // The plan line reads as amount, frequency text, "×" and duration. The four buttons, 0
            // to 3, match the confirm, name, amount and frequency cases in onSummaryAction.
            SCREEN_CREATE -> Triple(
                getString(R.string.moneybox_summary_title),
                listOf(
                    newMoneybox.name,
                    newMoneybox.category?.let { it.otherName?.takeIf(String::isNotBlank) ?: it.name }.orEmpty(),
                    money(newMoneybox.amount),
                    "${money(newMoneybox.amountFrequency)} ${newMoneybox.frequency?.desc.orEmpty()} × ${newMoneybox.duration}",
                    "${newMoneybox.dateStartFormatted} – ${newMoneybox.dateEndFormatted}",
                ),
                listOf(getString(R.string.moneybox_confirm), getString(R.string.moneybox_name_label), getString(R.string.moneybox_amount_question), getString(R.string.moneybox_frequency)),
            )
            // The deposit amount comes from the shared view model, not from the moneybox.
            SCREEN_DEPOSIT -> Triple(getString(R.string.moneybox_deposit_title), listOf(box.name, money(shared.deposit)), listOf(getString(R.string.moneybox_confirm)))
            // A withdrawal shows the box's currentAmount as the sum to withdraw.
            SCREEN_WITHDRAW -> Triple(getString(R.string.moneybox_withdraw), listOf(box.name, money(box.currentAmount)), listOf(getString(R.string.moneybox_confirm)))
            SCREEN_KEEP -> Triple(
                getString(R.string.moneybox_keep),
                listOf(box.name, money(box.amount), "${money(box.amountFrequency)} ${box.frequency.name}", box.startDateFormatted),
                listOf(getString(R.string.moneybox_confirm)),
            )
            // The folio shown is the one stored by showResult or restored in onCreate.
            SCREEN_CREATED -> Triple(getString(R.string.moneybox_created), listOf(getString(R.string.moneybox_folio, folio)), done)
            SCREEN_DEPOSITED -> Triple(getString(R.string.moneybox_deposit_done), listOf(money(shared.deposit), getString(R.string.moneybox_folio, folio)), done)
            else -> Triple(
                getString(R.string.moneybox_withdrawn),
                listOf(getString(R.string.moneybox_folio, folio)),
                listOf(getString(R.string.moneybox_done), getString(R.string.moneybox_keep)),
            )
        }
    }

    /**
     * screen is one of the SCREEN_ keys, and button is a position in the label list that
     * summaryContent returned for it.
     */
    override fun onSummaryAction(screen: String, button: Int) {
        when (screen) {
            // Button 0 creates the moneybox, and each other button reopens one create step in edit
            // mode; any index above 2 goes to the frequency step.
            SCREEN_CREATE -> when (button) {
                0 -> operations.createMoneybox(newMoneybox.toMoneybox())
                1 -> editStep(BAMNNewMoneyboxNameFragment())
                2 -> editStep(BAMNNewMoneyboxAmountFragment())
                else -> editStep(BAMNMoneyboxFrequencyFragment())
            }
            // Deposit is called even when no moneybox is stored, while withdraw and keep are
            // skipped in that case.
            SCREEN_DEPOSIT -> operations.deposit(shared.moneybox, shared.deposit)
            SCREEN_WITHDRAW -> shared.moneybox?.let(operations::withdraw)
            SCREEN_KEEP -> shared.moneybox?.let(operations::createAfterWithdrawal)
            // On the withdrawal result, button 1 (keep) opens the edit screen in
            // EDIT_AFTER_WITHDRAW mode; button 0 returns to the list.
            SCREEN_WITHDRAWN -> if (button == 1) {
                shared.currentFlow = FlowType.EDIT_AFTER_WITHDRAW
                host.show(BAMNMoneyboxEditFragment())
            } else openMoneyboxList()
            else -> openMoneyboxList()
        }
    }

    /**
     * Marks the draft as being edited before showing the chosen step, which goes onto the back
     * stack.
     */
    private fun editStep(step: androidx.fragment.app.Fragment) {
        newMoneybox.isEdit = true
        host.show(step)
    }

    override fun trackEventScreen(type: GSTMEventType, section: String, flow: String, screenName: String, customEvent: String) =
        host.screen(type, section, flow, screenName, customEvent)

    override fun trackEventUIInteraction(type: GSTMEventType, section: String, flow: String, screenName: String, uiText: String, customEvent: String) =
        host.interaction(type, section, flow, screenName, uiText, customEvent)

    override fun trackTagEvent(gsTagEventType: GSTMEventType, params: HashMap<String, String>, customEvent: String) =
        host.track(gsTagEventType, params, customEvent)

    /**
     * AppsFlyer events are sent as Screen events with eventName as their custom event.
     */
    override fun trackEventAppsFlyer(section: String, flow: String, screenName: String, customEvent: String, eventName: String) =
        host.screen(GSTMEventType.Screen(), section, flow, screenName, eventName)

    /**
     * These keys link summaryContent and onSummaryAction through the summary fragment; KEY_FOLIO
     * is the saved-state key for the folio.
     */
    companion object {
        const val SCREEN_CREATE = "create"
        const val SCREEN_DEPOSIT = "deposit"
        const val SCREEN_WITHDRAW = "withdraw"
        const val SCREEN_KEEP = "keep"
        const val SCREEN_CREATED = "created"
        const val SCREEN_DEPOSITED = "deposited"
        const val SCREEN_WITHDRAWN = "withdrawn"
        private const val KEY_FOLIO = "folio"

        // Plain Intent for this Activity with no extras; the flow begins from onCreate's list
        // load.
        fun intent(context: Context) = Intent(context, BAMNMoneyboxActivity::class.java)
    }
}
