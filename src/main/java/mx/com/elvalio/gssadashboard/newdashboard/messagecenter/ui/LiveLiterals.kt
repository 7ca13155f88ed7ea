/*
 * Supplies one Long literal used in a Color call for the NotificationList background, so that
 * Compose tooling can change it at runtime. The accessor returns the plain stored field when live
 * literals are off. Otherwise it creates a State keyed by the literal's key string, caches it, and
 * returns that State's current value.
 */
package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/messagecenter/ui/GSMCNotificationCenterCompose.kt")
@Suppress("ClassName", "ObjectPropertyName", "FunctionName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
public object `LiveLiterals$GSMCNotificationCenterComposeKt` {
  /**
   * Stays null until the accessor first runs with live literals enabled. It then holds the State
   * for the rest of the object's life.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_NotificationList`: State<Long>? = null

  // 4294243572 is the color used as background for the NotificationList
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_NotificationList`: Long = 4294243572

  /**
   * The key here must match the string passed to liveLiteral below, so that both refer to the same
   * literal.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-LazyColumn\$fun-NotificationList",
    offset = 1033
  )
  public fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_NotificationList`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_NotificationList`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_NotificationList`
    // The State is built only once. Later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxSize\$arg-0\$call-LazyColumn\$fun-NotificationList",
        `Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_NotificationList`
      )
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_NotificationList` = state
    }
    // Returns whatever value is currently held by the State under this key.
    return state.value
  }
}
