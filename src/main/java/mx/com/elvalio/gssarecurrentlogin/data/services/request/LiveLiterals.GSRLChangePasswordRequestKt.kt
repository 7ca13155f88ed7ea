/*
 * Serves two integer literals, 0 and 8, through the Compose runtime's live literal mechanism.
 * While isLiveLiteralsEnabled is false, each getter returns its plain private field. Once the flag
 * is true, the first call wraps that value in a State from liveLiteral and caches it, and every
 * later call reads the cached State. Each plain field is therefore both the result with the flag
 * off and the seed for its State.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLChangePasswordRequest.kt")
internal object `LiveLiterals$GSRLChangePasswordRequestKt` {
  /**
   * Seed for the first getter, and exactly what it returns (0) while live literals are off.
   */
  private var `Int$class_GSRLChangePasswordRequest`: Int = 0
  private var `Int$class_Request$class_GSRLChangePasswordRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLChangePasswordRequest", offset = -1)
  fun `Int$class_GSRLChangePasswordRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLChangePasswordRequest`
    }
    val tmp0 = `State$Int$class_GSRLChangePasswordRequest`
    return if (tmp0 == null) {
      // This key must equal the LiveLiteralInfo key. The escaped dollar signs produce a literal
      // "$" and the parts are joined by hyphens, unlike the underscores in the identifier.
      liveLiteral("Int\$class-GSRLChangePasswordRequest", `Int$class_GSRLChangePasswordRequest`).also {
        `State$Int$class_GSRLChangePasswordRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLChangePasswordRequest", offset = -1)
  fun `Int$class_Request$class_GSRLChangePasswordRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSRLChangePasswordRequest`
    }
    val tmp0 = `State$Int$class_Request$class_GSRLChangePasswordRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-Request\$class-GSRLChangePasswordRequest", `Int$class_Request$class_GSRLChangePasswordRequest`).also {
        `State$Int$class_Request$class_GSRLChangePasswordRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLChangePasswordRequest`: State<Int>? = null
  private var `State$Int$class_Request$class_GSRLChangePasswordRequest`: State<Int>? = null
}
