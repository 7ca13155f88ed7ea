/*
 * Returns one Int through a single accessor: when Compose live literals are off it returns the
 * stored default, and when they are on it fetches a State from liveLiteral under a fixed key on
 * the first call and caches it. Later calls then read that cached State.
 */
package com.dradatro.basamymoneys.basaui.di.module

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/di/module/BAMNModule.kt")
object `LiveLiterals$BAMNModuleKt` {
  /**
   * Default value, 0 here. It seeds liveLiteral on the first enabled call and is returned as is
   * when live literals are off.
   */
  private var intClassBAMNModuleValue: Int = 0

  private var intClassBAMNModuleState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNModule", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_BAMNModule`(): Int {
    if (isLiveLiteralsEnabled) {
      // The field is a mutable var, so a null check on it cannot smart-cast. The value is copied
      // into a local first so the check can narrow its type.
      val tmpState = intClassBAMNModuleState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$class-BAMNModule", intClassBAMNModuleValue)
        intClassBAMNModuleState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    } else {
      return intClassBAMNModuleValue
    }
  }

}
