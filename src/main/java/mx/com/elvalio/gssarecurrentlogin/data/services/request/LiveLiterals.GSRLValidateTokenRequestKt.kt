/*
 * Provides one integer literal, 8, either as the plain private field when isLiveLiteralsEnabled is
 * false or as the value of a cached State that liveLiteral creates on the first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLValidateTokenRequest.kt")
internal object `LiveLiterals$GSRLValidateTokenRequestKt` {
  private var `Int$class_GSRLValidateTokenRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLValidateTokenRequest", offset = -1)
  fun `Int$class_GSRLValidateTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLValidateTokenRequest`
    }
    val tmp0 = `State$Int$class_GSRLValidateTokenRequest`
    return if (tmp0 == null) {
      // This key and the annotation key above must match character for character; the escaped
      // dollar sign makes both contain a literal "$".
      liveLiteral("Int\$class-GSRLValidateTokenRequest", `Int$class_GSRLValidateTokenRequest`).also {
        `State$Int$class_GSRLValidateTokenRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLValidateTokenRequest`: State<Int>? = null
}
