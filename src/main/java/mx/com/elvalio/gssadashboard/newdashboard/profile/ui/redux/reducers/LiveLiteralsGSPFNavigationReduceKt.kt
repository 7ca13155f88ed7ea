/*
 * Supplies an Int literal through a getter that returns a stored default when live literals are
 * disabled. When they are enabled, the getter instead reads a Compose State that it creates lazily
 * under a fixed key, so the value can be replaced at runtime. The field and the cached State are
 * shared by every call.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.redux.reducers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/ui/redux/reducers/GSPFNavigationReduce.kt")
object `LiveLiterals$GSPFNavigationReduceKt` {
  /**
   * Default value 0, returned directly when live literals are off and used as the starting value
   * of the State.
   */
  private var `Int$class_GSPFNavigationReduce`: Int = 0
  /**
   * Stays null until the first call made with live literals enabled; after that, every call reads
   * this same State.
   */
  private var `State$Int$class_GSPFNavigationReduce`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSPFNavigationReduce", offset = -1)
  fun `Int$class_GSPFNavigationReduce`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFNavigationReduce`
    }
    var state = `State$Int$class_GSPFNavigationReduce`
    if (state == null) {
      // Uses the same key as the annotation above and seeds the State with the field, so the first
      // read yields 0.
      state = liveLiteral("Int\$class-GSPFNavigationReduce", `Int$class_GSPFNavigationReduce`)
      `State$Int$class_GSPFNavigationReduce` = state
    }
    return state.value
  }
}
