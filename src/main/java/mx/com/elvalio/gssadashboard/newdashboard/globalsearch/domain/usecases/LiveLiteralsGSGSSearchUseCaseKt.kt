/*
 * Serves one Int, default 8, through a single getter that returns the field while live literals
 * are off. Once they are on, the getter creates a State on the first call, seeded with 8, and
 * stores it; every later call reads the current value of that stored State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.domain.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for GSGSSearchUseCase.kt. Each getter returns the stored
// default unless live literals are enabled; then it reads a State keyed by the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/usecases/GSGSSearchUseCase.kt")
object `LiveLiterals$GSGSSearchUseCaseKt` {
  // Int$class-GSGSSearchUseCase
  private var Int_class_GSGSSearchUseCase: Int = 8

  // Int$class-GSGSSearchUseCase
  @LiveLiteralInfo(key = "Int\$class-GSGSSearchUseCase", offset = -1)
  fun `Int$class_GSGSSearchUseCase`(): Int {
    // With the flag off, this returns 8 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSSearchUseCase
    }
    val cached = State_Int_class_GSGSSearchUseCase
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-GSGSSearchUseCase", Int_class_GSGSSearchUseCase)
      State_Int_class_GSGSSearchUseCase = created
      created
    } else cached
    // Any numeric value in the State is turned into an Int here; an unchanged State gives 8.
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int_class_GSGSSearchUseCase: State<Int>? = null
}
