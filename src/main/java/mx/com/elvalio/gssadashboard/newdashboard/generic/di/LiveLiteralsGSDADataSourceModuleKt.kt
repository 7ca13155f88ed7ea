/*
 * Exposes two literals, a Boolean defaulting to false and an Int defaulting to 0, each through its
 * own accessor with a matching backing field and nullable State cache. Every accessor follows the
 * same order. If live literals are off, it returns the backing default. Otherwise it fetches a
 * State for its key string on first use, stores it and returns the State's current value. The two
 * keys differ, so each accessor uses its own cache field.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/di/GSDADataSourceModule.kt")
object `LiveLiterals$GSDADataSourceModuleKt` {
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideSuggestionProductApiService$class_GSDADataSourceModule`:
      Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-provideSuggestionProductApiService\$class-GSDADataSourceModule", offset = 4800)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideSuggestionProductApiService$class_GSDADataSourceModule`(): Boolean {
    // With the flag off, no State is created and the cache stays null, so the result is always the
    // false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideSuggestionProductApiService$class_GSDADataSourceModule`
    }
    var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideSuggestionProductApiService$class_GSDADataSourceModule`
    // Only the first enabled call reaches liveLiteral, and the key passed is the same string as in
    // the LiveLiteralInfo annotation above.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$fun-provideSuggestionProductApiService\$class-GSDADataSourceModule",
          `Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideSuggestionProductApiService$class_GSDADataSourceModule`
      )
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideSuggestionProductApiService$class_GSDADataSourceModule` = state
    }
    return state.value
  }
  private var `Int$class_GSDADataSourceModule`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GSDADataSourceModule", offset = -1)
  fun `Int$class_GSDADataSourceModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSDADataSourceModule`
    }
    var state = `State$Int$class_GSDADataSourceModule`
    // Same lazy caching as the Boolean accessor, seeded with 0. With the flag on, the result is
    // whatever the State currently holds, which need not be 0.
    if (state == null) {
      state = liveLiteral("Int\$class-GSDADataSourceModule", `Int$class_GSDADataSourceModule`)
      `State$Int$class_GSDADataSourceModule` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$fun_provideSuggestionProductApiService$class_GSDADataSourceModule`:
      State<Boolean>? =
      null
  private var `State$Int$class_GSDADataSourceModule`: State<Int>? = null
}
