/*
 * The application stores itself as GSSABadApplication.appContext and installs CrashHandler before
 * super.onCreate runs Hilt's injection.
 */
package mx.com.elvalio.gssaandroid

import dagger.hilt.android.HiltAndroidApp
import guard.crash.CrashHandler
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication

@HiltAndroidApp
class GSSAApplication : Hilt_GSSAApplication() {

    override fun onCreate() {
        GSSABadApplication.appContext = this
        CrashHandler.install()
        super.onCreate()
    }
}
