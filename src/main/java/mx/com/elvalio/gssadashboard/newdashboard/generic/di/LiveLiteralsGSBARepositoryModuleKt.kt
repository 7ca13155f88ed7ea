/*
 * Provides one Int literal, 0, through an accessor that returns this fixed default unless Compose
 * live literals are enabled. When they are enabled, it reads a keyed State whose value can change
 * at run time. The accessor fetches that State once and caches it in a private field.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/di/GSBARepositoryModule.kt")
object `LiveLiterals$GSBARepositoryModuleKt` {
  private var `Int$class_GSBARepositoryModule`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GSBARepositoryModule", offset = -1)
  fun `Int$class_GSBARepositoryModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSBARepositoryModule`
    }
    var state = `State$Int$class_GSBARepositoryModule`
    // On the first call with the flag on, liveLiteral is seeded with the default 0 and the result
    // is cached, so later calls skip this branch.
    if (state == null) {
      state = liveLiteral("Int\$class-GSBARepositoryModule", `Int$class_GSBARepositoryModule`)
      `State$Int$class_GSBARepositoryModule` = state
    }
    return state.value
  }
  private var `State$Int$class_GSBARepositoryModule`: State<Int>? = null
}
