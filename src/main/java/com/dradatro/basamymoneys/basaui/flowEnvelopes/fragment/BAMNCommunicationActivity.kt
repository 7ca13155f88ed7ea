package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

/** What every envelope screen asks of its host Activity. */
interface BAMNCommunicationActivity {
    fun onBackPressed()
    fun closeFlow(screenName: String)
    fun finishFlow()
    fun trackTagEvent(type: GSTMEventType, params: HashMap<String, String>, customEvent: String = "")
}
