package mx.com.elvalio.gssasecuritykey

import mx.com.elvalio.gssasecuritykey.data.network.GSSKTokenModel

/** The operation token of the user's security key, or why there is none. */
sealed class GSSKTokenResult {
    data class OnSuccess(val data: GSSKTokenModel) : GSSKTokenResult()
    data class OnError(val message: String) : GSSKTokenResult()
}
