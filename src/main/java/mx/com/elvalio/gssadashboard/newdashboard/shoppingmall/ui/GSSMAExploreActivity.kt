/*
 * Loads the client's account when the screen starts, formats its balance as Mexican pesos, and
 * shows either the failure message or the account card. The card reads and writes this activity's
 * balance flags and the shared payments view model. The activity itself handles only the card's
 * request to stop the balance timer, by clearing that flag.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadashboard.newdashboard.payments.ui.viewmodel.GSPMViewModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.data.repository.GSSMAAccountsService
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.models.GSSMAAccountsModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.mvi.GSSMAExploreIntent
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.widgets.GSSMAAccountCard
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** The shopping mall's explore screen: the client's account card. */
@AndroidEntryPoint
class GSSMAExploreActivity : Hilt_GSSMAExploreActivity() {
    /**
     * Both fields are injected during super.onCreate, so they can be read only after that call
     * returns.
     */
    @Inject
    lateinit var accounts: GSSMAAccountsService

    @Inject
    lateinit var userInfo: GSSIUserInfoRepository

    private val paymentViewModel: GSPMViewModel by viewModels()
    /**
     * Holds the card number together with its display model. It stays null until the load
     * succeeds, so no card shows in the meantime.
     */
    private val account = mutableStateOf<Pair<String, GSSMAAccountsModel>?>(null)
    /**
     * A failure that has no message leaves this null, so the screen then shows no text at all.
     */
    private val error = mutableStateOf<String?>(null)
    private val viewBalance = mutableStateOf(false)
    private val viewBalanceTimer = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // The non-null assertion turns an envelope without resultado into a failure.
            // Cancellation is rethrown before the second onFailure, so leaving the screen does not
            // show an error.
            runCatching { accounts.getAccount(userInfo.getSicu()).result!! }.onFailure { if (it is CancellationException) throw it }
                .onSuccess {
                    // A missing balance is formatted as 0.0. For example, 1234.5 becomes $1,234.50
                    // in the es-MX currency format.
                    val balance = NumberFormat.getCurrencyInstance(Locale("es", "MX")).format(it.balance ?: 0.0)
                    account.value = it.card.orEmpty() to GSSMAAccountsModel(balance)
                }
                .onFailure { error.value = it.message }
        }
        // Content is set right after the load is launched, so the first frames show neither the
        // card nor an error until one of the two states changes.
        setContent {
            MaterialTheme {
                Column {
                    error.value?.let { Text(it) }
                    // sendIntent reacts only to StopShowBalanceTimer, and ignores any other event
                    // the card sends.
                    account.value?.let { (card, model) ->
                        GSSMAAccountCard(
                            model = model,
                            registry = activityResultRegistry,
                            sendIntent = { if (it == GSSMAExploreIntent.StopShowBalanceTimer) viewBalanceTimer.value = false },
                            viewBalanceState = viewBalance,
                            viewBalanceTimerState = viewBalanceTimer,
                            paymentViewModel = paymentViewModel,
                            balanceCard = card,
                        )
                    }
                }
            }
        }
    }
}
