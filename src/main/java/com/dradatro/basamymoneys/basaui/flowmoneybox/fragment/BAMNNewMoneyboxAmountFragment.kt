/*
 * Collects the target amount for a new moneybox as one step of a multi-step flow. A Compose
 * currency field inside the view binding copies non-empty input into a fragment-level state
 * holder. The continue button parses that text and passes it to a screen-scoped view model, and
 * the view model's verdict comes back through an observable. On success the amount goes into an
 * activity-scoped shared view model, and the flow either moves on to the frequency screen or, when
 * editing, refreshes the summary and goes back. A minimum-amount error shows a snackbar instead.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.toAlnovaToDoubleAmount
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxAmountViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNNewMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxErrors
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.state.MoneyboxFormState
import com.dradatro.basamymoneys.basaui.utils.genericSnackBar
import com.dradatro.basamymoneys.basaui.utils.getAmount
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxAmountBinding

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmount
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.animateProgress
import mx.com.elvalio.session_info.GSSIDashboardInfo

class BAMNNewMoneyboxAmountFragment : BAMNBaseFragmentNoArgs<BAMNNewMoneyboxAmountFragment.CommunicationActivity, BamnFragmentMoneyboxAmountBinding>() {

    private val viewModel: BAMNNewMoneyboxAmountViewModel by viewModels()

    /**
     * Scoped to the activity, so the name, amount and isEdit flag outlive this fragment and are
     * shared with the other screens of the flow.
     */
    private val sharedViewModel: BAMNNewMoneyboxSharedViewModel by activityViewModels()

    /**
     * Connects the Compose content to the click listener. It stays empty until the field reports
     * text, and it follows what the field reports afterwards, empty text included.
     */
    private val amountSelected = mutableStateOf("")

    /**
     * The host activity must implement these navigation and tracking callbacks, and the fragment
     * reaches them through handlerActivity.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun onClickCloseBtn()
        fun goToCreateSummary()
        fun showMoneyboxInfoScreen()
        fun showMoneyboxFrequencyScreen()
        fun trackImpression(screenName: String, element: String)
        fun updateResume()
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_moneybox_amount

    override fun initObservers() {
        // The fragment reacts only while its view lifecycle is active, and null emissions are
        // ignored.
        viewModel.onContinueObservable.observe(viewLifecycleOwner) {
            it?.let { formState -> onContinue(formState) }
        }
    }

    override fun initView() {
        trackInitView()
        vBind.toolbar.progressBar.animateProgress(
            currentStep = CURRENT_STEP,
            totalSteps = TOTAL_STEPS,
            isSubstepEnabled = true,
            shouldDrawABorderEffect = false
        )
        vBind.toolbar.imgSecondaryBtnRight.setOnClickListener { handlerActivity.showMoneyboxInfoScreen() }
        vBind.toolbar.imgBtnRight.setOnClickListener { handlerActivity.onClickCloseBtn() }
        vBind.toolbar.imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }

        vBind.cvPreviousQuestion.setText(sharedViewModel.name)
        sharedViewModel.isEdit

        // Longer input is allowed when cents are shown
        val maxLengthAmountCompose =
            mutableStateOf(
                if(GSSIDashboardInfo.get<Boolean>("KEY_CENTS_SHOWED", false)) MAX_AMOUNT_LENGTH_WITH_DECIMALS else MAX_AMOUNT_LENGTH_WITHOUT_DECIMALS
            )

        // The same cents flag that sets the input length also picks the minimum-amount hint, so
        // the hint matches the allowed precision.
        if(GSSIDashboardInfo.get<Boolean>("KEY_CENTS_SHOWED", false)){
            vBind.tvMoneyboxMinimumAmount.text = getString(R.string.moneybox_minimum_amount_cents)
        }else{
            vBind.tvMoneyboxMinimumAmount.text = getString(R.string.moneybox_minimum_amount)
        }

        vBind.btnContinue.setOnClickListener {
            trackContinueBtn()
            // If parsing throws NumberFormatException, for example on empty text, 0.0 is submitted
            // instead. The view model then still answers through onContinueObservable rather than
            // the click crashing.
            try {
                viewModel.onContinue(amountSelected.value.toAlnovaToDoubleAmount())
            } catch (e: NumberFormatException) {
                viewModel.onContinue(0.0)
            }
        }
        // Both text states use rememberSaveable, so entered text survives configuration changes.
        // The error flag uses plain remember and resets on recreation.
        vBind.etAmount.setContent {
            val defaultAmount = rememberSaveable { mutableStateOf("") }
            val ctx: Context = LocalContext.current
            val amount = rememberSaveable { mutableStateOf(defaultAmount.value) }
            val error = remember { mutableStateOf(false) }

            // The model is rebuilt on every recomposition. onInputFormatted clears both text
            // states, which hands the displayed text back to the component.
            val gsvcCurrencyAmountModel = GSVCCurrencyAmountModel(
                null,
                maxInput = maxLengthAmountCompose.value,
                isError = error.value,
                text = defaultAmount.value,
                onValueChange = {},
                onInputFormatted = {
                    defaultAmount.value = ""
                    amount.value = ""
                },
            )
            // When focus changes, the field's current text is stored in both states and in
            // amountSelected, so a cleared field is seen as empty, and any error highlight is
            // cleared.
            GSVCCurrencyAmount(gsvcCurrencyAmountModel = gsvcCurrencyAmountModel, onFocusChanged = {
                defaultAmount.value = it
                amount.value = it
                amountSelected.value = it
                error.value = false
            })

            // Only non-empty text is copied out here, so onInputFormatted clearing the states
            // after a restore does not reset amountSelected; the field's own clearing reaches it
            // through onFocusChanged.
            if (amount.value != "") {
                amountSelected.value = amount.value
            }
        }
    }

    /**
     * Any state other than Success is cast to Error. Only MIN_AMOUNT produces visible feedback,
     * and other error types are ignored here.
     */
    private fun onContinue(formState: MoneyboxFormState) {
        if (formState is MoneyboxFormState.Success) {
            saveDataToViewModel()
            if(!sharedViewModel.isEdit){
                toNextScreen()
            }else{
                // updateResume runs before going back so the summary screen shows the new amount
                // when it reappears.
                handlerActivity.updateResume()
                handlerActivity.onBackPressed()
            }
        } else {
            if ((formState as MoneyboxFormState.Error<*>).type == MoneyboxErrors.MIN_AMOUNT) {
                showMinAmountError()
            }
        }
    }

    private fun saveDataToViewModel() {
        // The amount is read from the same text the continue button validated, so the stored value
        // matches what passed validation.
        sharedViewModel.amount = getAmount(amountSelected.value).toDouble()
    }

    private fun showMinAmountError() {
        trackMinAmountError()
        // The error text follows the cents flag, so it agrees with the minimum-amount hint set in
        // initView.
        if(GSSIDashboardInfo.get<Boolean>("KEY_CENTS_SHOWED", false))
            vBind.root.genericSnackBar(getString(R.string.moneybox_amount_min_amount_error_cents), R.color.purple_primary, R.color.snackbar_warning, R.drawable.gsvc_ic_actions_error_on)
        else vBind.root.genericSnackBar(getString(R.string.moneybox_amount_min_amount_error), R.color.purple_primary, R.color.snackbar_warning, R.drawable.gsvc_ic_actions_error_on)
    }

    private fun toNextScreen() {
        handlerActivity.showMoneyboxFrequencyScreen()
    }

    private fun trackContinueBtn(){
        handlerActivity.trackEventUIInteraction(
            type = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            uiText = "continuar",
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackInitView(){
        handlerActivity.trackEventScreen(
            type = GSTMEventType.Screen(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackMinAmountError(){
        handlerActivity.trackImpression(SCREEN_NAME, "monto_minimo")
    }

    /**
     * The shared view model outlives this fragment, so isEdit is cleared here. Without this, the
     * next visit would wrongly take the edit path and go back instead of moving to the frequency
     * screen.
     */
    override fun onDestroy() {
        if(sharedViewModel.isEdit && activity?.isChangingConfigurations != true){
            sharedViewModel.isEdit = false
        }
        super.onDestroy()
    }

    /**
     * CURRENT_STEP and TOTAL_STEPS drive the toolbar progress bar (step 2 of 4). The string
     * constants are the analytics module, section, screen and event names shared by all tracking
     * calls.
     */
    companion object {
        private const val MAX_AMOUNT_LENGTH_WITHOUT_DECIMALS = 12
        private const val MAX_AMOUNT_LENGTH_WITH_DECIMALS = 15
        private const val TOTAL_STEPS = 4
        private const val CURRENT_STEP = 2
        private const val CENTS_AMOUNT = 100.0
        private const val CUSTOM_EVENT = "miDinero_alcancia"
        private const val FLOW = "alcancia"
        private const val SCREEN_NAME = "monto_alcancia"
        private const val SECTION = "mi_dinero"
    }

}
