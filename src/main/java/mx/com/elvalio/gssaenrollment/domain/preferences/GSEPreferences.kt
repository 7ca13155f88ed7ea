/*
 * Keeps two boolean flags in the private "gse_preferences" file; unset flags read as false, and
 * apply() makes a write visible to later reads at once while saving it in the background.
 */
package mx.com.elvalio.gssaenrollment.domain.preferences

import android.content.Context
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * The enrollment flags that decide the start route, kept in the app's preferences.
 */
object GSEPreferences {
    private const val DO_LOGIN = "do_login"
    private const val ENROLLED = "enrolled"

    /**
     * Looked up from GSSABadApplication.appContext on each access, not cached.
     */
    private val prefs
        get() = GSSABadApplication.appContext.getSharedPreferences("gse_preferences", Context.MODE_PRIVATE)

    fun isDoLogin(): Boolean = prefs.getBoolean(DO_LOGIN, false)

    fun isEnrolled(): Boolean = prefs.getBoolean(ENROLLED, false)

    fun saveDoLogin(value: Boolean) = prefs.edit().putBoolean(DO_LOGIN, value).apply()

    fun saveIsEnrolled(value: Boolean) = prefs.edit().putBoolean(ENROLLED, value).apply()
}
