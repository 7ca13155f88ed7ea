/*
 * Exposes two integer literals, 0 and 8, through Compose live literals. When isLiveLiteralsEnabled
 * is false, each getter returns its private field. When it is true, the getter lazily obtains a
 * State from liveLiteral under its annotated key, saves it in a nullable field and returns that
 * State's value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLOTPConfirmationRequest.kt")
internal object `LiveLiterals$GSRLOTPConfirmationRequestKt` {
  private var `Int$class_GSRLOTPConfirmationRequest`: Int = 0
  /**
   * Seed and flag-off result (8) for the Request-named getter.
   */
  private var `Int$class_Request$class_GSRLOTPConfirmationRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLOTPConfirmationRequest", offset = -1)
  fun `Int$class_GSRLOTPConfirmationRequest`(): Int {
    // The flag is read on every call. If it changes, the same getter can return the plain field on
    // one call and the State value on another.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLOTPConfirmationRequest`
    }
    val tmp0 = `State$Int$class_GSRLOTPConfirmationRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GSRLOTPConfirmationRequest", `Int$class_GSRLOTPConfirmationRequest`).also {
        `State$Int$class_GSRLOTPConfirmationRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLOTPConfirmationRequest", offset = -1)
  fun `Int$class_Request$class_GSRLOTPConfirmationRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSRLOTPConfirmationRequest`
    }
    val tmp0 = `State$Int$class_Request$class_GSRLOTPConfirmationRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-Request\$class-GSRLOTPConfirmationRequest", `Int$class_Request$class_GSRLOTPConfirmationRequest`).also {
        `State$Int$class_Request$class_GSRLOTPConfirmationRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLOTPConfirmationRequest`: State<Int>? = null
  /**
   * Holds the cached State; it stays null while live literals are off.
   */
  private var `State$Int$class_Request$class_GSRLOTPConfirmationRequest`: State<Int>? = null
}
