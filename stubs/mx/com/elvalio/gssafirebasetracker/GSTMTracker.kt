/*
 * Stand-in for the analytics tracker (an outside service): it records each event in the log and
 * sends nothing.
 */
package mx.com.elvalio.gssafirebasetracker

import android.util.Log

object GSTMTracker {
    fun track(type: GSTMEventType, params: Map<String, String?>, customEvent: String?) {
        Log.d("GSTMTracker", "${type.name} $customEvent $params")
    }
}
