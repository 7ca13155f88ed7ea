/*
 * Supplies one Int through a single accessor that either returns a private default field or reads
 * a Compose State created lazily under the same key string as the annotation, so the value can
 * change at runtime while live literals are on.
 */
package mx.com.elvalio.gssadashboard.newdashboard.entertainment.domain.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/entertainment/domain/usecase/GSETGetConfigUseCase.kt")
object `LiveLiterals$GSETGetConfigUseCaseKt` {
  // start of val Int$class-GSETGetConfigUseCase
  private var State_Int_class_GSETGetConfigUseCase: State<Int>? = null
  /**
   * Seed value, which is returned directly when live literals are off and is passed once into
   * liveLiteral as the State's starting value.
   */
  private var Int_class_GSETGetConfigUseCase: Int = 8

  // Returns the live (editable) value when live literals are enabled, the compiled default otherwise.
  @LiveLiteralInfo(key = "Int\$class-GSETGetConfigUseCase", offset = -1)
  fun `Int$class_GSETGetConfigUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSETGetConfigUseCase
    }
    var state = State_Int_class_GSETGetConfigUseCase
    if (state == null) {
      state = liveLiteral("Int\$class-GSETGetConfigUseCase", Int_class_GSETGetConfigUseCase)
      State_Int_class_GSETGetConfigUseCase = state
    }
    return state.value
  }
  // end of val Int$class-GSETGetConfigUseCase
}
