/*
 * Fragment that lets the user pick personal or group moneyboxes, or envelopes. On view setup it
 * logs the screen, sets up the toolbar and asks its own ViewModel to load moneyboxes (using
 * dashboard data passed as an argument) and envelopes. Each button tap checks the latest value the
 * ViewModel has loaded to decide the route. The host activity does all navigation, the loading
 * indicator and the error dialogs through CommunicationActivity. Analytics for each tap go out in
 * pairs, one under the dashboard custom event and one under the group moneybox event.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.BuildConfig
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.flowmoneybox.dialog.BAMNSavingsOptionsDialog
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxListModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxesViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.genericSnackBar
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnSavingsMenuFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssaservicecoordinator.models.APIError
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

/**
 * Fragment with the menu to choose between moneyboxes and envelopes.
 */
@AndroidEntryPoint
class BAMNSavingMenuFragment : Hilt_BAMNSavingMenuFragment() {

    /**
     * Contract the host activity must implement, reached through handlerActivity.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun goToEnvelopes(action: String)
        fun onGroupSaving()
        fun showLoading(show: Boolean)
        fun showLimitMovementsMessage()
        /**
         * showError passes all six arguments explicitly, with null for the index callback and the
         * screen name.
         */
        fun showGenericMessageErrorDialog(
            message: String,
            onRetry: () -> Unit,
            onCancel: () -> Unit,
            onGoStart: () -> Unit = {},
            onClickIndexItem: ((Int, Dialog)->Unit)? = null,
            screenName: String? = null,
        )
        fun showMoneyboxWelcomeScreen()
        fun showMaximumMoneyboxesReachedError()
    }
    companion object {
        /**
         * Bundle key that newInstance writes and the miniDashboardData reader looks up, so both
         * must use this same constant.
         */
        private const val DASHBOARD_DATA = "dashboard_data"
        private const val SECTION = "mi_dinero"
        private const val FLOW = "dashboard"
        private const val SCREEN_NAME = "seleccionar_sobres_alcancia"
        private const val CUSTOM_EVENT = "miDinero_dashboard"
        private const val CUSTOM_EVENT_AG = "miDinero_alcanciaGrupal"
        private const val IMPRESSION = "impression"
        /**
         * Stores the dashboard data as a Serializable argument so it survives fragment recreation;
         * without this factory miniDashboardData falls back to its default.
         */
        fun newInstance(
            miniDashBoardData: MiniDashboardData
        ): BAMNSavingMenuFragment {
            val bundle = Bundle()
            bundle.putSerializable(DASHBOARD_DATA, miniDashBoardData)
            return  BAMNSavingMenuFragment().apply { arguments = bundle }
        }
    }

    // Dashboard data object
    private val miniDashboardData: MiniDashboardData by lazy {
        // A missing or wrongly typed argument gives a default MiniDashboardData instead of
        // throwing.
        arguments?.getSerializable(DASHBOARD_DATA) as? MiniDashboardData
            ?: MiniDashboardData()
    }

    // Shared ViewModel
    private val vModelBoxes : BAMNMoneyboxesViewModel by activityViewModels()

    /**
     * Built only on the first tap, or in initView when the system has restored the dialog, which
     * then gets the callbacks again. The flag passed to setOnGroup is whether the shared activity
     * ViewModel holds money pool groups at that moment, and because of lazy it is never evaluated
     * again.
     */
    private val dialogMenu by lazy {
        (childFragmentManager.findFragmentByTag(BAMNSavingsOptionsDialog.TAG) as? BAMNSavingsOptionsDialog ?: BAMNSavingsOptionsDialog())
            .setOnGroup(
                vModelBoxes.moneyPoolGroups.value != null
            ) {
                onSelectMoneyboxMenuOption(
                    "grupal"
                )
                // Analytics are recorded with place "grupal" before the host takes over the group
                // flow.
                handlerActivity.onGroupSaving()
            }
            .setOnPersonal {
                onSelectPersonalMoneybox()
            }
    }

    // ViewModel for this fragment
    private val viewModel: BAMNSavingMenuViewModel by viewModels()

    override fun getLayout(): Int = R.layout.bamn_savings_menu_fragment

    /**
     * Both observers ignore null emissions.
     */
    override fun initObservers() {
        // OnError
        viewModel.errorObserver.observe(viewLifecycleOwner) { error -> error?.let { showError(it) } }

        // Show loading
        viewModel.showLoading.observe(viewLifecycleOwner) {
            it?.let {
                handlerActivity.showLoading(it)
            }
        }
    }

    override fun initView() {
        trackInitView()
        configToolbar()
        // Both loads start on every initView. The button handlers later read their LiveData
        // values, so a tap made before a load finishes sees null.
        viewModel.getMoneyboxes(miniDashboardData)
        viewModel.getEnvelopes()
        if (childFragmentManager.findFragmentByTag(BAMNSavingsOptionsDialog.TAG) != null) dialogMenu
        vBind.run {
            btnPiggyBank.setOnClickListener {
                trackSelectOption("alcancias")
                // When the build flag is on, the user chooses personal or group in the dialog;
                // when it is off, the personal path runs directly.
                if (BuildConfig.ENABLE_MONEY_POOL) {
                    dialogMenu.show(childFragmentManager)
                    trackImpressionMessage()
                } else {
                    onSelectPersonalMoneybox()
                }
            }
            btnEnvelopes.setOnClickListener {
                trackSelectOption(
                    "sobres"
                )
                onSelectEnvelopes()
            }
        }
    }

    /**
     * Hides the toolbar progress bar, tints the back icon, and sends back presses to the host.
     */
    private fun configToolbar(): GSVTToolbar =
        vBind.toolbar.apply {
            hideViews(progressBar)
            imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)
            imgBtnLeft.setOnClickListener {
                handlerActivity.onBackPressed()
            }
        }

    private fun onSelectEnvelopes() {
        // Without envelope data the limit message is shown as well
        if (viewModel.getEnvelopesObserver.value?.showLimitMessage == false) {
            // Reached only when showLimitMessage is exactly false; the host opens envelopes with
            // the action "create".
            handlerActivity.goToEnvelopes("create")
        } else {
            vBind.root.genericSnackBar(
                this.getString(R.string.envelopes_limit_message),
                R.color.purple_primary,
                R.color.yellow_info,
                R.drawable.gsvc_ic_actions_warning_on,
            )
        }
    }

    /**
     * Sends the same button interaction twice, first for the dashboard flow and then for the group
     * moneybox flow, with place as the chosen element.
     */
    private fun onSelectMoneyboxMenuOption(
        place: String,
    ) {
        handlerActivity.trackEventUIInteraction(
            GSTMEventType.Button(),
            SECTION,
            FLOW,
            "dashboard_seleccionar_sobres_alcancia",
            place,
            CUSTOM_EVENT,
        )
        // Debug log only; it has no effect on routing.
        Log.d(
            "Mi Dinero Dashboard event mapping",
            "miDinero_MenuDialog / seleccionar_sobres_alcancia / $place"
        )
        handlerActivity.trackEventUIInteraction(
            GSTMEventType.Button(),
            SECTION,
            "alcanciaGrupal",
            "seleccionar_sobres_alcancia",
            place,
            CUSTOM_EVENT_AG,
        )
    }

    private fun onSelectPersonalMoneybox() {
        onSelectMoneyboxMenuOption("alcancias")
        // Routing follows the message of the last loaded moneybox list. For example, None opens
        // the welcome screen and BancaDigital shows the maximum reached error. A null value (not
        // loaded yet or failed) or any other message falls to the limit snackbar.
        when (viewModel.getMoneyboxesObserver.value?.message) {
            MoneyboxListModel.MoneyboxMessage.None -> {
                handlerActivity.showMoneyboxWelcomeScreen()
            }
            MoneyboxListModel.MoneyboxMessage.LimitMovements -> {
                handlerActivity.showLimitMovementsMessage()
            }
            MoneyboxListModel.MoneyboxMessage.BancaDigital -> {
                handlerActivity.showMaximumMoneyboxesReachedError()
            }
            else -> {
                 vBind.root.genericSnackBar(
                    getString(R.string.moneybox_limit_message),
                    R.color.purple_primary,
                    R.color.yellow_info,
                    R.drawable.gsvc_ic_actions_warning_on,
                )
            }
        }
    }

    /**
     * The error folio is added to the user message. Retry reloads only moneyboxes, not envelopes;
     * cancel goes back, and the third callback finishes the activity.
     */
    private fun showError(error: APIError) {
        handlerActivity.showGenericMessageErrorDialog(
            "Lo sentimos, algo ha salido mal. Intenta más tarde. \n\nCódigo de error: ${error.folio}",
            {
                viewModel.getMoneyboxes(miniDashboardData)
            },
            { handlerActivity.onBackPressed() },
            { handlerActivity.finish() },
            null,
            null,
        )
    }

    /**
     * Records that the options dialog was displayed; it is called right after the dialog is shown,
     * and only in the money pool branch.
     */
    private fun trackImpressionMessage() {
        handlerActivity.trackTagEvent(
            GSTMEventType.Message(),
            hashMapOf(
                "section" to SECTION,
                "flow" to "dashboard",
                "screen_name" to "dashboard_seleccionar_sobres_alcancia",
                "type" to IMPRESSION,
                "element" to "alertaSeleccionarAlcanciaEdicionGrupal"
            ),
            CUSTOM_EVENT,
        )
        Log.d(
            "Mi Dinero Dashboard start screen",
            "miDinero_MenuDialog / seleccionar_sobres_alcancia / impression"
        )
    }

    /**
     * Logs the screen view twice, once for each custom event, and runs before the data loads
     * start.
     */
    private fun trackInitView() {
        handlerActivity.trackEventScreen(
            GSTMEventType.Screen(),
            SECTION,
            FLOW,
            SCREEN_NAME,
            CUSTOM_EVENT,
        )
        Log.d(
            "Mi Dinero Dashboard start screen",
            "miDinero_MenuDialog / dashboard / seleccionar_sobres_alcancia"
        )
        handlerActivity.trackEventScreen(
            GSTMEventType.Screen(),
            SECTION,
            "alcanciaGrupal",
            "seleccionar_sobres_alcancia",
            CUSTOM_EVENT_AG,
        )
    }

    /**
     * Called at the start of each button handler with "alcancias" or "sobres", before any routing
     * or dialog.
     */
    private fun trackSelectOption(option: String) {
        handlerActivity.trackEventUIInteraction(
            GSTMEventType.Button(),
            SECTION,
            FLOW,
            SCREEN_NAME,
            option,
            CUSTOM_EVENT,
        )
        Log.d("Mi Dinero Dashboard start screen", "miDinero_MenuDialog / dashboard / $option")
        // Same option sent again under the group moneybox custom event, so one tap gives two
        // interaction events.
        handlerActivity.trackEventUIInteraction(
            GSTMEventType.Button(),
            SECTION,
            "alcanciaGrupal",
            "seleccionar_sobres_alcancia",
            option,
            CUSTOM_EVENT_AG,
        )
    }
}
