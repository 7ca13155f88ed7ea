/*
 * Holds a single Int behind an accessor that chooses between a plain private field and a Compose
 * State, and the same key string appears in both the annotation and the liveLiteral call.
 */
package mx.com.elvalio.gssadashboard.newdashboard.entertainment.domain.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/entertainment/domain/usecase/GSETGetTokensStorylyUseCase.kt")
object `LiveLiterals$GSETGetTokensStorylyUseCaseKt` {
  // start of val Int$class-GSETGetTokensStorylyUseCase
  private var State_Int_class_GSETGetTokensStorylyUseCase: State<Int>? = null
  private var Int_class_GSETGetTokensStorylyUseCase: Int = 8

  // Returns the live (editable) value when live literals are enabled, the compiled default otherwise.
  @LiveLiteralInfo(key = "Int\$class-GSETGetTokensStorylyUseCase", offset = -1)
  fun `Int$class_GSETGetTokensStorylyUseCase`(): Int {
    // This check comes first so that, with live literals off, no State is ever created and the
    // call costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSETGetTokensStorylyUseCase
    }
    var state = State_Int_class_GSETGetTokensStorylyUseCase
    if (state == null) {
      state = liveLiteral("Int\$class-GSETGetTokensStorylyUseCase",
          Int_class_GSETGetTokensStorylyUseCase)
      State_Int_class_GSETGetTokensStorylyUseCase = state
    }
    // Returns the State's current value, which stays at the seed unless the runtime updates the
    // literal registered under this key.
    return state.value
  }
  // end of val Int$class-GSETGetTokensStorylyUseCase
}
