/*
 * The live-literal holder of GSETitleComponent.kt: one getter per literal, which returns the default
 * while live literals are off and the literal's State while they are on.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/components/GSETitleComponent.kt")
internal object `LiveLiterals$GSETitleComponentKt` {
  /**
   * The literal's default, 16, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_GSETitleComponent`: Int = 16
  /**
   * Stays null until the first call with live literals on, then caches the State made by
   * liveLiteral so later calls reuse it.
   */
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_GSETitleComponent`: State<Int>? = null

  /**
   * The key here is the same string the getter passes to liveLiteral, which ties this annotation
   * to that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-GSETitleComponent", offset = 0)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_GSETitleComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_GSETitleComponent`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_GSETitleComponent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-GSETitleComponent", `Int$$$this$call_$get_sp$$param_fontSize$fun_GSETitleComponent`)
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_GSETitleComponent` = state
    }
    // Reading value from a State lets a composable that calls this getter recompose when the
    // literal changes.
    return state.value
  }
}
