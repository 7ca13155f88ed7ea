/*
 * Serves two independent values, an Int defaulting to 8 and a Boolean defaulting to true. Each
 * getter first checks isLiveLiteralsEnabled and returns its default field if the flag is off.
 * Otherwise the getter looks at its own nullable State field; when that field is null, it calls
 * liveLiteral with its key and default, stores the result, and from then on reads only that State.
 * The two getters keep separate fields, so their order of use does not matter.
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

// Live literal values for GSGSListenLevelAccountUseCase.kt. Each getter returns the stored
// default unless live literals are enabled; then it reads a State keyed by the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/usecases/GSGSListenLevelAccountUseCase.kt")
object `LiveLiterals$GSGSListenLevelAccountUseCaseKt` {
  // Int$class-GSGSListenLevelAccountUseCase
  private var Int_class_GSGSListenLevelAccountUseCase: Int = 8

  // Int$class-GSGSListenLevelAccountUseCase
  @LiveLiteralInfo(key = "Int\$class-GSGSListenLevelAccountUseCase", offset = -1)
  fun `Int$class_GSGSListenLevelAccountUseCase`(): Int {
    // With the flag off, this returns 8; a State created earlier, while the flag was on, is not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSListenLevelAccountUseCase
    }
    // The null test on this local decides between creating a new State and reusing the stored one.
    val cached = State_Int_class_GSGSListenLevelAccountUseCase
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-GSGSListenLevelAccountUseCase", Int_class_GSGSListenLevelAccountUseCase)
      State_Int_class_GSGSListenLevelAccountUseCase = created
      created
    } else cached
    // For the unchanged seed this returns 8, since the State starts from the field's value.
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int_class_GSGSListenLevelAccountUseCase: State<Int>? = null

  // Boolean$arg-0$call-$set-isListening$$fun-listenLevelAccount$class-GSGSListenLevelAccountUseCase
  private var Boolean_arg_0_call__set_isListening__fun_listenLevelAccount_class_GSGSListenLevelAccountUseCase: Boolean = true

  // Boolean$arg-0$call-$set-isListening$$fun-listenLevelAccount$class-GSGSListenLevelAccountUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isListening\$\$fun-listenLevelAccount\$class-GSGSListenLevelAccountUseCase", offset = 510)
  fun `Boolean$arg_0$call_$set_isListening$$fun_listenLevelAccount$class_GSGSListenLevelAccountUseCase`(): Boolean {
    // With the flag off, this returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isListening__fun_listenLevelAccount_class_GSGSListenLevelAccountUseCase
    }
    val cached = State_Boolean_arg_0_call__set_isListening__fun_listenLevelAccount_class_GSGSListenLevelAccountUseCase
    val state = if (cached == null) {
      // Only this call registers the key for this getter, and the same key string appears in the
      // LiveLiteralInfo annotation above.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isListening\$\$fun-listenLevelAccount\$class-GSGSListenLevelAccountUseCase", Boolean_arg_0_call__set_isListening__fun_listenLevelAccount_class_GSGSListenLevelAccountUseCase)
      // Without this assignment, the State field would stay null and every enabled read would
      // request a new State.
      State_Boolean_arg_0_call__set_isListening__fun_listenLevelAccount_class_GSGSListenLevelAccountUseCase = created
      created
    } else cached
    // The direct Boolean cast returns true for an unchanged State, and false if false has been set
    // under this key.
    return state.value as Boolean
  }

  // State
  private var State_Boolean_arg_0_call__set_isListening__fun_listenLevelAccount_class_GSGSListenLevelAccountUseCase: State<Boolean>? = null
}
