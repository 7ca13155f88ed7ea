/*
 * Hosts the savings-envelope screens in one frame built in code, and swaps fragments in it as each
 * screen calls back through its CommunicationActivity interface. All screens share one view model
 * scoped to this Activity, so data entered in one step is read by the next, and any error message
 * the view model posts appears as a snackbar. Only the create flow opens a first screen at start.
 * Screens that lead to details are pushed on the back stack and cleared once details show, and
 * edit screens pushed from details pop back to them.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope.BAMNAddEnvelopStepOneFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope.BAMNAddEnvelopStepTwoFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopesPersonalizeEditFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopesRetentionEditFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.deposit.BAMNDepositMonetInEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.resume.BAMNEnvelopeResumeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNMessagesTextEnum
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTracker

/**
 * Host of the savings-envelope screens: the two steps of a new envelope and its summary, then the
 * envelope's details, from which its look, its automatic set-aside and a deposit are edited.
 */
@AndroidEntryPoint
class BAMNEnvelopesActivity : Hilt_BAMNEnvelopesActivity(),
    BAMNAddEnvelopStepOneFragment.CommunicationActivity,
    BAMNAddEnvelopStepTwoFragment.CommunicationActivity,
    BAMNDetailsEnvelopesPersonalizeEditFragment.CommunicationActivity,
    BAMNDetailsEnvelopesRetentionEditFragment.CommunicationActivity,
    BAMNDepositMonetInEnvelopeFragment.CommunicationActivity,
    BAMNDetailsEnvelopeFragment.CommunicationActivity,
    BAMNEnvelopeResumeFragment.CommunicationActivity {

    /**
     * Scoped to the Activity, so the envelope fragments that use activityViewModels get this same
     * instance and its data.
     */
    private val vModel: BAMNEnvelopesViewModel by viewModels()
    /**
     * The id that every fragment transaction and the snackbar lookup here target; it is set on the
     * frame in onCreate.
     */
    private val containerId = View.generateViewId()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole layout is this frame. It must carry containerId before any transaction or
        // findViewById uses it.
        setContentView(FrameLayout(this).apply { id = containerId })
        // Observed with the Activity as owner, so messages show only while it is started; a null
        // message shows nothing.
        vModel.errorMessage.observe(this) { message ->
            message?.let { Snackbar.make(findViewById<View>(containerId), it, Snackbar.LENGTH_LONG).show() }
        }
        // Only on first creation. After a restore the FragmentManager brings back its screens
        // itself, and replacing them with step one would lose the restored screen. Any flow value
        // other than FLOW_CREATE adds no screen here.
        if (savedInstanceState == null && intent.getStringExtra(EXTRA_FLOW) == FLOW_CREATE) {
            supportFragmentManager.beginTransaction().replace(containerId, BAMNAddEnvelopStepOneFragment()).commit()
        }
    }

    /**
     * Pushes the screen onto the back stack, so back returns to the screen before it.
     */
    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(containerId, fragment).addToBackStack(null).commit()
    }

    override fun goToStepTwo() = show(BAMNAddEnvelopStepTwoFragment())

    override fun goToShowResume() {
        // Runs before the summary is created, so whatever it sets in the shared view model is in
        // place when the summary builds its view.
        vModel.showNewEnvelope()
        // create(false) puts the summary in creation mode.
        show(BAMNEnvelopeResumeFragment.create(false))
    }

    /**
     * create(true) puts the summary in deposit mode for the open envelope.
     */
    override fun goToResumeFromDeposit() = show(BAMNEnvelopeResumeFragment.create(true))

    /** The envelope stands, or took the deposit: its details replace the screens that led there. */
    override fun showDetails() {
        // With a null name and INCLUSIVE, every back-stack entry is popped, so back from details
        // can't return to the steps or the summary.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // Not added to the back stack, so details become the base screen of the frame.
        supportFragmentManager.beginTransaction().replace(containerId, BAMNDetailsEnvelopeFragment()).commit()
    }

    override fun editEnvelopeSkin() {
        // Runs before the edit screen is pushed, so the reset has happened before that screen
        // starts reading the view model.
        vModel.resetEditResponse()
        show(BAMNDetailsEnvelopesPersonalizeEditFragment())
    }

    override fun editRetention() = show(BAMNDetailsEnvelopesRetentionEditFragment())

    override fun goToDeposit() = show(BAMNDepositMonetInEnvelopeFragment())

    override fun showInfographic() {
        // A plain dialog whose OK button only dismisses it.
        AlertDialog.Builder(this)
            .setTitle(BAMNMessagesTextEnum.AUTOMATIC_SECTION_TITLE.message)
            .setMessage(BAMNMessagesTextEnum.AUTOMATIC_SECTION_BODY.message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Logs the back button for analytics under the envelopes custom event and does no navigation
     * itself.
     */
    override fun onBackTag() = trackTagEvent(
        GSTMEventType.Button(),
        hashMapOf("event_name" to "ui_interaction", "section" to "mi_dinero", "element" to "regresar"),
        "miDinero_sobres"
    )

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The screen currently in the frame, or null when none has been added.
        val screen = supportFragmentManager.findFragmentById(containerId)
        // Screens built on BAMNBaseFragment handle the back press themselves. Any other screen, or
        // an empty frame, gets the platform's default back.
        if (screen is BAMNBaseFragment<*, *>) screen.onBackPressed() else super.onBackPressed()
    }

    override fun closeFlow(screenName: String) {
        trackTagEvent(
            GSTMEventType.Button(),
            hashMapOf("event_name" to "ui_interaction", "screen_name" to screenName, "element" to "cerrar"),
            "miDinero_sobres"
        )
        // Ending the Activity closes every envelope screen with it.
        finish()
    }

    /** The open edit is done: back to the screen before it, or out of the flow. */
    override fun finishFlow() {
        // An edit pushed from details pops back to details. With nothing on the back stack, the
        // whole flow ends.
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack() else finish()
    }

    /**
     * Every screen's analytics passes through this one call.
     */
    override fun trackTagEvent(type: GSTMEventType, params: HashMap<String, String>, customEvent: String) =
        GSTMTracker.track(type, params, customEvent)

    companion object {
        // Set by intent() and read in onCreate.
        const val EXTRA_FLOW = "flow"
        const val FLOW_CREATE = "create"

        // For example, intent(ctx, FLOW_CREATE) opens on the first step of a new envelope.
        fun intent(context: Context, flow: String): Intent =
            Intent(context, BAMNEnvelopesActivity::class.java).putExtra(EXTRA_FLOW, flow)
    }
}
