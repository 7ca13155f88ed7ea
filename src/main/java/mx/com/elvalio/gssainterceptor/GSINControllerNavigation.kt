package mx.com.elvalio.gssainterceptor

import android.content.Intent
import android.util.Log
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * Opens a framework by its catalog entry, from any module, with the application context.
 */
object GSINControllerNavigation {
    const val EXTRA_PARAMS = "GSIN_PARAMS"

    /**
     * Starts the framework's Activity with [params] as [EXTRA_PARAMS]. Returns false, and starts
     * nothing, when the framework has no host in this program.
     */
    fun callFramework(framework: GSINFrameworksCatalog, params: String? = null): Boolean {
        val className = framework.activityClassName
        if (className == null) {
            Log.w("GSINControllerNavigation", "$framework is not part of this program")
            return false
        }
        val context = GSSABadApplication.appContext
        context.startActivity(
            Intent().setClassName(context, className)
                .putExtra(EXTRA_PARAMS, params)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return true
    }
}
