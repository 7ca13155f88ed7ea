package mx.com.elvalio.gssainterceptor.application

import android.content.Context

/**
 * The application context for the modules that have none at hand; GSSAApplication sets it at start.
 */
object GSSABadApplication {
    lateinit var appContext: Context
}
