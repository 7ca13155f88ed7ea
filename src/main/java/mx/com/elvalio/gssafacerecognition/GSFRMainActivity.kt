/*
 * The face-recognition module's capture Activity. The camera (GSFRCamera) gives either the photo
 * of a face, which is authenticated with the server under the flow id that GSFRFaceRecognition's
 * Builder was given, or an outcome of its own. The outcome is stored in GSFRResponseState.state and
 * returned as OK, or cancelled with an "error".
 */
package mx.com.elvalio.gssafacerecognition

import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Base64
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.io.ByteArrayOutputStream
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.tools.HeadersCatalog
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRCallResult
import mx.com.elvalio.gssafacerecognition.domain.usecase.GSFRAuthenticationUseCase
import mx.com.elvalio.gssafacerecognition.presentation.builder.GSFRFaceRecognition
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

class GSFRMainActivity : ComponentActivity() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AuthenticationEntryPoint {
        fun authentication(): GSFRAuthenticationUseCase
        fun userInfo(): GSSIUserInfoRepository
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(GSFRCamera.view(this, { lifecycleScope.launch { finishWith(authenticate(it)) } }, ::finishWith))
    }

    /** Sends the photo with the customer's SICU, the device and the capture's tags; the server's answer is the outcome. */
    private suspend fun authenticate(photo: Bitmap): Outcome {
        val entryPoint = EntryPointAccessors.fromApplication(this, AuthenticationEntryPoint::class.java)
        val jpeg = ByteArrayOutputStream().also { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        val headers = listOfNotNull(
            HeadersCatalog.ID_FLOW.headerName to GSFRFaceRecognition.Builder.IDFlow,
            consumerIp()?.let { HeadersCatalog.IP_CONSUMER.headerName to it }
        ).toMap()
        val params = GSFRAuthenticationUseCase.Params(
            Base64.encodeToString(jpeg, Base64.NO_WRAP), entryPoint.userInfo().getSicu(), Build.MODEL, intent.getStringExtra("tags").orEmpty()
        )
        val result = entryPoint.authentication()(headers, params)
        return if ((result as? GSFRCallResult.Success)?.data?.authenticated == true) {
            Outcome(GSFRResponseState.SuccessAuthenticationWithFR(), true)
        } else {
            Outcome(GSFRResponseState.FailedAuthenticationWithFR(), false, error = (result as? GSFRCallResult.Error)?.message)
        }
    }

    /** The device's own IPv4 address, sent as the consumer IP. */
    private fun consumerIp(): String? = NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
        .flatMap { it.inetAddresses.toList() }.firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress

    private fun finishWith(outcome: Outcome) {
        GSFRResponseState.state = outcome.state
        val data = Intent().putExtra("isBiometricsEnabled", outcome.biometricsEnabled)
        if (outcome.ok) setResult(RESULT_OK, data) else setResult(RESULT_CANCELED, data.putExtra("error", outcome.error))
        finish()
    }

    class Outcome(val state: GSFRResponseState, val ok: Boolean, val biometricsEnabled: Boolean = false, val error: String? = null)
}
