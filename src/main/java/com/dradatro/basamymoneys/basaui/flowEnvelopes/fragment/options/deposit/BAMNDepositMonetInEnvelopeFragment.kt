/*
 * Screen where the user types an amount to deposit into an envelope and sees their remaining
 * balance update as they type. The balance comes from the activity-scoped view model, is cached in
 * `balance`, and `checkAmountNoEmpty` checks the amount against it when Continue is pressed. A
 * valid amount is written back to the view model before the host activity moves to the resume
 * step. Validation errors appear in a snackbar whose link opens the fund-account flow and sets
 * `backToInfo`, which `onPause` reads. Screen, button and message events are tracked through the
 * host activity.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.deposit

import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessageErrorEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.hideBoardEnter
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.utils.getMoney
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.snackBarSetupWithLink
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepOneFragmentBinding
import com.google.android.material.snackbar.Snackbar
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText

/**
 * The host activity must implement `CommunicationActivity`, because navigation and tracking go
 * through `handlerActivity`.
 */
class BAMNDepositMonetInEnvelopeFragment : BAMNBaseFragment<BAMNDepositMonetInEnvelopeFragment.CommunicationActivity, BamnAddEnvelopeStepOneFragmentBinding>() {

    /**
     * Becomes true only when the snackbar's recharge link is tapped, so `onPause` calls
     * `onBackTag` only after the user has left for the fund-account flow.
     */
    private var backToInfo: Boolean = false
    /**
     * Scoped to the activity, so the amount stored here can be read by whichever screen
     * `goToResumeFromDeposit` leads to.
     */
    private val vModel: BAMNEnvelopesViewModel by activityViewModels()
    /**
     * Stays 0.0 until the observer delivers a non-null balance, so any positive amount fails the
     * balance check before then.
     */
    private var balance = 0.0
    /**
     * The watcher last attached by `updateBalanceTagging`, replaced on each call.
     */
    private var balanceWatcher: TextWatcher? = null

    /**
     * used to check if amount selected previously reaches the minimum amount and
     * verifies if have enough balance, if the amount is valid
     * this allows to proceed to the next step
     * @param [amountEnvelope] should be the amount selected by user to deposit into amount Envelope
     * @return [Boolean] that can trigger the procedure to continue to step two
     * */
    private fun checkAmountNoEmpty(amountEnvelope: Double): Boolean {
        // The minimum check runs first, so an empty field (0.0) shows the minimum-amount message,
        // never the balance error.
        return when {
            amountEnvelope < 0.01 -> {
                // `flow = 1` swaps in the error icon, and `false` hides the recharge link, because
                // recharging cannot fix an amount that is too small.
                linkSnackBar(
                    BAMNMessageErrorEnum.INSERT_AMOUNT_BIGGER_THAN_ONE_CENT.errorMessage,
                    false,
                    flow = 1
                )
                taggingMessage("monto", "monto_minimo")
                false
            }
            // The comparison is strict, so an amount equal to the balance passes: with a balance
            // of 100.0 and an amount of 100.0 this returns true.
            amountEnvelope > balance -> {
                // Here the recharge link is shown, since topping up the account would resolve the
                // shortfall.
                linkSnackBar(
                    BAMNMessageErrorEnum.BALANCE_ERROR_IN.errorMessage,
                    true
                )
                taggingMessage("monto", "saldo_insuficiente")
                false
            }
            else -> {
                true
            }
        }
    }

    private fun configButtons() = vBind.apply {
        btnContinueToStepTwo.setOnClickListener {
            Log.e("BAMNDeposit", "continue clicked")
            if (checkAmountNoEmpty(etAmountMoney.getMoney())) {
                Log.e("BAMNDeposit", "amount valid")
                tagButton("continuar")
                // The amount is saved before navigating so the next step finds it already set in
                // the shared view model.
                vModel.setAmountEnvelopeSelected(vBind.etAmountMoney.getMoney())
                handlerActivity.goToResumeFromDeposit()
            } else {
                Log.e("BAMNDeposit", "amount invalid")
            }
        }
    }

