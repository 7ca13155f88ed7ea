package mx.com.elvalio.gssainterceptor.navigation

import android.content.Context
import android.content.Intent
import android.util.Log
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

/**
 * Opens a flow by its name: the Activity of this app that declares the flow's name as its intent
 * action, with each parameter as a string extra. Returns false, and opens nothing, when no Activity
 * of this program hosts the flow.
 */
object GSINNavigation {
    fun navigateTo(action: GSINNavigationAction): Boolean = open(GSSABadApplication.appContext, action)

    internal fun open(context: Context, action: GSINNavigationAction): Boolean {
        val intent = Intent(action.flowName).setPackage(context.packageName)
        action.params.forEach { (key, value) -> intent.putExtra(key, value) }
        if (context.packageManager.resolveActivity(intent, 0) == null) {
            Log.w("GSINNavigation", "${action.flowName} is not part of this program")
            return false
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }
}
