/*
 * Stand-in for the face-capture SDK's Activity (a device SDK, not rebuilt here). It captures
 * nothing: it shows one button per outcome that the SDK can report, and the user's choice is stored
 * in GSFRResponseState.state and returned as the SDK returns it (OK, or cancelled with an "error").
 */
package mx.com.elvalio.gssafacerecognition

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState

class GSFRMainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        OUTCOMES.forEach { (label, outcome) ->
            layout.addView(Button(this).apply {
                text = label
                tag = label
                setOnClickListener { finishWith(outcome()) }
            })
        }
        setContentView(layout)
    }

    private fun finishWith(outcome: Outcome) {
        GSFRResponseState.state = outcome.state
        val data = Intent().putExtra("isBiometricsEnabled", outcome.biometricsEnabled)
        if (outcome.ok) setResult(RESULT_OK, data) else setResult(RESULT_CANCELED, data.putExtra("error", outcome.error))
        finish()
    }

    class Outcome(val state: GSFRResponseState, val ok: Boolean, val biometricsEnabled: Boolean = false, val error: String? = null)

    companion object {
        /** The buttons, by label. */
        val OUTCOMES: List<Pair<String, () -> Outcome>> = listOf(
            "Rostro reconocido" to { Outcome(GSFRResponseState.SuccessAuthenticationWithFR(), true) },
            "Foto sin calidad" to { Outcome(GSFRResponseState.PhotoWithoutQuality(), true, biometricsEnabled = true) },
            "Usuario sin foto" to { Outcome(GSFRResponseState.UserWithoutPhoto(), true, biometricsEnabled = true) },
            "Error del servicio biométrico" to { Outcome(GSFRResponseState.BiometricInternalError, false, error = "Error del servicio biométrico") },
            "Usuario bloqueado" to { Outcome(GSFRResponseState.canceledByUser.also { it.state = "2" }, false, error = "Usuario bloqueado") },
            "Cancelar" to { Outcome(GSFRResponseState.canceledByUser, false, error = "Cancelado por el usuario") }
        )
    }
}