    private fun configToolbar() = vBind.tbAddEnvelopesStepOne.apply {
        setTextTitle(context.resources.getString(R.string.text_envelopes_deposit))
        imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        imgBtnRight.setOnClickListener {
            // Passes the current screen name, "monto", when closing the flow.
            handlerActivity.closeFlow("monto")
        }
    }

    /**
     * Builds the snackbar through `snackBarSetupWithLink` and then customises its icon, message
     * and link; only `flow` 1 changes the icon, and any other value keeps the default icon with a
     * black tint.
     */
    fun linkSnackBar(
        message: String,
        visibility: Boolean,
        duration: Int = Snackbar.LENGTH_SHORT,
        flow: Int = 0,
        onDismiss : (() -> Unit)? = null
    ) = vBind.root.snackBarSetupWithLink(message, duration, onDismiss) {
        it.ivIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.black))
        it.tvMessage.text = message
        when (flow) {
            1 -> {
                it.ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.gsvc_ic_actions_error_on
                    )
                )
            }
        }
        it.tvLink.apply {
            visibility(visibility)
            // The link text is always the recharge message; `visibility` only decides whether the
            // link is shown.
            text = BAMNMessageErrorEnum.GO_TO_RECHARGE_ACCOUNT.errorMessage
            setOnClickListener {
                tagButton("ir_a_recargar")
                GSINControllerNavigation.callFramework(
                    GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT
                )
                // Set after the framework is launched; when this fragment then pauses, `onPause`
                // sees the flag.
                backToInfo = true
            }
        }
    }

    private fun setUpUI() = vBind.apply {
        lblAskOne.text =
            resources.getString(R.string.text_ask_how_much_do_you_deposit)

        etAmountMoney.hideBoardEnter()

        lblAmountFromOnePeso.hideViews()
        txtAmountFromOnePeso.hideViews()

    }

    override fun initObservers() {
        // Each non-null emission refreshes the displayed balance and calls `updateBalanceTagging`,
        // which replaces the text watcher with one that captures this balance value.
        vModel.myBalanceResume.observe(this) { balanceResume ->
            if (balanceResume != null) {
                // With a balance of 500.0 and 120.0 typed, this shows 380.0 formatted by
                // `checkAmount`.
                val balanceToShow = balanceResume - vBind.etAmountMoney.getMoney()

                vBind.tvTitleBalance.setAmount(
                    checkAmount(balanceToShow, false)
                )
                balance = balanceResume
                updateBalanceTagging(
                    vBind.etAmountMoney,
                    vBind.tvTitleBalance,
                    balanceResume,
                    vBind.etAmountMoney,
                    BAMNMessageErrorEnum.BALANCE_ERROR_IN.errorMessage,
                    vBind.tvTitleAmount,
                    BAMNMessageErrorEnum.BALANCE_ERROR.errorMessage,
                    flow = "sobres_depositar"
                )
            } else vBind.tvTitleBalance.setAmount("0.00")

        }
    }

    /**
     * Tags the page view first, then wires up the views, and finally asks the view model for debit
     * card info.
     */
    override fun initView() {
        tagScreen()
        configToolbar()
        configButtons()
        setUpUI()
        vModel.getDebitCardInfo()
    }

    override fun onPause() {
        super.onPause()
        if (backToInfo) {
            backToInfo = false
            handlerActivity.onBackTag()
        }
    }

    /**
     * The `section` and `flow` defaults match this deposit screen; only the screen name and
     * element change per message.
     */
    private fun taggingMessage(screenName: String, element: String, flow: String = "sobres_depositar", section: String = "mi_dinero") {
        handlerActivity.trackTagEvent(
            GSTMEventType.Message(),
            hashMapOf(
                "section" to section,
                "flow" to flow,
                "screen_name" to screenName,
                "type" to "impression",
                "element" to element,
                "event_name" to "message"
            ),
            "miDinero_sobres"
        )
    }

    /**
     * Attaches a watcher to `etAmount` that, on every edit, shows balance minus amount and sets
     * the alert text for one of three cases: overdraft, empty, or a valid amount.
     */
    fun updateBalanceTagging(
        etAmount: GSVCMoneyEditText,
        etBalance: GSVCTextViewAmount,
        balance: Double,
        root: View,
        titleSnack: String,
        textViewTextAlert: GSVCTextView?,
        message: String?,
        status: Boolean = false,
        flow: String = "create"
    ) {
        // Local to each call, so each watcher tags "saldo_insuficiente" only once, while its
        // snackbar still appears on every overdrawn edit.
        var flag = false

        // Only the withdraw flow clears the alert text up front; this screen passes
        // "sobres_depositar".
        if (flow == "sobres_retirar") {
            textViewTextAlert?.text = ""
        }

        balanceWatcher?.let { etAmount.removeTextChangedListener(it) }
        balanceWatcher = etAmount.addTextChangedListener(afterTextChanged = {
            if ((balance - etAmount.getMoney()) < 0.0) {
                etBalance.setAmount("0.00")
                etBalance.visibility(true)
                if (!flag) {
                    taggingMessage("monto", "saldo_insuficiente")
                    flag = true
                }
                // `status` defaults to false, and this screen's call does not pass it, so the
                // recharge link stays hidden here.
                linkSnackBar(titleSnack, status)
                textViewTextAlert?.apply {
                    text = message
                    setTextColor(ContextCompat.getColor(root.context, R.color.gssa_error))
                    typeface = ResourcesCompat.getFont(root.context, R.font.poppins_medium)

                }
            } else {
                // When the amount is zero, the full balance comes back formatted by
                // `checkAmount`.
                if (etAmount.getMoney() == 0.0) {
                    etBalance.visibility(true)
                    etBalance.setAmount(checkAmount(balance, false))
                    textViewTextAlert?.apply {
                        // Because this screen's `status` is false, the alert text is cleared
                        // instead of showing the account-balance label.
                        if (status) {
                            text =
                                root.context.resources.getString(R.string.balance_account)
                        } else {
                            text = ""
                        }
                        setTextColor(ContextCompat.getColor(root.context, R.color.gssa_black))
                    }
                } else {
                    // With a balance of 100.0 and 30.0 typed, this shows 70.0 formatted by
                    // `checkAmount`.
                    etBalance.setAmount(checkAmount(balance - etAmount.getMoney(), false))
                    etBalance.visibility(true)
                    textViewTextAlert?.apply {
                        // The hint after a valid amount depends on `flow`; any value other than
                        // "create" or "sobres_depositar" gets the withdrawal text.
                        when (flow) {
                            "create" -> {
                                text =
                                    root.context.resources.getString(R.string.bapy_after_add_envelope)
                            }
                            "sobres_depositar" -> {
                                text =
                                    root.context.resources.getString(R.string.bapy_after_deposit_envelope)
                            }
                            else -> {
                                text =
                                    root.context.resources.getString(R.string.bamn_after_withdrawels_envelope)
                            }
                        }
                        setTextColor(ContextCompat.getColor(root.context, R.color.gssa_black))
                    }
                }

            }
        })
    }

    /**
     * Every button event from this screen is reported under the "sobres_depositar" flow and the
     * "monto" screen, with only `element` varying.
     */
    fun tagButton(element: String) {
        handlerActivity.trackTagEvent(
            GSTMEventType.Button(),
            hashMapOf(
                "event_name" to "ui_interaction",
                "section" to "mi_dinero",
                "flow" to "sobres_depositar",
                "screen_name" to "monto",
                "type" to "button",
                "element" to element
            ),
            "miDinero_sobres"
        )
    }

    /**
     * Called once from `initView` to record the page view for this screen.
     */
    fun tagScreen() {
        handlerActivity.trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "event_name" to "pageview",
                "section" to "mi_dinero",
                "flow" to "sobres_depositar",
                "screen_name" to "monto"
            ),
            "miDinero_sobres"
        )
    }

    override fun getLayout() = R.layout.bamn_add_envelope_step_one_fragment

    /**
     * Adds the navigation to the resume step and the back-tracking hook to the base communication
     * contract.
     */
    interface CommunicationActivity : BAMNCommunicationActivity {
        fun goToResumeFromDeposit()

        fun onBackTag()
    }

}
