/*
 * Runs the screen where the user enters an amount to deposit into the moneybox. Each edit of the
 * amount field sends its raw value to the deposit view model, and validation results come back
 * through LiveData. Results from onValidateForm show or hide an inline error and switch the
 * balance caption. Results from onContinueObserver, fired by the continue button, either save the
 * amount in the activity-scoped shared view model and navigate, or show a snackbar. Navigation,
 * loading and tracking all go through the host's CommunicationActivity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDepositViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.DepositFormValidation
import com.dradatro.basamymoneys.basaui.utils.genericSnackBar
import com.dradatro.basamymoneys.basaui.utils.genericSnackBarWithButton
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxWithdrawAndDepositBinding
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualcomponents.gsvuutils.animateProgress
import mx.com.elvalio.session_info.GSSIDashboardInfo

/**
 * Hilt entry point whose base class is typed to the host callback interface and the shared
 * withdraw-and-deposit layout binding.
 */
@AndroidEntryPoint
class BAMNMoneyboxDepositFragment : Hilt_BAMNMoneyboxDepositFragment() {

    companion object {
        private const val SECTION = "mi_dinero"
        private const val FLOW = "alcancia"
        const val SCREEN_NAME = "monto_depositar_alcancia"
        const val CUSTOM_EVENT = "miDinero_alcancia"
        /**
         * The limits come into play in initView: when KEY_CENTS_SHOWED is true the field takes up
         * to 15 characters, otherwise up to 12.
         */
        private const val MAX_AMOUNT_LENGTH_WITHOUT_DECIMALS = 12
        private const val MAX_AMOUNT_LENGTH_WITH_DECIMALS = 15
    }

    /**
     * Scoped to the activity, so the deposit saved in onAmountValid outlives this fragment when
     * the host navigates.
     */
    private val sharedViewModel: BAMNMoneyboxSharedViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so it holds the amount being typed and all validation state for
     * this screen only.
     */
    private val viewModel: BAMNMoneyboxDepositViewModel by viewModels()

    /**
     * A getter, not a stored copy, so every read picks up the view model's current balance,
     * including after getBalance refreshes it.
     */
    private val myBalance get() = viewModel.myBalance

