package com.dradatro.basamymoneys.basaui.flowmoneybox.ext

import androidx.fragment.app.Fragment
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTracker

/** Tags a tap on [element] of this screen. */
fun Fragment.tagButton(element: String) = GSTMTracker.track(
    GSTMEventType.Button(),
    mapOf("event_name" to "ui_interaction", "section" to "mi_dinero", "element" to element),
    "miDinero_sobres"
)

/** Tags that the screen [screenName] was shown. */
fun Fragment.tagPageView(screenName: String) = GSTMTracker.track(
    GSTMEventType.Screen(),
    mapOf("event_name" to "pageview", "section" to "mi_dinero", "screen_name" to screenName),
    "miDinero_sobres"
)
