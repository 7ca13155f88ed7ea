package mx.com.elvalio.gssadashboard.newdashboard.payments.ui.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The payments' state of the screen: the card whose balance the user authenticated to see. */
class GSPMViewModel : ViewModel() {
    val authenticatedBalanceCard = mutableStateOf<String?>(null)
}
