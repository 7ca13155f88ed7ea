/*
 * Supplies one Int through a single accessor. When isLiveLiteralsEnabled is false it returns the
 * private default directly. Otherwise, the first call creates a State through liveLiteral and
 * caches it in the nullable field, and later calls return that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFChangePasswordUseCase.kt")
object `LiveLiterals$GSPFChangePasswordUseCaseKt` {
  private var `Int$class_GSPFChangePasswordUseCase`: Int = 8
  private var `State$Int$class_GSPFChangePasswordUseCase`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFChangePasswordUseCase", offset = -1)
  fun `Int$class_GSPFChangePasswordUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFChangePasswordUseCase`
    }
    var state = `State$Int$class_GSPFChangePasswordUseCase`
    // A null field means no State exists yet. Once a State is stored it is reused, so only the
    // first enabled call reaches liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-GSPFChangePasswordUseCase", `Int$class_GSPFChangePasswordUseCase`)
      `State$Int$class_GSPFChangePasswordUseCase` = state
    }
    return state.value
  }
}
