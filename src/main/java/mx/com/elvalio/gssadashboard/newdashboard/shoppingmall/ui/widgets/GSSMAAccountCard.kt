/*
 * Draws the shopping mall account card: a masked or real balance, and a text that toggles it. The
 * toggle's behaviour lives in a GSSMAAccountBalanceToggle built from the card's inputs. The card
 * reads viewBalanceState only to pick its texts, so any change to that state recomposes it.
 */
package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.widgets

import androidx.activity.result.ActivityResultRegistry
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref
import mx.com.elvalio.gssadashboard.newdashboard.generic.mvi.UiEvent
import mx.com.elvalio.gssadashboard.newdashboard.payments.ui.viewmodel.GSPMViewModel
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.domain.models.GSSMAAccountsModel

/** The account's card: its balance, hidden until the user authenticates, and the eye that toggles it. */
@Composable
fun GSSMAAccountCard(
    model: GSSMAAccountsModel,
    registry: ActivityResultRegistry?,
    sendIntent: (UiEvent) -> Unit,
    viewBalanceState: MutableState<Boolean>,
    viewBalanceTimerState: MutableState<Boolean>,
    paymentViewModel: GSPMViewModel,
    balanceCard: String,
    onClickAvailable: ((String, Boolean) -> Unit)? = null,
) {
    val context = LocalContext.current
    // remember keeps the same BooleanRef across recompositions, so each new toggle sees the flag
    // left by earlier ones. The flag resets only when the card leaves composition.
    val shown = remember { Ref.BooleanRef() }
    // The toggle is rebuilt on every recomposition with the current arguments, and the shared
    // BooleanRef carries state from one build to the next.
    val toggle = GSSMAAccountBalanceToggle(
        shown, onClickAvailable, model, registry, sendIntent, viewBalanceState, viewBalanceTimerState,
        context, paymentViewModel, balanceCard,
    )
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Six dots replace the balance while viewBalanceState is false. The test tag lets UI
            // tests find this text in both cases.
            Text(
                if (viewBalanceState.value) model.accountBalanceFormatted else "••••••",
                Modifier.testTag("gssma_balance")
            )
            // The toggle is this text's click handler. The label follows viewBalanceState, so Ver
            // saldo shows while the balance is hidden and Ocultar while it is shown.
            Text(
                if (viewBalanceState.value) "Ocultar" else "Ver saldo",
                Modifier.testTag("gssma_toggle").clickable(onClick = toggle)
            )
        }
    }
}
