package mx.com.elvalio.basamypayments.bapybase

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Base of the payments module's Compose screens: its content is the subclass's [InitComposableView].
 */
abstract class GSSAComposeBaseActivity : ComponentActivity() {

    @Composable
    abstract fun InitComposableView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                InitComposableView()
            }
        }
    }
}
