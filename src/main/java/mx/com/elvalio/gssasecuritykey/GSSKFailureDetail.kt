package mx.com.elvalio.gssasecuritykey

/** Why an authentication of [GSSKAuthenticatorManager] did not succeed. */
sealed class GSSKFailureDetail {
    data class FaceRecognition(val message: String?) : GSSKFailureDetail()
    object Cancelled : GSSKFailureDetail()
    object Locked : GSSKFailureDetail()
    object Unknown : GSSKFailureDetail()
}

/** The user states that a face capture reports on a cancellation. */
object GSFRUserState {
    /** The user is blocked at the contact centre. */
    const val SAC_BLOQ_USR = "2"
}
