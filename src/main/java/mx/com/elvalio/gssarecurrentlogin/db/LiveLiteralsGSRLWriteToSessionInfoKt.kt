/*
 * Supplies an Int value for GSRLWriteToSessionInfo, either as a plain stored default or, when live
 * literals are enabled, through a cached Compose State that can change at runtime.
 */
package mx.com.elvalio.gssarecurrentlogin.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/db/GSRLWriteToSessionInfo.kt")
object `LiveLiterals$GSRLWriteToSessionInfoKt` {
  private var `Int$class_GSRLWriteToSessionInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSRLWriteToSessionInfo", offset = -1)
  fun `Int$class_GSRLWriteToSessionInfo`(): Int {
    // With live literals off, the stored default is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLWriteToSessionInfo`
    }
    var state = StateInstance
    // Created once, keyed like the annotation, then reused on later calls.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-GSRLWriteToSessionInfo", `Int$class_GSRLWriteToSessionInfo`)
      StateInstance = state
    }
    return state.value
  }

  /**
   * Null until the first call with live literals enabled.
   */
  private var StateInstance: State<Int>? = null
}
