/*
 * Returns one Int, default 0, from a single accessor. When live literals are enabled, the accessor
 * builds and caches a State keyed by a fixed string and reads through it. Otherwise it returns the
 * plain field, and the same key string is passed on every first registration.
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
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/BAMNStepsNavigation.kt")
object `LiveLiterals$BAMNStepsNavigationKt` {
  private var intClassBAMNStepsNavigationValue: Int = 0

  /**
   * Null until the first enabled call and never cleared afterwards, so at most one State is
   * created for this key.
   */
  private var intClassBAMNStepsNavigationState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNStepsNavigation", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_BAMNStepsNavigation`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmpState = intClassBAMNStepsNavigationState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-BAMNStepsNavigation", intClassBAMNStepsNavigationValue)
        intClassBAMNStepsNavigationState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    } else {
      // Here live literals are off, so the plain default is returned and the cached State, if any,
      // is ignored.
      return intClassBAMNStepsNavigationValue
    }
  }

}
