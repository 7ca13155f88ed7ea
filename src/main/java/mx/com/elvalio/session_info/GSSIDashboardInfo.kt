package mx.com.elvalio.session_info

import android.content.Context
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * The dashboard's session values (such as whether amounts show cents), kept in the app's
 * preferences; a value that was never stored reads as [default].
 */
object GSSIDashboardInfo {
    fun <T> get(key: String, default: T): T = GSSIStore.read("gssi_dashboard", key, default)
}

/** Reads one value of the given preferences file as the type of its default. */
internal object GSSIStore {
    @Suppress("UNCHECKED_CAST")
    fun <T> read(file: String, key: String, default: T): T {
        val prefs = GSSABadApplication.appContext.getSharedPreferences(file, Context.MODE_PRIVATE)
        if (!prefs.contains(key)) return default
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default as String?)
        } as T
    }
}
