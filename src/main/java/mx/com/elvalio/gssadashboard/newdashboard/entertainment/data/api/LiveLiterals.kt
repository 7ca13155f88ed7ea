/*
 * Serves one integer, zero, either as a plain field or through a State that can change while the
 * app runs. With live literals off, the field is returned; with them on, the first call builds a
 * State under the key string, seeded from the field, and caches it.
 */
package mx.com.elvalio.gssadashboard.newdashboard.entertainment.data.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/entertainment/data/api/GSETEndPoints.kt")
object `LiveLiterals$GSETEndPointsKt` {
  /**
   * Also the seed value handed to liveLiteral on first access.
   */
  private var `Int$class_GSETEndPoints`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GSETEndPoints", offset = -1)
  fun `Int$class_GSETEndPoints`(): Int = if (!isLiveLiteralsEnabled) {
      // This path never sets the State field, so it stays null.
      `Int$class_GSETEndPoints`
    } else {
      // Reuse the cached live-literal state, creating it on first access
      (`State$Int$class_GSETEndPoints`
          ?: liveLiteral(
              "Int\$class-GSETEndPoints",
              `Int$class_GSETEndPoints`
          )
          .also { `State$Int$class_GSETEndPoints` = it })
          .value
    }

  /**
   * Null until the enabled path first runs; every later read uses this same State.
   */
  private var `State$Int$class_GSETEndPoints`: State<Int>? = null
}
