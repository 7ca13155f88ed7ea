package com.dradatro.basamymoneys.basaui.basabase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/**
 * A screen of a flow, with no arguments of its own: it inflates its layout's binding ([vBind]),
 * then runs [initView] and [initObservers]. Its host Activity ([handlerActivity]) implements [A].
 */
abstract class BAMNBaseFragmentNoArgs<A : BAMNBaseFragmentNoArgs.CommunicationActivity, B : ViewDataBinding> : Fragment() {

    /** What every host of these screens does: leave, and record analytics. */
    interface CommunicationActivity {
        fun onBackPressed()
        fun finish()
        fun trackEventScreen(type: GSTMEventType, section: String, flow: String, screenName: String, customEvent: String)
        fun trackEventUIInteraction(
            type: GSTMEventType,
            section: String,
            flow: String,
            screenName: String,
            uiText: String,
            customEvent: String,
        )
        fun trackTagEvent(gsTagEventType: GSTMEventType, params: HashMap<String, String>, customEvent: String)
        fun trackEventAppsFlyer(section: String, flow: String, screenName: String, customEvent: String, eventName: String)
    }

    lateinit var vBind: B

    @Suppress("UNCHECKED_CAST")
    val handlerActivity: A
        get() = requireActivity() as A

    abstract fun getLayout(): Int

    abstract fun initView()

    abstract fun initObservers()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vBind = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        vBind.lifecycleOwner = viewLifecycleOwner
        return vBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
    }
}
