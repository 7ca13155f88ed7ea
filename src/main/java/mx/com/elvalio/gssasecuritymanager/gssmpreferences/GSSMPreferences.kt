/*
 * Wraps one private SharedPreferences file per framework, named "gssm_" plus the enum constant's
 * name. Instances come only from newInstance, because the constructor is private.
 */
package mx.com.elvalio.gssasecuritymanager.gssmpreferences

import android.content.Context
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/** One framework's own preferences, in the app's preferences file "gssm_<framework>". */
class GSSMPreferences private constructor(framework: GSINFrameworksCatalog) {
    private val prefs = GSSABadApplication.appContext.getSharedPreferences("gssm_" + framework.name, Context.MODE_PRIVATE)

    /**
     * apply() updates memory at once and writes to disk in the background, returning no success
     * flag.
     */
    fun save(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        fun newInstance(framework: GSINFrameworksCatalog) = GSSMPreferences(framework)
    }
}
