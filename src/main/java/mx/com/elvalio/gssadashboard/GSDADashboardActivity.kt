/*
 * Shows the home screen: an "Inicio" title over one button per entry, in list order. Each button
 * starts the activity its entry names when tapped.
 */
package mx.com.elvalio.gssadashboard

import android.content.Intent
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.GSGSSearchActivity
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.GSSMAExploreActivity

/**
 * The dashboard: the hub from which the user opens each flow.
 */
class GSDADashboardActivity : ComponentActivity() {

    /** The flows, by the label of their entry. */
    private val entries: List<Pair<String, () -> Intent>> = listOf(
        "Buscar" to { Intent(this, GSGSSearchActivity::class.java) },
        "Pagos" to { Intent(this, mx.com.elvalio.basamypayments.paymentMenu.presentation.activity.GSSAPaymentMenuActivity::class.java) },
        "Mi cuenta" to { Intent(this, GSSMAExploreActivity::class.java) },
        "Mis ahorros" to { Intent(this, com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNSavingsActivity::class.java) },
        "Inversiones" to { Intent(this, com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity::class.java) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The entries list is a fixed val, so the set of buttons does not change during the
        // activity's life.
        setContent {
            MaterialTheme {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Inicio", style = MaterialTheme.typography.h5)
                    // Each entry's Intent is built by its lambda only on click, so every tap
                    // creates a fresh Intent. The label is both the button text and its test tag,
                    // so two entries sharing a label would share a tag.
                    entries.forEach { (label, intent) ->
                        Button(
                            onClick = { startActivity(intent()) },
                            modifier = Modifier.fillMaxWidth().testTag(label)
                        ) { Text(label) }
                    }
                }
            }
        }
    }
}
