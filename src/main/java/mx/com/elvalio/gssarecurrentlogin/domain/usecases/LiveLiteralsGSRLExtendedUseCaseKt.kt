/*
 * Serves two Ints and the String "Null params" for GSRLExtendedUseCase and its Params class. Each
 * accessor checks the live-literals flag. It then either returns its default field or returns the
 * value of a State that it fetches once and caches in a nullable field. While the flag stays on,
 * changing a default after its State exists has no effect on the result.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLExtendedUseCase.kt")
internal object `LiveLiterals$GSRLExtendedUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedUseCase", offset = -1)
  fun `Int$class_GSRLExtendedUseCase`(): Int {
    // Nothing is cached while the flag is false, so turning the flag on later still triggers the
    // first lookup.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_GSRLExtendedUseCase`
    }
    var state = `State$Int$class-GSRLExtendedUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLExtendedUseCase", `_Int$class_GSRLExtendedUseCase`)
      `State$Int$class-GSRLExtendedUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLExtendedUseCase", offset = 838)
  fun `String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `_String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`
    }
    var state = `State$String$arg-1$call-$init$$branch$when$fun-execute$class-GSRLExtendedUseCase`
    // Runs only while the cache is null, so the lookup under this key happens at most once. After
    // that, the cached State answers every call.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$branch\$when\$fun-execute\$class-GSRLExtendedUseCase",
          `_String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`)
      `State$String$arg-1$call-$init$$branch$when$fun-execute$class-GSRLExtendedUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-Params\$class-GSRLExtendedUseCase", offset = -1)
  fun `Int$class_Params$class_GSRLExtendedUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_Params$class_GSRLExtendedUseCase`
    }
    var state = `State$Int$class-Params$class-GSRLExtendedUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Params\$class-GSRLExtendedUseCase",
          `_Int$class_Params$class_GSRLExtendedUseCase`)
      `State$Int$class-Params$class-GSRLExtendedUseCase` = state
    }
    return state.value
  }
  private var `State$Int$class-GSRLExtendedUseCase`: State<Int>? = null
  /**
   * Example: with the flag off, the accessor returns 8. With the flag on, it returns the State's
   * value, which starts at 8 because liveLiteral is seeded with this field.
   */
  private var `_Int$class_GSRLExtendedUseCase`: Int = 8
  private var `State$Int$class-Params$class-GSRLExtendedUseCase`: State<Int>? = null
  /**
   * The Params default is returned the same way by Int$class_Params$class_GSRLExtendedUseCase: 0
   * with the flag off, and the seeded State's value with it on.
   */
  private var `_Int$class_Params$class_GSRLExtendedUseCase`: Int = 0
  private var `State$String$arg-1$call-$init$$branch$when$fun-execute$class-GSRLExtendedUseCase`:
      State<String>? = null
  private var `_String$arg_1$call_$init$$branch$when$fun_execute$class_GSRLExtendedUseCase`: String =
      "Null params"
}
