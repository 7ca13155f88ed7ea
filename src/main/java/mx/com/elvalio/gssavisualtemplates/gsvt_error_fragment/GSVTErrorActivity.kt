/*
 * Shows a full-screen error message with the folio from the launching intent, plus two buttons
 * that end the screen with a result for the caller. The result is set to canceled before any
 * content is shown, so leaving by back or by exit reports RESULT_CANCELED, and only retry reports
 * RESULT_OK. Both buttons carry test tags, RETRY and EXIT, so UI tests can find them.
 */
package mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The error screen: tells the user that the operation failed, with its folio (extra [KEY_PARAMS]).
 * Retry ends it with RESULT_OK; exit and back end it with RESULT_CANCELED.
 */
class GSVTErrorActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(Activity.RESULT_CANCELED)
        // The extra may be of any type and is turned into a string. A missing extras bundle or a
        // missing key gives an empty folio.
        val folio = intent.extras?.get(KEY_PARAMS)?.toString().orEmpty()
        setContent {
            MaterialTheme {
                Column(
                    Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    Text("Ocurrió un error", style = MaterialTheme.typography.h5)
                    Text("No pudimos completar la operación. Folio: $folio")
                    Button(onClick = { finishWith(Activity.RESULT_OK) }, Modifier.fillMaxWidth().testTag(RETRY)) {
                        Text("Reintentar")
                    }
                    OutlinedButton(onClick = { finishWith(Activity.RESULT_CANCELED) }, Modifier.fillMaxWidth().testTag(EXIT)) {
                        Text("Salir")
                    }
                }
            }
        }
    }

    /**
     * Sets the result before finish so the caller receives it.
     */
    private fun finishWith(result: Int) {
        setResult(result)
        finish()
    }

    companion object {
        const val KEY_PARAMS = "KEY_PARAMS"
        const val RETRY = "error_retry"
        const val EXIT = "error_exit"
    }
}
