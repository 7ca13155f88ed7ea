/*
 * Shows a small two-screen navigation graph for one investment account, read once from the
 * Intent's JSON extra. The summary screen shows the account's last four digits and a button that
 * navigates to the account-info screen. The account-info screen shows the full account number and
 * CLABE. Both screens read the same parsed account, captured by the setContent lambda.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.nav_graph.GSMNSummaryGraph
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbar
import com.dradatro.basamymoneys.basaui.utils.toModel

/**
 * The summary of an investment that the new-investment ticket opens (extra "gsonInvest", the JSON
 * of the account): the investment, and from it the account's number and CLABE.
 */
class GSMNInvestmentSummaryActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to the JSON "{}", so parsing always gets an object to read.
        val account = (intent.getStringExtra(EXTRA_INVESTMENT) ?: "{}").toModel(BAMNOtherAccountsUiModel::class.java)
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                // The summary is the start destination, so it is the bottom entry of this back
                // stack.
                NavHost(navController, startDestination = GSMNSummaryGraph.Summary.route) {
                    composable(GSMNSummaryGraph.Summary.route) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                            // Back on the first screen finishes the Activity outright rather than
                            // popping the graph.
                            BAMNInvestmentToolbar(title = "Mi inversión", onBackClick = { finish() })
                            // takeLast(4) of "0123456789" gives "6789", shown as "•6789". An
                            // account number shorter than four characters is shown whole.
                            Text("Inversión tradicional •${account.accountNumber.takeLast(4)}", style = MaterialTheme.typography.h6)
                            OutlinedButton(
                                onClick = { navController.navigate(GSMNSummaryGraph.SummaryAccountInfo.route) },
                                modifier = Modifier.fillMaxWidth().testTag(ACCOUNT_INFO)
                            ) { Text("Datos de la cuenta") }
                        }
                    }
                    composable(GSMNSummaryGraph.SummaryAccountInfo.route) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                            // Unlike the summary's toolbar, this one gets the nav controller
                            // rather than a finish callback.
                            BAMNInvestmentToolbar(title = "Datos de la cuenta", navController = navController)
                            Text("Número de cuenta: ${account.accountNumber}")
                            Text("CLABE: ${account.clabe}")
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val EXTRA_INVESTMENT = "gsonInvest"
        /**
         * This test tag equals the SummaryAccountInfo route string, but the two are separate
         * constants and can drift apart.
         */
        const val ACCOUNT_INFO = "summary_account_info"
    }
}
