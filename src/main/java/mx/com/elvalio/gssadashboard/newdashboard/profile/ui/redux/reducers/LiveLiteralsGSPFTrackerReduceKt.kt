/*
 * Supplies the first String argument of a tracking call in GSPFTrackerReduce through a getter.
 * With live literals disabled it returns a stored default. With them enabled it returns the value
 * of a Compose State that it creates lazily under a fixed key, so the string can be swapped at
 * runtime. The field and its cached State are shared across all calls.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/ui/redux/reducers/GSPFTrackerReduce.kt")
object `LiveLiterals$GSPFTrackerReduceKt` {
  /**
   * Starts null and is assigned on the first enabled call; later calls reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_trackAppsFlyerEvent$class_GSPFTrackerReduce`:
      State<String>? = null
  /**
   * Fallback value, returned as-is when live literals are off and handed to liveLiteral as the
   * State's starting value.
   */
  private var `String$arg_0$call_trackEventAppsFlyer$fun_trackAppsFlyerEvent$class_GSPFTrackerReduce`:
      String =
      "SA"

  /**
   * The key names, in order, the argument position, the called function, the enclosing function
   * and the class.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-trackEventAppsFlyer\$fun-trackAppsFlyerEvent\$class-GSPFTrackerReduce",
      offset = 1143)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_trackAppsFlyerEvent$class_GSPFTrackerReduce`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_trackEventAppsFlyer$fun_trackAppsFlyerEvent$class_GSPFTrackerReduce`
    }
    var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_trackAppsFlyerEvent$class_GSPFTrackerReduce`
    if (state == null) {
      // Each ${'$'} writes a literal dollar sign, so this key string equals the annotation's key.
      state = liveLiteral("String${'$'}arg-0${'$'}call-trackEventAppsFlyer${'$'}fun-trackAppsFlyerEvent${'$'}class-GSPFTrackerReduce",
          `String$arg_0$call_trackEventAppsFlyer$fun_trackAppsFlyerEvent$class_GSPFTrackerReduce`)
      `State$String$arg_0$call_trackEventAppsFlyer$fun_trackAppsFlyerEvent$class_GSPFTrackerReduce` =
          state
    }
    // When live literals are enabled, this returns the State's current value rather than the
    // field, so updates made under the key show up here.
    return state.value
  }
}
