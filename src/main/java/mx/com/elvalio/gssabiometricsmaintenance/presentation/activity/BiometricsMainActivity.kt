/*
 * Shows a Compose screen asking the user to update their face photo, and reports the choice
 * through the activity result. Verificar finishes with RESULT_OK. Atrás finishes with
 * RESULT_CANCELED and an "error" extra holding a message.
 */
package mx.com.elvalio.gssabiometricsmaintenance.presentation.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import android.content.Intent

/**
 * Biometrics maintenance: tells a user whose face photo is missing or poor that it must be
 * updated; the user goes on (OK) or leaves (cancelled, with an "error").
 */
class BiometricsMainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Verifica tu perfil", style = MaterialTheme.typography.h6)
                    Text("Necesitamos actualizar la foto de tu rostro para proteger tu cuenta.")
                    // setResult comes before finish so that the caller receives RESULT_OK; this
                    // path attaches no data Intent.
                    Button(onClick = {
                        setResult(RESULT_OK)
                        finish()
                    }, modifier = Modifier.fillMaxWidth().testTag("gsbm_continue")) { Text("Verificar") }
                    // The cancel path puts its message under the "error" extra. Leaving with the
                    // system back button instead ends with RESULT_CANCELED and no data, because no
                    // result was set.
                    TextButton(onClick = {
                        setResult(RESULT_CANCELED, Intent().putExtra("error", "Actualización cancelada"))
                        finish()
                    }, modifier = Modifier.fillMaxWidth().testTag("gsbm_cancel")) { Text("Atrás") }
                }
            }
        }
    }
}
