/*
 * Supplies an Int and a String through two accessors, each choosing between a private default and
 * a cached State. While isLiveLiteralsEnabled is false the default is returned and nothing is
 * allocated. When the flag is true, the first call creates a State with liveLiteral and stores it
 * in the matching nullable field, and every later call returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFDeleteAccountUseCase.kt")
object `LiveLiterals$GSPFDeleteAccountUseCaseKt` {
  private var `Int$class_GSPFDeleteAccountUseCase`: Int = 8
  /**
   * Default Spanish text for the String passed as the second argument in a branch of invoke. It
   * serves both as the disabled-mode return value and as the initial value given to liveLiteral.
   */
  private var `String$arg_1$call_$init$$branch$if$fun_invoke$class_GSPFDeleteAccountUseCase`: String = "Número de cuenta vacío."
  private var `State$Int$class_GSPFDeleteAccountUseCase`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_GSPFDeleteAccountUseCase`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-GSPFDeleteAccountUseCase", offset = -1)
  fun `Int$class_GSPFDeleteAccountUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSPFDeleteAccountUseCase`
    }
    var state = `State$Int$class_GSPFDeleteAccountUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSPFDeleteAccountUseCase", `Int$class_GSPFDeleteAccountUseCase`)
      `State$Int$class_GSPFDeleteAccountUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-invoke\$class-GSPFDeleteAccountUseCase", offset = 1192)
  fun `String$arg_1$call_$init$$branch$if$fun_invoke$class_GSPFDeleteAccountUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$branch$if$fun_invoke$class_GSPFDeleteAccountUseCase`
    }
    // The two accessors keep separate slots, so creating this State never creates the Int
    // accessor's State.
    var state = `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_GSPFDeleteAccountUseCase`
    if (state == null) {
      // The key here must stay the same text as the annotation key above, or the two would refer
      // to different literals.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$branch\$if\$fun-invoke\$class-GSPFDeleteAccountUseCase",
        `String$arg_1$call_$init$$branch$if$fun_invoke$class_GSPFDeleteAccountUseCase`
      )
      `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_GSPFDeleteAccountUseCase` = state
    }
    return state.value
  }
}
