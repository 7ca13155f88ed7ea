/*
 * The account list lives in Compose state and is reloaded from the investment-accounts service on
 * every resume, for the client of the current session. Returning from another screen therefore
 * refetches the balances. Leaving goes by Intent: add money carries the account number as an
 * extra, and the other two destinations name their activity by a class string.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.BAMNAddMoneyActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.data.GSMNInvestmentAccountModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.data.GSMNInvestmentAccountsService
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.GSSCApi
import mx.com.elvalio.session_info.new_implementation.data.GSSISessionRepository

/**
 * The investments hub: lists the user's investment accounts, each with its add-money action, and
 * leads to a new investment and to the beneficiaries.
 */
class GSMNInvestmentAccountsDashboardActivity : ComponentActivity() {

    /**
     * Compose state, so assigning a new list recomposes the screen.
     */
    val accounts = mutableStateOf<List<GSMNInvestmentAccountModel>>(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Mis inversiones", style = MaterialTheme.typography.h5)
                    // One row per account. An empty list shows only the heading and the two
                    // buttons.
                    accounts.value.forEach { account ->
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Column {
                                // Shows the last four characters, so "0012345678" gives "•5678". A
                                // number shorter than four characters is shown whole.
                                Text("Inversión •${account.accountNumber.takeLast(4)}")
                                Text(account.balance.asDecimalMoney())
                            }
                            // The test tag joins the prefix and the number, for example
                            // "add_money_0012345678", so each account's button can be found
                            // separately.
                            Button(
                                onClick = { startActivity(addMoney(account.accountNumber)) },
                                modifier = Modifier.testTag(ADD_MONEY + account.accountNumber)
                            ) { Text("Agregar dinero") }
                        }
                    }
                    // Opened by class name, so a renamed activity compiles fine but fails to start
                    // at run time.
                    OutlinedButton(onClick = { open(NEW_INVESTMENT) }, Modifier.fillMaxWidth()) { Text("Nueva inversión") }
                    OutlinedButton(onClick = { open(BENEFICIARIES) }, Modifier.fillMaxWidth()) { Text("Beneficiarios") }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Read on each resume, so a session change is picked up.
        val client = GSSISessionRepository(applicationContext).getSicu()
        val service = GSSCApi(applicationContext).create(GSMNInvestmentAccountsService::class.java)
        // lifecycleScope cancels the request when the activity is destroyed.
        lifecycleScope.launch {
            // runCatching would also catch cancellation, so that is rethrown first and never shown
            // as a service error. Success replaces the list.
            runCatching { service.getAccounts(client) }.onFailure { if (it is CancellationException) throw it }.onSuccess { accounts.value = it }
                .onFailure {
                    // Any other failure shows a toast and keeps the previous list.
                    Toast.makeText(this@GSMNInvestmentAccountsDashboardActivity, R.string.gsvc_service_error, Toast.LENGTH_LONG).show()
                }
        }
    }

    /**
     * The account number travels under "account_investment".
     */
    fun addMoney(accountNumber: String): Intent =
        Intent(this, BAMNAddMoneyActivity::class.java).putExtra("account_investment", accountNumber)

    /**
     * setClassName resolves the class within this app's package.
     */
    private fun open(activityClass: String) = startActivity(Intent().setClassName(this, activityClass))

    companion object {
        // Public so tests can build each add-money button's tag.
        const val ADD_MONEY = "add_money_"
        private const val NEW_INVESTMENT =
            "com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.BAMNNewInvestmentActivity"
        private const val BENEFICIARIES =
            "com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.GSMNBeneficiariesInvestmentActivity"
    }
}
