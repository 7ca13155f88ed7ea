/*
 * Lists the user's moneyboxes from an activity-scoped view model and sends taps to the host
 * activity. Each list emission builds a new adapter, and tapping an item calls showMoneyboxDetail
 * with that item. The new-moneybox button opens the options dialog when the ENABLE_MONEY_POOL
 * build flag is set. Otherwise it goes straight to the personal path, which tags the choice before
 * asking the host to open the creation screen.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dradatro.basamymoneys.BuildConfig
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.adapter.MoneyboxListAdapter
import com.dradatro.basamymoneys.basaui.flowmoneybox.dialog.BAMNSavingsOptionsDialog
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxesViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxesBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/** The user's moneyboxes; a tap opens one, and the button makes a new one. */
class BAMNMoneyboxesFragment : BAMNBaseFragmentNoArgs<BAMNMoneyboxesFragment.CommunicationActivity, BamnFragmentMoneyboxesBinding>() {

    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun onGroupSaving()
        fun openNewMoneyBoxScreen()
        fun showMoneyboxDetail(moneybox: MoneyboxItem)
    }

    /**
     * Activity-scoped, so the list is shared with other fragments of the same activity.
     */
    val viewModel: BAMNMoneyboxesViewModel by activityViewModels()

    /**
     * Built from this fragment on first access and reused after that.
     */
    private val optionsDialog by lazy { BAMNMoneyboxesOptionsProvider(this).invoke() }

    override fun getLayout(): Int = R.layout.bamn_fragment_moneyboxes

    override fun initView() {
        vBind.toolbar.setTextTitle(getString(R.string.moneybox_list_title))
        vBind.toolbar.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        vBind.toolbar.imgBtnRight.setOnClickListener { handlerActivity.finish() }
        vBind.rvMoneyboxes.layoutManager = LinearLayoutManager(requireContext())
        // A dialog the system restored gets its callbacks again
        if (childFragmentManager.findFragmentByTag(BAMNSavingsOptionsDialog.TAG) != null) optionsDialog
        vBind.btnNewMoneybox.setOnClickListener {
            // With the flag off, no dialog is shown and the "personal" tag is sent at once.
            if (BuildConfig.ENABLE_MONEY_POOL) optionsDialog.show(childFragmentManager) else openCreatePersonalMoneybox()
        }
    }

    override fun initObservers() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; a
        // null list shows as an empty one.
        viewModel.moneyboxes.observe(viewLifecycleOwner) { boxes ->
            vBind.rvMoneyboxes.adapter = MoneyboxListAdapter(boxes.orEmpty()) { handlerActivity.showMoneyboxDetail(it) }
        }
    }

    fun trackNewMoneyboxDialogItem(option: String) {
        // Sends the companion constants with option as the element that was chosen.
        handlerActivity.trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, SCREEN_NAME, option, CUSTOM_EVENT)
    }

    fun openCreatePersonalMoneybox() {
        // The tag goes out before navigation, so it is sent even if opening the screen fails.
        trackNewMoneyboxDialogItem("personal")
        handlerActivity.openNewMoneyBoxScreen()
    }

    /**
     * Tracking values shared by every event sent from trackNewMoneyboxDialogItem.
     */
    companion object {
        private const val SECTION = "mi_dinero"
        private const val FLOW = "alcancia"
        private const val SCREEN_NAME = "mis_alcancias"
        private const val CUSTOM_EVENT = "miDinero_alcancia"
    }
}
