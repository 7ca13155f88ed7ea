/*
 * Supplies one Int literal whose default is 0, returning that field directly when live literals
 * are disabled. When they are enabled, the first call asks liveLiteral for a State keyed by the
 * annotation's string and seeded with 0, then caches it in the nullable field. All later calls
 * return that cached State's value.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/GSRLLoginEndpoints.kt")
object `LiveLiterals$GSRLLoginEndpointsKt` {
  private var `Int$class_GSRLLoginEndpoints`: Int = 0
  private var `State$Int$class_GSRLLoginEndpoints`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLLoginEndpoints", offset = -1)
  fun `Int$class_GSRLLoginEndpoints`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLLoginEndpoints`
    }
    var state = `State$Int$class_GSRLLoginEndpoints`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLLoginEndpoints", `Int$class_GSRLLoginEndpoints`)
      `State$Int$class_GSRLLoginEndpoints` = state
    }
    // The value may differ from 0 once the State is updated.
    return state.value
  }
}
