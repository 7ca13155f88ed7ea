/*
 * Serves a single integer literal, 8, through Compose live literals. The getter returns the
 * private field while isLiveLiteralsEnabled is false; otherwise it creates a State with
 * liveLiteral on first use, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLTransactionRequest.kt")
internal object `LiveLiterals$GSRLTransactionRequestKt` {
  private var `Int$class_GSRLTransactionRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLTransactionRequest", offset = -1)
  fun `Int$class_GSRLTransactionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLTransactionRequest`
    }
    // Example: with the flag on and the field null, liveLiteral gets the key and 8; a second call
    // finds the cached State and returns its value directly.
    val tmp0 = `State$Int$class_GSRLTransactionRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GSRLTransactionRequest", `Int$class_GSRLTransactionRequest`).also {
        `State$Int$class_GSRLTransactionRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLTransactionRequest`: State<Int>? = null
}
