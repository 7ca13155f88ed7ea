package mx.com.elvalio.gssarecurrentlogin.tools

import android.util.Log
import javax.inject.Inject

/** The analytics tags of the password-recovery screens, written to the log under [TAG]. */
class GSRLTaggingManager @Inject constructor() {
    fun trackPasswordPageView(screenName: String) {
        Log.i(TAG, "page_view screen=$screenName")
    }

    fun trackPasswordUiInteraction(element: String, screenName: String) {
        Log.i(TAG, "ui_interaction element=$element screen=$screenName")
    }

    companion object {
        const val TAG = "GSRLTagging"
    }
}
