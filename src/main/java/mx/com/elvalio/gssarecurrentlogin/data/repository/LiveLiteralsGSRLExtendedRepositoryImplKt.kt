/*
 * Serves a single Int literal, defaulting to 8, through one accessor that skips Compose State
 * entirely while live literals are disabled. When they are enabled, the first call creates a keyed
 * State seeded with the default and caches it, and every later call reads that same State's
 * current value.
 */
package mx.com.elvalio.gssarecurrentlogin.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/repository/GSRLExtendedRepositoryImpl.kt")
object `LiveLiterals$GSRLExtendedRepositoryImplKt` {
  private var `State$Int$class_GSRLExtendedRepositoryImpl`: State<Int>? = null
  private var `Int$class_GSRLExtendedRepositoryImpl`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedRepositoryImpl", offset = -1)
  fun `Int$class_GSRLExtendedRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLExtendedRepositoryImpl`
    }
    var state = `State$Int$class_GSRLExtendedRepositoryImpl`
    // Only the first enabled call reaches here; storing the State means later calls never request
    // it again.
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLExtendedRepositoryImpl", `Int$class_GSRLExtendedRepositoryImpl`)
      `State$Int$class_GSRLExtendedRepositoryImpl` = state
    }
    return state.value
  }
}
