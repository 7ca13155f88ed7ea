package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

/** A new operation token of the user's security key; empty when the backend gives none. */
object TokenUtil {
    suspend fun getToken(): String =
        (GSSKTokenManager().getSecurityKeyToken() as? GSSKTokenResult.OnSuccess)?.data?.tokenCode.orEmpty()
}
