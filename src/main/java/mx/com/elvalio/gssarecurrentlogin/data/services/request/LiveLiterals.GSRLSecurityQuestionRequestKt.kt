/*
 * Serves two integer literals through the Compose live literal path, falling back to plain private
 * fields whenever isLiveLiteralsEnabled is false. With the flag on, each getter asks liveLiteral
 * once for a State seeded from its field and caches it. Afterwards it returns only that State's
 * value, so the plain field no longer affects the result while the flag stays on.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLSecurityQuestionRequest.kt")
internal object `LiveLiterals$GSRLSecurityQuestionRequestKt` {
  private var `Int$class_GSRLSecurityQuestionRequest`: Int = 0
  /**
   * Returned as 8 when live literals are off, and also the seed for the State created under the
   * Request key.
   */
  private var `Int$class_Request$class_GSRLSecurityQuestionRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLSecurityQuestionRequest", offset = -1)
  fun `Int$class_GSRLSecurityQuestionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLSecurityQuestionRequest`
    }
    val tmp0 = `State$Int$class_GSRLSecurityQuestionRequest`
    // Example: with the flag on and the State field null, liveLiteral is called with the key and
    // 0, the result is stored, and its value is returned.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GSRLSecurityQuestionRequest", `Int$class_GSRLSecurityQuestionRequest`).also {
        `State$Int$class_GSRLSecurityQuestionRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLSecurityQuestionRequest", offset = -1)
  fun `Int$class_Request$class_GSRLSecurityQuestionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSRLSecurityQuestionRequest`
    }
    val tmp0 = `State$Int$class_Request$class_GSRLSecurityQuestionRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-Request\$class-GSRLSecurityQuestionRequest", `Int$class_Request$class_GSRLSecurityQuestionRequest`).also {
        `State$Int$class_Request$class_GSRLSecurityQuestionRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLSecurityQuestionRequest`: State<Int>? = null
  private var `State$Int$class_Request$class_GSRLSecurityQuestionRequest`: State<Int>? = null
}
