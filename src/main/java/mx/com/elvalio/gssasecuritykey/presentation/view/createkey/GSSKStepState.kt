package mx.com.elvalio.gssasecuritykey.presentation.view.createkey

/** Where one step of the security-key screen stands. */
sealed class GSSKStepState {
    object Idle : GSSKStepState()
    object Loading : GSSKStepState()
    object Success : GSSKStepState()
    object Locked : GSSKStepState()
    data class Error(val message: String) : GSSKStepState()
}
