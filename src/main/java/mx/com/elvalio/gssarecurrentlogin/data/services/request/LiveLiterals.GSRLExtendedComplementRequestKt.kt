/*
 * Holds three integer literals, one 0 and two 8, and hands them out through Compose live literals.
 * Each getter checks isLiveLiteralsEnabled first and returns its private field directly when the
 * flag is off. When it is on, the getter lazily creates a State with liveLiteral, keyed by the
 * same string as its LiveLiteralInfo annotation, stores it in the matching State field and returns
 * its value. Each getter owns exactly one plain field and one State field, so adding a literal
 * means adding all three pieces together.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLExtendedComplementRequest.kt")
internal object `LiveLiterals$GSRLExtendedComplementRequestKt` {
  private var `Int$class_GSRLExtendedComplementRequest`: Int = 0
  private var `Int$class_Request$class_GSRLExtendedComplementRequest`: Int = 8
  private var `Int$class_GSRLDevice$class_GSRLExtendedComplementRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLDevice\$class-GSRLExtendedComplementRequest", offset = -1)
  fun `Int$class_GSRLDevice$class_GSRLExtendedComplementRequest`(): Int {
    // Worked case: with the flag off this returns 8 and never touches the State field, which stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLDevice$class_GSRLExtendedComplementRequest`
    }
    // Copying the State field into a local means the null check and the read use the same
    // reference.
    val tmp0 = `State$Int$class_GSRLDevice$class_GSRLExtendedComplementRequest`
    return if (tmp0 == null) {
      // On the first enabled call the State is seeded with 8 and kept, so later calls skip
      // liveLiteral and return whatever value that State holds.
      liveLiteral("Int\$class-GSRLDevice\$class-GSRLExtendedComplementRequest", `Int$class_GSRLDevice$class_GSRLExtendedComplementRequest`).also {
        `State$Int$class_GSRLDevice$class_GSRLExtendedComplementRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedComplementRequest", offset = -1)
  fun `Int$class_GSRLExtendedComplementRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLExtendedComplementRequest`
    }
    val tmp0 = `State$Int$class_GSRLExtendedComplementRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GSRLExtendedComplementRequest", `Int$class_GSRLExtendedComplementRequest`).also {
        `State$Int$class_GSRLExtendedComplementRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLExtendedComplementRequest", offset = -1)
  fun `Int$class_Request$class_GSRLExtendedComplementRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSRLExtendedComplementRequest`
    }
    val tmp0 = `State$Int$class_Request$class_GSRLExtendedComplementRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-Request\$class-GSRLExtendedComplementRequest", `Int$class_Request$class_GSRLExtendedComplementRequest`).also {
        `State$Int$class_Request$class_GSRLExtendedComplementRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLDevice$class_GSRLExtendedComplementRequest`: State<Int>? = null
  /**
   * Stays null until the matching getter first runs with live literals enabled, and is never set
   * back to null afterwards.
   */
  private var `State$Int$class_GSRLExtendedComplementRequest`: State<Int>? = null
  private var `State$Int$class_Request$class_GSRLExtendedComplementRequest`: State<Int>? = null
}
