package mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.mvi

import mx.com.elvalio.gssadashboard.newdashboard.generic.mvi.UiEvent

/** What the shopping mall's explore screen asks of its view model. */
sealed class GSSMAExploreIntent : UiEvent {
    /** The balance is hidden again: its show timer stops. */
    object StopShowBalanceTimer : GSSMAExploreIntent()
}
