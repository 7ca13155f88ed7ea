/*
 * Stand-in for the face capture's camera (a device, not rebuilt here). It captures nothing: it shows
 * one button per outcome that the camera can report. A captured face hands its photo (a blank image)
 * to the capture Activity, which authenticates it; any other choice is the capture's own outcome.
 */
package mx.com.elvalio.gssafacerecognition

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import mx.com.elvalio.gssafacerecognition.GSFRMainActivity.Outcome
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState

object GSFRCamera {
    /** The capture's own outcomes, by label. */
    val OUTCOMES: List<Pair<String, () -> Outcome>> = listOf(
        "Foto sin calidad" to { Outcome(GSFRResponseState.PhotoWithoutQuality(), true, biometricsEnabled = true) },
        "Usuario sin foto" to { Outcome(GSFRResponseState.UserWithoutPhoto(), true, biometricsEnabled = true) },
        "Error del servicio biométrico" to { Outcome(GSFRResponseState.BiometricInternalError, false, error = "Error del servicio biométrico") },
        "Usuario bloqueado" to { Outcome(GSFRResponseState.canceledByUser.also { it.state = "2" }, false, error = "Usuario bloqueado") },
        "Cancelar" to { Outcome(GSFRResponseState.canceledByUser, false, error = "Cancelado por el usuario") }
    )

    /** The camera's screen: "Rostro reconocido" gives [captured] a photo, each other button gives [ended] its outcome. */
    fun view(context: Context, captured: (Bitmap) -> Unit, ended: (Outcome) -> Unit): View =
        LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(button(context, "Rostro reconocido") { captured(Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888)) })
            OUTCOMES.forEach { (label, outcome) -> addView(button(context, label) { ended(outcome()) }) }
        }

    private fun button(context: Context, label: String, onClick: () -> Unit) = Button(context).apply {
        text = label
        tag = label
        setOnClickListener { onClick() }
    }
}
