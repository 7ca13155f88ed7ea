/*
 * Holds one Int whose default is 8 and serves it from a single accessor. The accessor checks
 * isLiveLiteralsEnabled on every call, and when enabled it registers a State under its key once,
 * stores it, and reads through it afterwards.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/BAMNAddAccountViewConfig.kt")
object `LiveLiterals$BAMNAddAccountViewConfigKt` {
  private var intClassBAMNAddAccountViewConfigValue: Int = 8

  private var intClassBAMNAddAccountViewConfigState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountViewConfig", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_BAMNAddAccountViewConfig`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmpState = intClassBAMNAddAccountViewConfigState
      // First enabled call: the field is still null, so liveLiteral is seeded with the current
      // default. With the default at 8, that first read returns the State's value.
      if (tmpState == null) {
        val tmp = liveLiteral(
          "Int\$class-BAMNAddAccountViewConfig",
          intClassBAMNAddAccountViewConfigValue
        )
        // Caching the State sends every later enabled call to the else branch instead of calling
        // liveLiteral again.
        intClassBAMNAddAccountViewConfigState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    } else {
      // This disabled path never touches the State field, which stays null until live literals are
      // on.
      return intClassBAMNAddAccountViewConfigValue
    }
  }

}
