/*
 * Serves two independent values, an Int defaulting to 8 and a Boolean defaulting to false. Each
 * has its own getter, its own default field and its own lazily created State field. Both getters
 * check the global flag, build and store their State on the first enabled call with the default as
 * its starting value, then read it. Neither getter touches the other's fields, so they can be
 * called in any order.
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

// Live literal values for GSGSGetHomeUseCase.kt. Each getter returns the stored
// default unless live literals are enabled; then it reads a State keyed by the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/globalsearch/domain/usecases/GSGSGetHomeUseCase.kt")
object `LiveLiterals$GSGSGetHomeUseCaseKt` {
  // Int$class-GSGSGetHomeUseCase
  private var Int_class_GSGSGetHomeUseCase: Int = 8

  // Int$class-GSGSGetHomeUseCase
  @LiveLiteralInfo(key = "Int\$class-GSGSGetHomeUseCase", offset = -1)
  fun `Int$class_GSGSGetHomeUseCase`(): Int {
    // While the flag is off, no State is created and the call is a single field read that returns
    // 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSGSGetHomeUseCase
    }
    val cached = State_Int_class_GSGSGetHomeUseCase
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-GSGSGetHomeUseCase", Int_class_GSGSGetHomeUseCase)
      State_Int_class_GSGSGetHomeUseCase = created
      created
    } else cached
    return (state.value as Number).toInt()
  }

  // State
  private var State_Int_class_GSGSGetHomeUseCase: State<Int>? = null

  // Boolean$param-returnFromCache$fun-invoke$class-GSGSGetHomeUseCase
  private var Boolean_param_returnFromCache_fun_invoke_class_GSGSGetHomeUseCase: Boolean = false

  // Boolean$param-returnFromCache$fun-invoke$class-GSGSGetHomeUseCase
  @LiveLiteralInfo(key = "Boolean\$param-returnFromCache\$fun-invoke\$class-GSGSGetHomeUseCase", offset = 927)
  fun `Boolean$param_returnFromCache$fun_invoke$class_GSGSGetHomeUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_returnFromCache_fun_invoke_class_GSGSGetHomeUseCase
    }
    val cached = State_Boolean_param_returnFromCache_fun_invoke_class_GSGSGetHomeUseCase
    val state = if (cached == null) {
      // The State starts at false, so the first enabled read still returns false until the value
      // held under this key is changed.
      val created = liveLiteral("Boolean\$param-returnFromCache\$fun-invoke\$class-GSGSGetHomeUseCase", Boolean_param_returnFromCache_fun_invoke_class_GSGSGetHomeUseCase)
      State_Boolean_param_returnFromCache_fun_invoke_class_GSGSGetHomeUseCase = created
      created
    } else cached
    // The cast succeeds only for a Boolean value; anything else under this key would throw
    // ClassCastException here.
    return state.value as Boolean
  }

  // State
  private var State_Boolean_param_returnFromCache_fun_invoke_class_GSGSGetHomeUseCase: State<Boolean>? = null
}
