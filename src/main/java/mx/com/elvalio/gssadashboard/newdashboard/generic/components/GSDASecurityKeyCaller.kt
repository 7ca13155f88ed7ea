package mx.com.elvalio.gssadashboard.newdashboard.generic.components

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKFailureDetail
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

/** How the dashboard asks the user to authenticate. */
sealed class GSDASecurityKeyType {
    /** Face recognition (when its service is on), then the security key. */
    data class FaceRecognitionAndSecurityKey(val idFlow: String) : GSDASecurityKeyType()
}

/** Runs the security-key flow for the dashboard and reports its outcome. */
class GSDASecurityKeyCaller(private val context: Context) {
    fun call(
        type: GSDASecurityKeyType,
        registry: ActivityResultRegistry,
        onSuccess: () -> Unit,
        onFailure: (GSSKFailureDetail) -> Unit
    ) {
        val authenticationType = when (type) {
            is GSDASecurityKeyType.FaceRecognitionAndSecurityKey ->
                GSSKAuthenticationType.FaceRecognitionAndSecurityKey(type.idFlow)
        }
        GSSKAuthenticatorManager.Builder(registry, context, authenticationType)
            .withSuccessCallback(onSuccess)
            .withFailCallback(onFailure)
            .build()
            .launch()
    }
}
