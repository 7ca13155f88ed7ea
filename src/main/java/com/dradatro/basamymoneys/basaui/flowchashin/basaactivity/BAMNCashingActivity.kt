package com.dradatro.basamymoneys.basaui.flowchashin.basaactivity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The cash-in screen that the no-funds snackbars open: tells the user how to add money to the
 * account. Its own flow is not in this program.
 */
class BAMNCashingActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("Fondear tu cuenta", style = MaterialTheme.typography.h5)
                    Text("Deposita en tu cuenta en cualquier sucursal o por transferencia.")
                }
            }
        }
    }
}
