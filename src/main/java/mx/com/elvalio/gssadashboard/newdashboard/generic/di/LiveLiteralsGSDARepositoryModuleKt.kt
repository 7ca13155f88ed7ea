/*
 * Supplies one Int literal through an accessor. With live literals disabled, it returns the fixed
 * default 0. With them enabled, it returns the current value of a State that is looked up by key
 * and cached after the first call.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/di/GSDARepositoryModule.kt")
object `LiveLiterals$GSDARepositoryModuleKt` {
  private var `Int$class_GSDARepositoryModule`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GSDARepositoryModule", offset = -1)
  fun `Int$class_GSDARepositoryModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSDARepositoryModule`
    }
    var state = `State$Int$class_GSDARepositoryModule`
    if (state == null) {
      state = liveLiteral("Int\$class-GSDARepositoryModule", `Int$class_GSDARepositoryModule`)
      `State$Int$class_GSDARepositoryModule` = state
    }
    return state.value
  }
  /**
   * Null until the first call made with live literals enabled; the disabled path never reads or
   * writes it.
   */
  private var `State$Int$class_GSDARepositoryModule`: State<Int>? = null
}
