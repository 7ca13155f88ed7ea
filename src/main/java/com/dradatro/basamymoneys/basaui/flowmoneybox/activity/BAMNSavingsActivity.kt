/*
 * Hosts the savings menu. On first creation it asks the view model to load the owner, then shows
 * the menu fragment built from the owner's account, and from then on it answers that fragment's
 * callbacks. Navigation callbacks start the envelopes or moneybox activities, while loading, error
 * dialogs and all four tracking calls are handed to the shared flow host. Both error cases below
 * reuse the generic error dialog with empty retry and cancel actions and close this activity from
 * its go-to-start action.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import android.app.Dialog
import android.os.Bundle
import androidx.activity.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.BAMNEnvelopesActivity
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNSavingMenuFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.genericSnackBar
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/** The savings menu's host, opened from the dashboard: moneyboxes or envelopes. */
@AndroidEntryPoint
class BAMNSavingsActivity : Hilt_BAMNSavingsActivity(), BAMNSavingMenuFragment.CommunicationActivity {
    private val host = BAMNFlowHost(this)
    private val ownerViewModel: BAMNSavingMenuViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when restoring from saved state, where the fragment manager brings back the
        // fragments already shown; the menu is built inside loadOwner's callback, so
        // OwnerUserModel.myAccount is read only when that callback runs.
        if (savedInstanceState == null) {
            ownerViewModel.loadOwner {
                host.show(BAMNSavingMenuFragment.newInstance(MiniDashboardData(OwnerUserModel.myAccount)), false)
            }
        }
    }

    override fun goToEnvelopes(action: String) {
        startActivity(BAMNEnvelopesActivity.intent(this, action))
    }

    /**
     * Group saving is not opened from here; the user only gets a warning snackbar over the content
     * view.
     */
    override fun onGroupSaving() {
        findViewById<android.view.View>(android.R.id.content).genericSnackBar(
            getString(R.string.moneybox_group_unavailable), R.color.purple_primary, R.color.yellow_info, R.drawable.gsvc_ic_actions_warning_on,
        )
    }

    override fun showLoading(show: Boolean) = host.showLoading(show)

    /**
     * Retry and cancel do nothing here; only the go-to-start action ends the activity.
     */
    override fun showLimitMovementsMessage() {
        showGenericMessageErrorDialog(getString(R.string.moneybox_limit_movements_message), {}, {}, { finish() })
    }

    /**
     * screenName is accepted for the interface but is not passed to the host.
     */
    override fun showGenericMessageErrorDialog(
        message: String,
        onRetry: () -> Unit,
        onCancel: () -> Unit,
        onGoStart: () -> Unit,
        onClickIndexItem: ((Int, Dialog) -> Unit)?,
        screenName: String?,
    ) = host.showErrorDialog(message, onRetry, onCancel, onGoStart, onClickIndexItem)

    override fun showMoneyboxWelcomeScreen() {
        startActivity(BAMNMoneyboxActivity.intent(this))
    }

    override fun showMaximumMoneyboxesReachedError() {
        showGenericMessageErrorDialog(getString(R.string.moneybox_maximum_reached_message), {}, {}, { finish() })
    }

    override fun trackEventScreen(type: GSTMEventType, section: String, flow: String, screenName: String, customEvent: String) =
        host.screen(type, section, flow, screenName, customEvent)

    override fun trackEventUIInteraction(type: GSTMEventType, section: String, flow: String, screenName: String, uiText: String, customEvent: String) =
        host.interaction(type, section, flow, screenName, uiText, customEvent)

    override fun trackTagEvent(gsTagEventType: GSTMEventType, params: HashMap<String, String>, customEvent: String) =
        host.track(gsTagEventType, params, customEvent)

    /**
     * Sent as a Screen event, with eventName in the custom-event slot; the customEvent argument is
     * not used.
     */
    override fun trackEventAppsFlyer(section: String, flow: String, screenName: String, customEvent: String, eventName: String) =
        host.screen(GSTMEventType.Screen(), section, flow, screenName, eventName)
}
