/*
 * Serves one Int literal, default 0, through a single accessor whose result depends on the Compose
 * live-literal flag. When the flag is disabled, it returns the private field. When it is enabled,
 * it returns the value of a keyed State.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/di/GSDAPreferencesModule.kt")
object `LiveLiterals$GSDAPreferencesModuleKt` {
  private var `Int$class_GSDAPreferencesModule`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GSDAPreferencesModule", offset = -1)
  fun `Int$class_GSDAPreferencesModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSDAPreferencesModule`
    }
    var state = `State$Int$class_GSDAPreferencesModule`
    // Lazily creates the State on the first enabled call, seeded with 0, and caches it so the
    // lookup by key happens once.
    if (state == null) {
      state = liveLiteral("Int\$class-GSDAPreferencesModule", `Int$class_GSDAPreferencesModule`)
      `State$Int$class_GSDAPreferencesModule` = state
    }
    return state.value
  }
  private var `State$Int$class_GSDAPreferencesModule`: State<Int>? = null
}
