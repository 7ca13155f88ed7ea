/*
 * Serves one Int, 0 by default, for GSRLErrorManagerUseCase through a single accessor. While live
 * literals are off, the accessor returns the plain field. Once they are on, its first call obtains
 * a State under the key string and caches it, and every later call reads that State instead.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/domain/usecases/GSRLErrorManagerUseCase.kt")
internal object `LiveLiterals$GSRLErrorManagerUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-GSRLErrorManagerUseCase", offset = -1)
  fun `Int$class_GSRLErrorManagerUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_GSRLErrorManagerUseCase`
    }
    // A null cache means no State has been obtained yet, so liveLiteral runs only on the first
    // call made with the flag on.
    var state = `State$Int$class-GSRLErrorManagerUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLErrorManagerUseCase", `_Int$class_GSRLErrorManagerUseCase`)
      `State$Int$class-GSRLErrorManagerUseCase` = state
    }
    return state.value
  }
  private var `State$Int$class-GSRLErrorManagerUseCase`: State<Int>? = null
  private var `_Int$class_GSRLErrorManagerUseCase`: Int = 0
}
