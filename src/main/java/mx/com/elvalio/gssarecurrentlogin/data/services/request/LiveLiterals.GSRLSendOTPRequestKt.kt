/*
 * Exposes two integer literals, 0 and 8, through Compose live literals. Each getter returns its
 * private field directly while isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * State that it creates with liveLiteral on its first enabled call and caches in a nullable field
 * declared at the bottom.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLSendOTPRequest.kt")
internal object `LiveLiterals$GSRLSendOTPRequestKt` {
  private var `Int$class_GSRLSendOTPRequest`: Int = 0
  private var `Int$class_Request$class_GSRLSendOTPRequest`: Int = 8
  /**
   * The annotation key, not the function name, identifies this literal, and it must match the
   * string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLSendOTPRequest", offset = -1)
  fun `Int$class_GSRLSendOTPRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLSendOTPRequest`
    }
    val tmp0 = `State$Int$class_GSRLSendOTPRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GSRLSendOTPRequest", `Int$class_GSRLSendOTPRequest`).also {
        `State$Int$class_GSRLSendOTPRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLSendOTPRequest", offset = -1)
  fun `Int$class_Request$class_GSRLSendOTPRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSRLSendOTPRequest`
    }
    val tmp0 = `State$Int$class_Request$class_GSRLSendOTPRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-Request\$class-GSRLSendOTPRequest", `Int$class_Request$class_GSRLSendOTPRequest`).also {
        // Storing the State here is what sends every later enabled call down the cached branch.
        `State$Int$class_Request$class_GSRLSendOTPRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLSendOTPRequest`: State<Int>? = null
  private var `State$Int$class_Request$class_GSRLSendOTPRequest`: State<Int>? = null
}
