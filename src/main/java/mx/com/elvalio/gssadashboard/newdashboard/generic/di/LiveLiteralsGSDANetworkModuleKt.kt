/*
 * Provides one Int literal, default 0, via an accessor. While live literals are disabled, it
 * returns the private default. Otherwise it reads a State obtained through liveLiteral under a
 * fixed key.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/di/GSDANetworkModule.kt")
object `LiveLiterals$GSDANetworkModuleKt` {
  private var `Int$class_GSDANetworkModule`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GSDANetworkModule", offset = -1)
  fun `Int$class_GSDANetworkModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSDANetworkModule`
    }
    // The State is requested only while the cache is null. Once it is stored, later calls return
    // its current value directly.
    var state = `State$Int$class_GSDANetworkModule`
    if (state == null) {
      state = liveLiteral("Int\$class-GSDANetworkModule", `Int$class_GSDANetworkModule`)
      `State$Int$class_GSDANetworkModule` = state
    }
    return state.value
  }
  private var `State$Int$class_GSDANetworkModule`: State<Int>? = null
}
