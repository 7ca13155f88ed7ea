package mx.com.elvalio.gssasecuritykey

/** The outcome of asking for a security-key token. */
sealed class GSSKTokenResult {
    data class OnSuccess(val data: GSSKTokenData) : GSSKTokenResult()
    data class OnError(val message: String?) : GSSKTokenResult()
}

data class GSSKTokenData(val tokenCode: String)
