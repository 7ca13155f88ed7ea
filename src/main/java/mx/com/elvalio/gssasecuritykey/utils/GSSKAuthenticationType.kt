/*
 * Two cases to match on: one carries a flow id, the other the Boolean shouldCheckBlockedAccount.
 */
package mx.com.elvalio.gssasecuritykey.utils

/** How [mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager] authenticates the user. */
sealed class GSSKAuthenticationType {
    data class FaceRecognitionAndSecurityKey(val idFlow: String) : GSSKAuthenticationType()
    data class SecurityKey(val shouldCheckBlockedAccount: Boolean) : GSSKAuthenticationType()
}
