/*
 * Exposes one Int through an accessor backed by a private default and a cached Compose State, with
 * the State built only on the first call made while live literals are enabled.
 */
package mx.com.elvalio.gssadashboard.newdashboard.entertainment.domain.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/entertainment/domain/usecase/GSETGetDataEntertainmentUseCase.kt")
object `LiveLiterals$GSETGetDataEntertainmentUseCaseKt` {
  // start of val Int$class-GSETGetDataEntertainmentUseCase
  private var State_Int_class_GSETGetDataEntertainmentUseCase: State<Int>? = null
  private var Int_class_GSETGetDataEntertainmentUseCase: Int = 8

  // Returns the live (editable) value when live literals are enabled, the compiled default otherwise.
  @LiveLiteralInfo(key = "Int\$class-GSETGetDataEntertainmentUseCase", offset = -1)
  fun `Int$class_GSETGetDataEntertainmentUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSETGetDataEntertainmentUseCase
    }
    // The State is created once and stored in the field, so later calls reuse the same object. For
    // example, the first enabled call seeds it with 8, and afterwards only state.value is read, so
    // the default field no longer affects the result.
    var state = State_Int_class_GSETGetDataEntertainmentUseCase
    if (state == null) {
      state = liveLiteral("Int\$class-GSETGetDataEntertainmentUseCase",
          Int_class_GSETGetDataEntertainmentUseCase)
      State_Int_class_GSETGetDataEntertainmentUseCase = state
    }
    return state.value
  }
  // end of val Int$class-GSETGetDataEntertainmentUseCase
}
