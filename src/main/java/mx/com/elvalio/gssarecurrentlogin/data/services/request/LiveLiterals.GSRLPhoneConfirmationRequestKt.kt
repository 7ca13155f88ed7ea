/*
 * Provides two integer literals, 0 and 8, either as plain constants or as Compose State values.
 * The choice is made on every call from isLiveLiteralsEnabled. With the flag off, the getter
 * returns the private field; with it on, it returns the value of a State that liveLiteral creates
 * on first use and this object caches. The key in each LiveLiteralInfo annotation and in its
 * liveLiteral call must stay identical.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/project/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/request/GSRLPhoneConfirmationRequest.kt")
internal object `LiveLiterals$GSRLPhoneConfirmationRequestKt` {
  /**
   * With live literals off, the first getter returns exactly this 0.
   */
  private var `Int$class_GSRLPhoneConfirmationRequest`: Int = 0
  private var `Int$class_Request$class_GSRLPhoneConfirmationRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLPhoneConfirmationRequest", offset = -1)
  fun `Int$class_GSRLPhoneConfirmationRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLPhoneConfirmationRequest`
    }
    // Null only before the first enabled call; after that the cached State is returned without
    // calling liveLiteral again.
    val tmp0 = `State$Int$class_GSRLPhoneConfirmationRequest`
    return if (tmp0 == null) {
      liveLiteral("Int\$class-GSRLPhoneConfirmationRequest", `Int$class_GSRLPhoneConfirmationRequest`).also {
        `State$Int$class_GSRLPhoneConfirmationRequest` = it
      }.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSRLPhoneConfirmationRequest", offset = -1)
  fun `Int$class_Request$class_GSRLPhoneConfirmationRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSRLPhoneConfirmationRequest`
    }
    val tmp0 = `State$Int$class_Request$class_GSRLPhoneConfirmationRequest`
    return if (tmp0 == null) {
      // The first enabled call passes 8 as the initial value of the new State.
      liveLiteral("Int\$class-Request\$class-GSRLPhoneConfirmationRequest", `Int$class_Request$class_GSRLPhoneConfirmationRequest`).also {
        `State$Int$class_Request$class_GSRLPhoneConfirmationRequest` = it
      }.value
    } else tmp0.value
  }
  // State objects for non-const properties
  private var `State$Int$class_GSRLPhoneConfirmationRequest`: State<Int>? = null
  private var `State$Int$class_Request$class_GSRLPhoneConfirmationRequest`: State<Int>? = null
}
