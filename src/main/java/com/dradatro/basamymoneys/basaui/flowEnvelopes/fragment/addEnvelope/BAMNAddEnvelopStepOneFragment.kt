/*
 * Runs the first step of adding an envelope, where the user types an amount that is checked
 * against the account balance before moving on. initView sends the screen event, wires the toolbar
 * and the continue and keyboard Done actions, and asks the shared view model for debit card info.
 * initObservers takes the balance from myBalanceResume, shows it, and attaches a text watcher that
 * recomputes the remaining balance on every edit. Moving on needs checkAmountNoEmpty and then
 * setAmountToAddEnvelope to accept the amount before the host activity opens step two. Errors go
 * through linkSnackBar, which can link to funding the account.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessageErrorEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.taggingMessage
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.utils.snackBarSetupWithLink
import com.dradatro.basamymoneys.basaui.utils.getMoney
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnAddEnvelopeStepOneFragmentBinding
import com.google.android.material.snackbar.Snackbar
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText

class BAMNAddEnvelopStepOneFragment : BAMNBaseFragment<BAMNAddEnvelopStepOneFragment.CommunicationActivity, BamnAddEnvelopeStepOneFragmentBinding>() {
    /**
     * Scoped to the activity, so every fragment of the same host activity shares this instance and
     * the amount stored in it.
     */
    private val vModel: BAMNEnvelopesViewModel by activityViewModels()
    /**
     * Stays 0.0 until the observer delivers a non-null balance, so any amount typed before then
     * counts as above the balance in checkAmountNoEmpty.
     */
    private var balance = 0.0
    private var balanceWatcher: TextWatcher? = null

    /**
     * Contract the host activity fulfils; the tagging methods cast handlerActivity to it to reach
     * trackTagEvent.
     */
    interface CommunicationActivity : BAMNCommunicationActivity {
        fun goToStepTwo()
        fun showInfographic()
    }

    override fun getLayout() = R.layout.bamn_add_envelope_step_one_fragment

    override fun initView() {
        tagScreen()
        configToolbar()
        configEditAmountText()
        vModel.getDebitCardInfo()
        vBind.btnContinueToStepTwo.setOnClickListener { goToStepTwoIfAllowed(vBind.etAmountMoney) }
        // The keyboard Done key runs the same check as the continue button; returning true
        // consumes Done, while false leaves other IME actions to their default handling.
        vBind.etAmountMoney.setOnEditorActionListener { _, id, _ ->
            if(id == EditorInfo.IME_ACTION_DONE) {
                goToStepTwoIfAllowed(vBind.etAmountMoney)
                true
            } else false
        }
    }

    override fun initObservers() {
        vModel.myBalanceResume.observe(this) { resume ->
            balance = resume?.toDouble() ?: run {
                vBind.tvTitleBalance.setAmount("")
                return@observe
            }
            vBind.tvTitleBalance.setAmount(balance.checkAmount(true))
            // The amount field also serves as root, whose context supplies colors and fonts; flow
            // keeps its default of "create".
            updateBalanceTagging(
                vBind.etAmountMoney,
                vBind.tvTitleBalance,
                balance,
                vBind.etAmountMoney,
                titleSnack = BAMNMessageErrorEnum.BALANCE_ERROR_IN.errorMessage,
                vBind.tvTitleAmount, message = BAMNMessageErrorEnum.BALANCE_ERROR.errorMessage
            )
        }
    }

    override fun onBackPressed(): Boolean =
        when(vModel.stateNeverSeeThis){
            false -> super.onBackPressed()
            true -> if (vModel.returnFragmentDashBoardSelected) {
                handlerActivity.finishFlow()
                false
            } else super.onBackPressed()
        }

    private fun goToStepTwoIfAllowed(etAmountMoney: GSVCMoneyEditText) {
        // The && short-circuits, so the view model receives the amount only after
        // checkAmountNoEmpty returns true.
        val allowed = checkAmountNoEmpty(etAmountMoney.getMoney())
            && vModel.setAmountToAddEnvelope(etAmountMoney.getMoney())
        if (allowed) {
            tagButton("continuar")
            handlerActivity.goToStepTwo()
        }
    }

    /**
     * Only amounts under 1.0 return false; for example 0.5 shows the error-icon snackbar. An
     * amount above the balance, say 800 against 500, shows and tags the balance message but
     * returns true, leaving the result to setAmountToAddEnvelope.
     */
    private fun checkAmountNoEmpty(amount: Double): Boolean =
        when {
            amount < 1.0 -> {
                linkSnackBar(
                    BAMNMessageErrorEnum.INSERT_AMOUNT_BIGGER_THAN_ONE_PESO.errorMessage,
                    false, flow = 1
                )
                taggingMessage("monto", BAMNMessageErrorEnum.INSERT_AMOUNT_BIGGER_THAN_ONE_PESO.errorMessage)
                false
            }
            amount > balance -> {
                taggingMessage("monto", BAMNMessageErrorEnum.BALANCE_ERROR.errorMessage)
                linkSnackBar(BAMNMessageErrorEnum.BALANCE_ERROR_IN.errorMessage, false)
                true
            }
            else -> true
        }

    private fun configToolbar() = vBind.tbAddEnvelopesStepOne.apply {
        // Left button goes back, right closes the flow tagged as "monto", and the secondary right
        // button, given an info icon, opens the infographic.
        imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        imgBtnRight.setOnClickListener { handlerActivity.closeFlow("monto") }
        setSecondaryRightButtonSrc(R.drawable.bamn_ic_information_purple)
        imgSecondaryBtnRight.setOnClickListener { handlerActivity.showInfographic() }
    }

    private fun configEditAmountText() = vBind.etAmountMoney

    /**
     * Adds a watcher that sorts each edit into three cases: amount above balance, amount zero, or
     * amount within balance. Each case updates the balance view and the optional alert label.
     */
    fun updateBalanceTagging(
        etAmount: GSVCMoneyEditText,
        etBalance: GSVCTextViewAmount,
        balance: Double,
        root: View,
        titleSnack: String,
        textViewTextAlert: GSVCTextView?,
        message: String,
        status: Boolean = false,
        flow: String = "create"
    ) {
        // In the withdrawal flow the alert label is cleared at once, before any typing.
        if (flow == "sobres_retirar" && textViewTextAlert != null) {
            textViewTextAlert.text = ""
        }
        balanceWatcher?.let { etAmount.removeTextChangedListener(it) }
        balanceWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // With balance 500 and 600 typed, 500 - 600 = -100 < 0, so the view shows 0, the
                // error is tagged, a snackbar appears and the label turns red with the given
                // message.
                if (balance - etAmount.getMoney() < 0.0) {
                    etBalance.setAmount("0")
                    etBalance.visibility(true)
                    taggingMessage("monto", BAMNMessageErrorEnum.BALANCE_ERROR.errorMessage)
                    linkSnackBar(titleSnack, status)
                    if (textViewTextAlert != null) {
                        with(textViewTextAlert) {
                            text = message
                            setTextColor(ContextCompat.getColor(root.context, R.color.gssa_error))
                            typeface = ResourcesCompat.getFont(root.context, R.font.poppins_medium)
                        }
                    }
                } else if (etAmount.getMoney() == 0.0) {
                    // An empty or zero amount shows the full balance again; the label shows the
                    // balance_account text only when status is true, and is blank otherwise.
                    etBalance.visibility(true)
                    etBalance.setAmount(balance.checkAmount(true))
                    textViewTextAlert?.apply {
                        text =
                            if (status) root.context.resources.getString(R.string.balance_account)
                            else ""
                        setTextColor(
                            ContextCompat.getColor(root.context, R.color.gssa_black)
                        )
                    }
                } else {
                    // With balance 500 and 200 typed this shows "$300.00", as the balance shows;
                    // the label text then depends on flow.
                    etBalance.setAmount((balance - etAmount.getMoney()).checkAmount(true))
                    etBalance.visibility(true)
                    textViewTextAlert?.apply {
                        // "create" and "sobres_depositar" have their own texts; any other flow
                        // value, such as "sobres_retirar", gets the withdrawal text.
                        text = when(flow){
                            "create" ->
                                root.context.resources.getString(R.string.bapy_after_add_envelope)
                            "sobres_depositar" ->
                                root.context.resources.getString(R.string.bapy_after_deposit_envelope)
                            else -> root.context.resources.getString(R.string.bamn_after_withdrawels_envelope)
                        }
                        setTextColor(
                            ContextCompat.getColor(root.context, R.color.gssa_black)
                        )
                    }
                }
            }
        }.also { etAmount.addTextChangedListener(it) }
    }

    fun tagScreen() {
        (handlerActivity as CommunicationActivity).trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "event_name" to "pageview",
                "section" to "miDinero",
                "flow" to "sobres",
                "screen_name" to "monto"
            ),
            "miDinero_sobres"
        )
    }

    /**
     * Sends a ui_interaction event for the "monto" screen; element names the button, such as
     * "continuar" or the recharge link text.
     */
    fun tagButton(element: String) {
        (handlerActivity as CommunicationActivity).trackTagEvent(
            GSTMEventType.Button(),
            hashMapOf(
                "event_name" to "ui_interaction",
                "section" to "miDinero",
                "flow" to "sobres",
                "screen_name" to "monto",
                "type" to "button",
                "element" to element
            ),
            "miDinero_sobres"
        )
    }

    /**
     * Builds the snackbar through snackBarSetupWithLink and styles its custom view in the
     * callback; it returns the Snackbar so callers can keep a handle on it.
     */
    fun linkSnackBar(
        message: String,
        visibility: Boolean,
        duration: Int = Snackbar.LENGTH_SHORT,
        flow: Int = 0,
        onDismiss: (() -> Unit)? = null
    ): Snackbar = snackBarSetupWithLink(vBind.root, message, duration, onDismiss) {
        it.apply {
            // The tint is set on the ImageView, so it also applies to the error drawable swapped
            // in below when flow is 1.
            ivIcon.setColorFilter(
                ContextCompat.getColor(
                    vBind.root.context,
                    R.color.black
                )
            )
            tvMessage.text = message
            if (flow == 1) {
                ivIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.gsvc_ic_actions_error_on
                    )
                )
            }
            // The link is shown only when visibility is true; tapping it tags the tap and opens
            // the account-funding framework.
            tvLink.visibility(visibility)
            tvLink.text = BAMNMessageErrorEnum.GO_TO_RECHARGE_ACCOUNT.errorMessage
            tvLink.setOnClickListener {
                tagButton(BAMNMessageErrorEnum.GO_TO_RECHARGE_ACCOUNT.errorMessage)
                GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_BAMNFUNDACCOUNT)
            }
        }
    }
}
