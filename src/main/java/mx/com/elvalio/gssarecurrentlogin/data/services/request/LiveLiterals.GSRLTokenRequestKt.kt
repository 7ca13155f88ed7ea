/*
 * Hands out three integer literals, one 0 and two 8, either directly or through Compose State.
 * isLiveLiteralsEnabled picks the path on every call, and when it is false the private Int is
 * returned. When it is true, the getter lazily creates a State with liveLiteral under its
 * annotated key, caches it in the matching nullable field and returns its value. Each literal is a
 * trio of plain field, getter and State field that must be kept in step.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLTokenRequest.kt")
internal object `LiveLiterals$GSRLTokenRequestKt` {
  private var `Int$class_GSRLTokenRequest`: Int = 0
  private var `Int$class_Request$class_GSRLTokenRequest`: Int = 8
  /**
   * Default for the Transaction-named getter; it is returned unchanged while live literals are
   * off.
   */
  private var `Int$class_Transaction$class_GSRLTokenRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLTokenRequest", offset = -1)
  fun `Int$class_GSRLTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLTokenRequest`
    }
    val tmp0 = `State$Int$class_GSRLTokenRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GSRLTokenRequest", `Int$class_GSRLTokenRequest`).also {
        `State$Int$class_GSRLTokenRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLTokenRequest", offset = -1)
  fun `Int$class_Request$class_GSRLTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSRLTokenRequest`
    }
    val tmp0 = `State$Int$class_Request$class_GSRLTokenRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-Request\$class-GSRLTokenRequest", `Int$class_Request$class_GSRLTokenRequest`).also {
        `State$Int$class_Request$class_GSRLTokenRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Transaction\$class-GSRLTokenRequest", offset = -1)
  fun `Int$class_Transaction$class_GSRLTokenRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Transaction$class_GSRLTokenRequest`
    }
    val tmp0 = `State$Int$class_Transaction$class_GSRLTokenRequest`
    // On the first enabled call no State is cached yet, so one is made seeded with 8.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-Transaction\$class-GSRLTokenRequest", `Int$class_Transaction$class_GSRLTokenRequest`).also {
        `State$Int$class_Transaction$class_GSRLTokenRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLTokenRequest`: State<Int>? = null
  private var `State$Int$class_Request$class_GSRLTokenRequest`: State<Int>? = null
  /**
   * Written once by its getter; until then it is null, which tells the getter to call liveLiteral.
   */
  private var `State$Int$class_Transaction$class_GSRLTokenRequest`: State<Int>? = null
}
