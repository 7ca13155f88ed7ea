/*
 * A Compose screen that shows a heading and a close button in a padded column spaced 8 dp apart.
 * It keeps no state of its own. Its only tie to the rest of the program is the activity passed in,
 * which the button closes.
 */
package mx.com.elvalio.basamypayments.paymentMenu.presentation.activity

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The payment menu's screen (the "payment_menu" route): its title, and a button that closes it. */
@Composable
fun setupNavigationGraphContent(activity: Activity) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Menú de pagos", style = MaterialTheme.typography.h5)
        // Calling finish on the passed activity ends that whole activity, not just this
        // composable, so the screen is left through the close button.
        TextButton(onClick = { activity.finish() }) { Text("Cerrar") }
    }
}
