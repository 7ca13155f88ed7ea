/*
 * Holds two literals, an Int defaulting to 8 and a String defaulting to "GSDADashboard.db", each
 * read through an accessor rather than directly. An accessor returns its private default when live
 * literals are off. When they are on, it fetches a State for its key once, caches it in the
 * matching nullable field declared at the end of the object and returns that State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.generic.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/generic/di/GSDADatabaseModule.kt")
object `LiveLiterals$GSDADatabaseModuleKt` {
  private var `Int$class_GSDADbModule`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSDADbModule", offset = -1)
  fun `Int$class_GSDADbModule`(): Int {
    // With the flag off, the result is always 8 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSDADbModule`
    }
    var state = `State$Int$class_GSDADbModule`
    if (state == null) {
      state = liveLiteral("Int\$class-GSDADbModule", `Int$class_GSDADbModule`)
      `State$Int$class_GSDADbModule` = state
    }
    return state.value
  }
  private var `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_build$fun_provideDashboardConfigDb$class_GSDADbModule`:
      String =
      "GSDADashboard.db"

  @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-addMigrations\$\$this\$call-build\$fun-provideDashboardConfigDb\$class-GSDADbModule", offset = 1151)
  fun `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_build$fun_provideDashboardConfigDb$class_GSDADbModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_build$fun_provideDashboardConfigDb$class_GSDADbModule`
    }
    var state = `State$String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_build$fun_provideDashboardConfigDb$class_GSDADbModule`
    // The first enabled call seeds the State with "GSDADashboard.db". Every later call returns the
    // cached State's value, which may differ from that default.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-databaseBuilder\$\$this\$call-addMigrations\$\$this\$call-build\$fun-provideDashboardConfigDb\$class-GSDADbModule",
          `String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_build$fun_provideDashboardConfigDb$class_GSDADbModule`
      )
      `State$String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_build$fun_provideDashboardConfigDb$class_GSDADbModule` = state
    }
    return state.value
  }
  /**
   * Both caches start null and are assigned only inside their own accessors, one field per key.
   */
  private var `State$Int$class_GSDADbModule`: State<Int>? = null
  private var `State$String$arg_2$call_databaseBuilder$$this$call_addMigrations$$this$call_build$fun_provideDashboardConfigDb$class_GSDADbModule`:
      State<String>? =
      null
}
