/*
 * Shows one moneybox taken from the activity-scoped shared view model and forwards its actions.
 * Deposit, withdraw and edit go straight to the host activity. Switching auto-save off goes
 * through the fragment-scoped detail view model with an error handler bound to this fragment.
 * initObservers is empty, so nothing here refreshes the texts once initView has set them.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDetailViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.utils.getAmountToShowUiByString
import dagger.hilt.android.AndroidEntryPoint

/** A moneybox: what it holds, its auto-save switch, and deposit, withdraw and edit. */
@AndroidEntryPoint
class BAMNMoneyboxDetailFragment : Hilt_BAMNMoneyboxDetailFragment() {

    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun goToDeposit()
        fun goToWithdraw()
        fun goToEdit()
    }

    /**
     * Shared with the other fragments of the same activity, which is where the moneybox shown here
     * is read from.
     */
    private val sharedViewModel: BAMNMoneyboxSharedViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so it goes away with the fragment.
     */
    private val viewModel: BAMNMoneyboxDetailViewModel by viewModels()

    /** The moneybox shown, as the shared view model holds it. */
    val moneybox: MoneyboxItem get() = sharedViewModel.moneybox ?: MoneyboxItem()

    override fun getLayout(): Int = R.layout.bamn_fragment_moneybox_detail

    override fun initView() {
        vBind.toolbar.setTextTitle(moneybox.name)
        vBind.toolbar.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        vBind.toolbar.imgBtnRight.setOnClickListener { handlerActivity.finish() }
        vBind.tvDetailName.text = moneybox.name
        // Example: currentAmount 150 and amount 500 show both values passed through
        // getAmountToShowUiByString and joined by " / ".
        vBind.tvDetailAmount.text = "${getAmountToShowUiByString(moneybox.currentAmount.toString())} / " +
            getAmountToShowUiByString(moneybox.amount.toString())
        // An empty daysGoal falls back to the frequency's name.
        vBind.tvDetailGoal.text = moneybox.daysGoal.ifEmpty { moneybox.frequency.name }
        // Set before the listener is attached, so seeding the switch from the model does not reach
        // the view model.
        vBind.switchAutoSave.isChecked = moneybox.autoSave
        // Only turning the switch off calls the view model; turning it on just moves the switch.
        vBind.switchAutoSave.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) viewModel.disableAutoSaveIfNeeded(moneybox, AutoSaveErrorHandler(this))
        }
        vBind.btnDeposit.setOnClickListener { handlerActivity.goToDeposit() }
        vBind.btnWithdraw.setOnClickListener { handlerActivity.goToWithdraw() }
        vBind.btnEdit.setOnClickListener { handlerActivity.goToEdit() }
    }

    override fun initObservers() {}
}
