/*
 * Serves a Boolean for the else branch of shouldShowFingerPrint in
 * GSRLIsFingerprintAuthAvailableUseCase, plus an Int for the class. Both accessors follow the same
 * path. While live literals are off, they return the private field. Otherwise they fetch a State
 * under their key once, cache it, and return its value.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLIsFingerprintAuthAvailableUseCase.kt")
internal object `LiveLiterals$GSRLIsFingerprintAuthAvailableUseCaseKt` {
  /**
   * Comes out false unless the State under this key has been set to another value. With the flag
   * off, changes to that State are never seen.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldShowFingerPrint\$class-GSRLIsFingerprintAuthAvailableUseCase", offset = 754)
  fun
      `Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`
    }
    var state = `State$Boolean$else$when$fun-shouldShowFingerPrint$class-GSRLIsFingerprintAuthAvailableUseCase`
    // Done only on the first call with the flag on. The cached State then answers every later
    // call, so its value wins over the field.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-shouldShowFingerPrint\$class-GSRLIsFingerprintAuthAvailableUseCase",
          `_Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`)
      `State$Boolean$else$when$fun-shouldShowFingerPrint$class-GSRLIsFingerprintAuthAvailableUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-GSRLIsFingerprintAuthAvailableUseCase", offset = -1)
  fun `Int$class_GSRLIsFingerprintAuthAvailableUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_GSRLIsFingerprintAuthAvailableUseCase`
    }
    var state = `State$Int$class-GSRLIsFingerprintAuthAvailableUseCase`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSRLIsFingerprintAuthAvailableUseCase",
          `_Int$class_GSRLIsFingerprintAuthAvailableUseCase`)
      `State$Int$class-GSRLIsFingerprintAuthAvailableUseCase` = state
    }
    return state.value
  }
  private var
      `State$Boolean$else$when$fun-shouldShowFingerPrint$class-GSRLIsFingerprintAuthAvailableUseCase`:
      State<Boolean>? = null
  private var
      /**
       * The default false also seeds the State, so both paths agree until a live edit changes the
       * State's value.
       */
      `_Boolean$else$when$fun_shouldShowFingerPrint$class_GSRLIsFingerprintAuthAvailableUseCase`:
      Boolean =
          false
  private var `State$Int$class-GSRLIsFingerprintAuthAvailableUseCase`: State<Int>? = null
  /**
   * Example: the Int accessor returns 8 when the flag is off. It returns 8 again on its first call
   * with the flag on, since the State starts from this field.
   */
  private var `_Int$class_GSRLIsFingerprintAuthAvailableUseCase`: Int = 8
}
