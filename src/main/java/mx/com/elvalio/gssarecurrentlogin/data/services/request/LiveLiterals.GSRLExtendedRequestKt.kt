/*
 * Supplies three integer literals (0, 8, 8) through the Compose runtime's live literal mechanism.
 * Each getter has a fast path that returns its private Int when isLiveLiteralsEnabled is false.
 * Its slow path builds a State from liveLiteral on first use and caches it in a nullable field.
 * After caching, the getter returns that State's value, so callers see whatever value the State
 * under that key holds.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLExtendedRequest.kt")
internal object `LiveLiterals$GSRLExtendedRequestKt` {
  /**
   * The only literal here whose default is 0; the other two getters fall back to 8.
   */
  private var `Int$class_GSRLExtendedRequest`: Int = 0
  private var `Int$class_Request$class_GSRLExtendedRequest`: Int = 8
  private var `Int$class_GSRLDevice$class_GSRLExtendedRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLDevice\$class-GSRLExtendedRequest", offset = -1)
  fun `Int$class_GSRLDevice$class_GSRLExtendedRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLDevice$class_GSRLExtendedRequest`
    }
    val tmp0 = `State$Int$class_GSRLDevice$class_GSRLExtendedRequest`
    // A null State means this is the first enabled call; both branches end by reading a State's
    // value.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GSRLDevice\$class-GSRLExtendedRequest", `Int$class_GSRLDevice$class_GSRLExtendedRequest`).also {
        `State$Int$class_GSRLDevice$class_GSRLExtendedRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedRequest", offset = -1)
  fun `Int$class_GSRLExtendedRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLExtendedRequest`
    }
    val tmp0 = `State$Int$class_GSRLExtendedRequest`
    return if (tmp0 == null) {
      // also runs before .value, so the State is stored in its field before the first result is
      // returned.
      liveLiteral("Int\$class-GSRLExtendedRequest", `Int$class_GSRLExtendedRequest`).also {
        `State$Int$class_GSRLExtendedRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLExtendedRequest", offset = -1)
  fun `Int$class_Request$class_GSRLExtendedRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSRLExtendedRequest`
    }
    val tmp0 = `State$Int$class_Request$class_GSRLExtendedRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-Request\$class-GSRLExtendedRequest", `Int$class_Request$class_GSRLExtendedRequest`).also {
        `State$Int$class_Request$class_GSRLExtendedRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLDevice$class_GSRLExtendedRequest`: State<Int>? = null
  private var `State$Int$class_GSRLExtendedRequest`: State<Int>? = null
  private var `State$Int$class_Request$class_GSRLExtendedRequest`: State<Int>? = null
}
