/*
 * Serves three values for GSRLExtendedComplementUseCase: two Ints and the String "Null params".
 * Each accessor pairs a default field with a nullable State cache. The cache stays null until the
 * accessor is called with live literals on, and from then on the State's value is returned instead
 * of the field. The accessors share no fields, so each key is resolved on its own.
 */
package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-edit state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLExtendedComplementUseCase.kt")
internal object `LiveLiterals$GSRLExtendedComplementUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedComplementUseCase", offset = -1)
  fun `Int$class_GSRLExtendedComplementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_GSRLExtendedComplementUseCase`
    }
    var state = `State$Int$class-GSRLExtendedComplementUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLExtendedComplementUseCase", `_Int$class_GSRLExtendedComplementUseCase`)
      `State$Int$class-GSRLExtendedComplementUseCase` = state
    }
    return state.value
  }
  /**
   * Returns "Null params" unless the State under this key holds another value. The annotation
   * repeats the key string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLExtendedComplementUseCase", offset = 918)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`
    }
    var state = `State$String$arg-1$call-$init$$branch$when$fun-execute$class-GSRLExtendedComplementUseCase`
    // The State is seeded from the field, so until its value changes, the first call with the flag
    // on still yields "Null params", the same as with the flag off.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLExtendedComplementUseCase",
          `_String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`)
      `State$String$arg-1$call-$init$$branch$when$fun-execute$class-GSRLExtendedComplementUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLExtendedComplementUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLExtendedComplementUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_Params$class_GSRLExtendedComplementUseCase`
    }
    var state = `State$Int$class-Params$class-GSRLExtendedComplementUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Params\$class-GSRLExtendedComplementUseCase",
          `_Int$class_Params$class_GSRLExtendedComplementUseCase`)
      `State$Int$class-Params$class-GSRLExtendedComplementUseCase` = state
    }
    return state.value
  }
  private var `State$Int$class-GSRLExtendedComplementUseCase`: State<Int>? = null
  /**
   * Example: with the flag off, Int$class_GSRLExtendedComplementUseCase returns 8. With it on, the
   * State seeded from this field also returns 8 until its value changes.
   */
  private var `_Int$class_GSRLExtendedComplementUseCase`: Int = 8
  private var `State$Int$class-Params$class-GSRLExtendedComplementUseCase`: State<Int>? = null
  /**
   * Default for the Params accessor. It is read only while the flag is off, or to seed that
   * accessor's State on its first call with the flag on.
   */
  private var `_Int$class_Params$class_GSRLExtendedComplementUseCase`: Int = 0
  private var
      `State$String$arg-1$call-$init$$branch$when$fun-execute$class-GSRLExtendedComplementUseCase`:
      State<String>? = null
  private var
      `_String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedComplementUseCase`: String =
          "Null params"
}
