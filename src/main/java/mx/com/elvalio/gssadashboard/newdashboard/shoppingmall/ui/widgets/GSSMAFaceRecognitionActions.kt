package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.widgets

import android.util.Log
import androidx.compose.runtime.MutableState
import mx.com.elvalio.gssadashboard.newdashboard.payments.ui.viewmodel.GSPMViewModel
import mx.com.elvalio.gssasecuritykey.GSSKFailureDetail

/** The user authenticated: the card's balance shows, and its show timer runs. */
internal class FaceRecognitionSuccessAction(
    private val paymentViewModel: GSPMViewModel,
    private val balanceCard: String,
    private val viewBalanceState: MutableState<Boolean>,
    private val viewBalanceTimerState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        paymentViewModel.authenticatedBalanceCard.value = balanceCard
        viewBalanceState.value = true
        viewBalanceTimerState.value = true
    }
}

/** The user did not authenticate: the balance stays hidden. */
internal object FaceRecognitionFailureAction : (GSSKFailureDetail) -> Unit {
    override fun invoke(detail: GSSKFailureDetail) {
        Log.w("GSSMAAccountCard", "balance not shown: $detail")
    }
}
