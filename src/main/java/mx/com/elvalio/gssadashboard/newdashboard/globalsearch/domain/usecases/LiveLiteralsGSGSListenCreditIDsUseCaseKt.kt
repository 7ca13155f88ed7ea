/*
 * Serves two independent values, an Int defaulting to 8 and a Boolean defaulting to true, each
 * through its own getter. A getter never writes its default field; it only reads it as the
 * flag-off result and as the starting value handed to liveLiteral. The State each getter obtains
 * is cached in its own private nullable field and reused on every later enabled call. Nothing is
 * shared between the two getters, so calling one never creates or changes the other's State.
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

// Live literal values for GSGSListenCreditIDsUseCase.kt. Each getter returns the stored
// default unless live literals are enabled; then it reads a State keyed by the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/usecases/GSGSListenCreditIDsUseCase.kt")
object `LiveLiterals$GSGSListenCreditIDsUseCaseKt` {
  // Int$class-GSGSListenCreditIDsUseCase
  private var Int_class_GSGSListenCreditIDsUseCase: Int = 8

  // Int$class-GSGSListenCreditIDsUseCase
  @LiveLiteralInfo(key = "Int\$class-GSGSListenCreditIDsUseCase", offset = -1)
  fun `Int$class_GSGSListenCreditIDsUseCase`(): Int {
    // With the flag off, this returns 8 from the field, and the State field is neither read nor
    // created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSListenCreditIDsUseCase
    }
    val cached = State_Int_class_GSGSListenCreditIDsUseCase
    val state = if (cached == null) {
      // liveLiteral is given this getter's key and the default 8; the State it returns is kept for
      // later calls.
      val created = liveLiteral("Int\$class-GSGSListenCreditIDsUseCase", Int_class_GSGSListenCreditIDsUseCase)
      State_Int_class_GSGSListenCreditIDsUseCase = created
      created
    } else cached
    // With the State unchanged, this yields 8; if it held 12, toInt() would return 12.
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int_class_GSGSListenCreditIDsUseCase: State<Int>? = null

  // Boolean$arg-0$call-$set-isListening$$fun-listenCreditIDs$class-GSGSListenCreditIDsUseCase
  private var Boolean_arg_0_call__set_isListening__fun_listenCreditIDs_class_GSGSListenCreditIDsUseCase: Boolean = true

  // Boolean$arg-0$call-$set-isListening$$fun-listenCreditIDs$class-GSGSListenCreditIDsUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isListening\$\$fun-listenCreditIDs\$class-GSGSListenCreditIDsUseCase", offset = 633)
  fun `Boolean$arg_0$call_$set_isListening$$fun_listenCreditIDs$class_GSGSListenCreditIDsUseCase`(): Boolean {
    // With the flag off, this returns true directly from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_isListening__fun_listenCreditIDs_class_GSGSListenCreditIDsUseCase
    }
    val cached = State_Boolean_arg_0_call__set_isListening__fun_listenCreditIDs_class_GSGSListenCreditIDsUseCase
    val state = if (cached == null) {
      // The seed is true, so turning the flag on leaves the result at true until the value under
      // this key changes.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isListening\$\$fun-listenCreditIDs\$class-GSGSListenCreditIDsUseCase", Boolean_arg_0_call__set_isListening__fun_listenCreditIDs_class_GSGSListenCreditIDsUseCase)
      State_Boolean_arg_0_call__set_isListening__fun_listenCreditIDs_class_GSGSListenCreditIDsUseCase = created
      created
    } else cached
    // A State holding false would make this return false while the default field still holds true.
    return state.value as Boolean
  }

  // State
  private var State_Boolean_arg_0_call__set_isListening__fun_listenCreditIDs_class_GSGSListenCreditIDsUseCase: State<Boolean>? = null
}
