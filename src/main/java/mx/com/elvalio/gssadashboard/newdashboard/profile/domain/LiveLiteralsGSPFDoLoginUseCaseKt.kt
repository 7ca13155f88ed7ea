/*
 * Supplies one Int through a single accessor that returns the private default while
 * isLiveLiteralsEnabled is false. Otherwise, it creates a State with liveLiteral on the first
 * call, caches it in the nullable field, and returns its value afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFDoLoginUseCase.kt")
object `LiveLiterals$GSPFDoLoginUseCaseKt` {
  private var `Int$class_GSPFDoLoginUseCase`: Int = 8
  private var `State$Int$class_GSPFDoLoginUseCase`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFDoLoginUseCase", offset = -1)
  fun `Int$class_GSPFDoLoginUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFDoLoginUseCase`
    }
    // Only the first enabled call finds the field null and calls liveLiteral; every later call
    // reuses the stored State.
    var state = `State$Int$class_GSPFDoLoginUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSPFDoLoginUseCase", `Int$class_GSPFDoLoginUseCase`)
      `State$Int$class_GSPFDoLoginUseCase` = state
    }
    return state.value
  }
}