    /**
     * The host activity must implement this; the fragment never navigates on its own and hands
     * every transition to these callbacks.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun onClickCloseBtn()
        fun goToDepositSummary()
        fun showLoading(it: Boolean)
        fun showMoneyboxInfoScreen()
        fun trackImpression(screenName: String, element:String)
    }

    override fun getLayout(): Int {
        return R.layout.bamn_fragment_moneybox_withdraw_and_deposit
    }

    override fun initObservers() {

        // Added in initObservers, so the amount is pushed to the view model on every edit.
        vBind.etAmount.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) { }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) { }

            override fun afterTextChanged(s: Editable?) {
                // Passes rawValue, the field's unformatted amount, rather than the displayed text.
                viewModel.amountLong = vBind.etAmount.rawValue
            }
        })

        // Inline feedback: a valid amount shows the balance after the deposit, and an invalid one
        // shows the reason under the field.
        viewModel.onValidateForm.observe(viewLifecycleOwner) {
            when (it) {
                is DepositFormValidation.Success -> {
                    onNoErrorForm(it.amount)
                }
                is DepositFormValidation.MinAmountError -> {
                    // KEY_CENTS_SHOWED chooses between the minimum-amount wording with cents and
                    // without cents.
                    if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`Boolean$arg-1$call-get$cond$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNMoneyboxDepositFragment`())) {
                        showError(getString(R.string.moneybox_deposit_error_message_amount))
                    } else {
                        showError(getString(R.string.moneybox_deposit_error_message_amount_no_cents))
                    }
                }
                is DepositFormValidation.BalanceError -> {
                    showError(getString(R.string.moneybox_deposit_error_message_no_founds))
                }
            }
        }

        // Fires after the continue button calls onContinue; only Success leaves the screen, and
        // the errors stay on it as snackbars.
        viewModel.onContinueObserver.observe(viewLifecycleOwner) {
            when (it) {
                is DepositFormValidation.Success -> {
                    onAmountValid()
                }
                is DepositFormValidation.MinAmountError -> {
                    // The same cents flag as the inline path, here choosing the snackbar wording.
                    val msg = if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`Boolean$arg-1$call-get$cond$if$arg-0$call-showSnackBarError$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNMoneyboxDepositFragment`()))
                        getString(R.string.moneybox_deposit_error_message_snackbar)
                    else
                        getString(R.string.moneybox_deposit_error_message_snackbar_no_cents)
                    showSnackBarError(msg)
                }
                is DepositFormValidation.BalanceError -> {
                    showBalanceError()
                }
                null -> Unit
            }
        }

        viewModel.showLoading.observe(viewLifecycleOwner) {
            // A null emission is skipped, so the host's loader changes only on an explicit true or
            // false.
            it?.let { handlerActivity.showLoading(it) }
        }

        viewModel.getBalanceObserver.observe(viewLifecycleOwner) {
            // The emitted value is ignored; the caption is reread from myBalance.
            vBind.tvMoneyboxMinimumAmount.amount = myBalance.toString()
        }
    }

    override fun initView() {
        trackInitView()
        initToolbar()
        // The balance is requested only when the view model's amount still equals this literal, so
        // a view model that already holds an amount is not refetched.
        if(viewModel.amount == `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`Double$arg-1$call-ieee754equals$cond$if$fun-initView$class-BAMNMoneyboxDepositFragment`()){
            viewModel.getBalance()
        }
        vBind.tvMoneyboxQuestionLabel.text = getString(R.string.moneybox_deposit_message)
        vBind.tvMoneyboxMinimumAmountLabel.text = getString(R.string.moneybox_deposit_balance_label)
        // Shows the value myBalance holds at this moment; getBalanceObserver overwrites it once a
        // fetch completes.
        vBind.tvMoneyboxMinimumAmount.amount = myBalance.toString()

        vBind.btnContinue.setOnClickListener {
            trackContinueBtn()
            // Validation for continuing runs in the view model, and its result arrives through
            // onContinueObserver.
            viewModel.onContinue()
        }
        val maxLength = if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`Boolean$arg-1$call-get$cond$if$val-maxLengthAmount$fun-initView$class-BAMNMoneyboxDepositFragment`()))
            MAX_AMOUNT_LENGTH_WITH_DECIMALS else MAX_AMOUNT_LENGTH_WITHOUT_DECIMALS
        // Applies the length from the cents flag, such as 15 when cents are shown.
        vBind.etAmount.setAmountMaxLength(maxLength)
    }

    private fun initToolbar() {
        vBind.toolbar.setTextTitle(getString(R.string.moneybox_deposit_title))
        vBind.toolbar.progressBar.animateProgress(
            `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`Int$arg-0$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`(),
            `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`Int$arg-1$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`(),
            `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`Boolean$arg-2$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`(),
            `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`Boolean$arg-3$call-animateProgress$fun-initToolbar$class-BAMNMoneyboxDepositFragment`(),
        )
        // The three toolbar buttons hand their action to the host instead of handling it here.
        vBind.toolbar.imgSecondaryBtnRight.setOnClickListener { handlerActivity.showMoneyboxInfoScreen() }
        vBind.toolbar.imgBtnRight.setOnClickListener { handlerActivity.onClickCloseBtn() }
        vBind.toolbar.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
    }

    private fun onAmountValid() {
        // The amount is saved before the host is asked to move on, so the shared view model
        // already holds it when the transition runs.
        sharedViewModel.setDeposit(viewModel.amount)
        handlerActivity.goToDepositSummary()
    }

    private fun onNoErrorForm(amount: Double) {
        // The caption switches to the after-deposit wording while the amount shown becomes the
        // value carried by Success.
        vBind.tvMoneyboxMinimumAmountLabel.text =
            getString(R.string.moneybox_deposit_balance_after_deposit_label)
        vBind.tvMoneyboxMinimumAmount.amount = amount.toString()
        // Hides any error left by an earlier showError call.
        vBind.tvMoneyboxAmountError.visibility = View.GONE
    }

    private fun showBalanceError(){
        // Used when the balance is too low: the snackbar's button opens the fund-account
        // framework.
        vBind.root.genericSnackBarWithButton(
            title = getString(R.string.moneybox_deposit_error_message_no_founds_snackbar),
            btnLabel = getString(R.string.moneybox_deposit_error_recharge_account),
            leadingIcon = R.drawable.gsvc_ic_actions_warning_on,
            actionColor = R.color.yellow_info,
            trailingColor = R.color.purple_primary,
        ) {
            // The tap is tracked before control passes to the other framework.
            trackRechargeAccount()
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT)
        }
        // The impression is recorded once per display, right after the snackbar is built.
        trackNoFoundsMessageImpression()
    }

    private fun showError(msg: String) {
        vBind.tvMoneyboxAmountError.visibility = View.VISIBLE
        // The error line is shown and the caption goes back to the plain balance, undoing what
        // onNoErrorForm set.
        vBind.tvMoneyboxAmountError.text = msg
        vBind.tvMoneyboxMinimumAmountLabel.text = getString(R.string.moneybox_deposit_balance_label)
        vBind.tvMoneyboxMinimumAmount.amount = myBalance.toString()
    }

    private fun showSnackBarError(msg: String) {
        // The impression is tracked before the snackbar is shown, each time a minimum-amount error
        // reaches the continue path.
        trackMinimumAmountError()
        vBind.root.genericSnackBar(
            title = msg,
            leadingIcon = R.drawable.gsvc_ic_actions_warning_on,
            actionColor = R.color.yellow_info,
            trailingColor = R.color.purple_primary,
        )
    }

    private fun trackInitView() {
        // Called first in initView, so the screen event is sent each time the view is set up.
        handlerActivity.trackEventScreen(GSTMEventType.Screen(), SECTION, FLOW, SCREEN_NAME, CUSTOM_EVENT)
    }

    private fun trackContinueBtn() {
        // The continue tap uses the same section, flow, screen and custom event as the screen
        // event, with its own element label.
        handlerActivity.trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, SCREEN_NAME, `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`String$arg-4$call-trackEventUIInteraction$fun-trackContinueBtn$class-BAMNMoneyboxDepositFragment`(), CUSTOM_EVENT)
    }

    private fun trackRechargeAccount() {
        handlerActivity.trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, SCREEN_NAME, `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`String$arg-4$call-trackEventUIInteraction$fun-trackRechargeAccount$class-BAMNMoneyboxDepositFragment`(), CUSTOM_EVENT)
    }

    private fun trackMinimumAmountError() {
        // Impressions carry only the screen name and an element label, unlike the screen and
        // button events above.
        handlerActivity.trackImpression(SCREEN_NAME, `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`String$arg-1$call-trackImpression$fun-trackMinimumAmountError$class-BAMNMoneyboxDepositFragment`())
    }

    private fun trackNoFoundsMessageImpression() {
        handlerActivity.trackImpression(SCREEN_NAME, `LiveLiterals$BAMNMoneyboxDepositFragmentKt`.`String$arg-1$call-trackImpression$fun-trackNoFoundsMessageImpression$class-BAMNMoneyboxDepositFragment`())
    }

}
