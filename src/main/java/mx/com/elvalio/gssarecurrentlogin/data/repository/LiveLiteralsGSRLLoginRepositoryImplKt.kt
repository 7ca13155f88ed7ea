/*
 * Exposes one Int literal whose default is 8, returned as-is when live literals are off. With them
 * on, the accessor lazily obtains a State from liveLiteral under a fixed string key and keeps it
 * in a private nullable field. From then on it returns that State's value, which may differ from
 * the seeded default.
 */
package mx.com.elvalio.gssarecurrentlogin.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/repository/GSRLLoginRepositoryImpl.kt")
object `LiveLiterals$GSRLLoginRepositoryImplKt` {
  private var `State$Int$class_GSRLLoginRepositoryImpl`: State<Int>? = null
  private var `Int$class_GSRLLoginRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSRLLoginRepositoryImpl", offset = -1)
  fun `Int$class_GSRLLoginRepositoryImpl`(): Int {
    // Checked first so that no State is ever created while the feature is disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLLoginRepositoryImpl`
    }
    var state = `State$Int$class_GSRLLoginRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLLoginRepositoryImpl", `Int$class_GSRLLoginRepositoryImpl`)
      `State$Int$class_GSRLLoginRepositoryImpl` = state
    }
    return state.value
  }
}
