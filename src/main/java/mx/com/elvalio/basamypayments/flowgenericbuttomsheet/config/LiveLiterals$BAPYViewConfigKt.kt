/*
 * Supplies one Int, 8 by default, through a single accessor that returns the plain field when live
 * literals are off and otherwise a lazily cached Compose State whose value can change at runtime.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.basamypayments.flowgenericbuttomsheet.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/flowgenericbuttomsheet/config/BAPYViewConfig.kt")
object `LiveLiterals$BAPYViewConfigKt` {
  private var `Int$class-BAPYViewConfig$state`: State<Int>? = null

  private var `Int$class-BAPYViewConfig`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAPYViewConfig", offset = -1)
  fun `Int$class_BAPYViewConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAPYViewConfig`
    }
    // Lazily create and cache the live literal state
    var state = `Int$class-BAPYViewConfig$state`
    if (state == null) {
      // Seeded from the field's current value; later calls reuse the cached State and never read
      // the field again.
      state = liveLiteral("Int\$class-BAPYViewConfig", `Int$class-BAPYViewConfig`)
      `Int$class-BAPYViewConfig$state` = state
    }
    // Reading value during composition subscribes the caller, so a changed literal triggers
    // recomposition.
    return state.value
  }
}
