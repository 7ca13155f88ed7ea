/*
 * Provides one Int literal, default 0, read through an accessor that checks the Compose
 * live-literal flag on every call before touching its cached State.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/di/GSDAThreadModule.kt")
object `LiveLiterals$GSDAThreadModuleKt` {
  private var `Int$class_GSDAThreadModule`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GSDAThreadModule", offset = -1)
  fun `Int$class_GSDAThreadModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSDAThreadModule`
    }
    // If the flag is on and no State is cached yet, liveLiteral is called with the key and 0. The
    // stored State then supplies the value on every later enabled call.
    var state = `State$Int$class_GSDAThreadModule`
    if (state == null) {
      state = liveLiteral("Int\$class-GSDAThreadModule", `Int$class_GSDAThreadModule`)
      `State$Int$class_GSDAThreadModule` = state
    }
    return state.value
  }
  private var `State$Int$class_GSDAThreadModule`: State<Int>? = null
}
