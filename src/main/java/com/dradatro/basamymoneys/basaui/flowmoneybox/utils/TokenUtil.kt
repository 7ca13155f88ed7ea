package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

/** The current security-key token, asked for once and then reused; empty when none is had. */
object TokenUtil {
    suspend fun getToken(): String = GSSKTokenManager.currentToken
        ?: (GSSKTokenManager().getSecurityKeyToken() as? GSSKTokenResult.OnSuccess)?.data?.tokenCode
        ?: ""
}
