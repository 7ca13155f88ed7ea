/*
 * Shows the moneybox welcome screen, whose one visible bottom button depends on a boolean passed
 * in its arguments. newInstance stores that flag in a Bundle, and initView reads it back through
 * initButtons, wires the toolbar and buttons, and logs a screen event. All navigation goes through
 * the host activity via handlerActivity, and each button tap records a UI interaction event before
 * delegating. The four tracking constants are shared by all three analytics calls, so the events
 * group under one screen.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.os.Bundle
import android.view.View
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxWelcomeBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

class BAMNMoneyBoxWelcomeFragment :
    BAMNBaseFragmentNoArgs<BAMNMoneyBoxWelcomeFragment.CommunicationActivity, BamnFragmentMoneyboxWelcomeBinding>() {

    /**
     * Contract the hosting activity must implement; the listeners here call openNewMoneyBoxScreen
     * and the inherited onBackPressed.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun closeFragment()
        fun openNewMoneyBoxScreen()
        fun openMoneyboxList()
    }

    companion object {
        private const val WELCOME_SCREEN_MODE = "WelcomeScreenMode"
        private const val SECTION = "mi_dinero"
        private const val FLOW = "alcancia"
        private const val CUSTOM_EVENT = "miDinero_alcancia"
        private const val SCREEN_NAME = "alcancia_inicio"
        /**
         * With the default false, the stored flag selects exit mode: create is hidden and exit is
         * shown.
         */
        fun newInstance(welcomeScreenMode: Boolean = false): BAMNMoneyBoxWelcomeFragment {
            val args = Bundle().apply {
                putBoolean(WELCOME_SCREEN_MODE, welcomeScreenMode)
            }
            val fragment = BAMNMoneyBoxWelcomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_moneybox_welcome

    override fun initObservers() {}

    override fun initView() {
        trackInitView()
        vBind.run {
            initToolbar()
            initButtons()
            btnCreate.setOnClickListener {
                trackCreateBtn()
                handlerActivity.openNewMoneyBoxScreen()
            }
            // Both this button and the toolbar's right image button end in onBackPressed, but only
            // this one sends the "salir" event.
            btnExit.setOnClickListener {
                trackExitBtn()
                handlerActivity.onBackPressed()
            }
        }
    }

    private fun initToolbar() {
        vBind.toolbar.run {
            progressBar.visibility = View.GONE
            imgBtnRight.changeColorListIV(requireContext(), R.color.purple_primary)
            imgBtnRight.setOnClickListener { handlerActivity.onBackPressed() }
        }
    }

    private fun initButtons() {
        vBind.apply {
            // Only a stored Boolean true selects create mode; missing arguments, a missing key or
            // false all fall to the else branch. Exactly one of the two buttons is ever visible.
            if (arguments?.get(WELCOME_SCREEN_MODE) == true) {
                btnCreate.visibility = View.VISIBLE
                btnExit.visibility = View.GONE
            } else {
                btnCreate.visibility = View.GONE
                btnExit.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The create and exit events differ only in uiText, which tells the two buttons apart under
     * the same screen.
     */
    private fun trackCreateBtn() {
        handlerActivity.trackEventUIInteraction(
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            type = GSTMEventType.Button(),
            uiText = "crear",
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackExitBtn() {
        handlerActivity.trackEventUIInteraction(
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            type = GSTMEventType.Button(),
            uiText = "salir",
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackInitView() {
        handlerActivity.trackEventScreen(
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            type = GSTMEventType.Screen(),
            customEvent = CUSTOM_EVENT,
        )
    }
}
