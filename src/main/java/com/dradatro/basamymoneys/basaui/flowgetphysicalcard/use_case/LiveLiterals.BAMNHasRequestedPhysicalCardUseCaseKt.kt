/*
 * Returns one integer literal for the requested-card use case from an accessor on a singleton. It
 * falls back to a stored default when the live-literals flag is off, and otherwise reads a Compose
 * State made once under a fixed key.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/use_case/BAMNHasRequestedPhysicalCardUseCase.kt")
object `LiveLiterals$BAMNHasRequestedPhysicalCardUseCaseKt` {
  /**
   * Null until the first call made with the flag on. After that it holds the State that every such
   * call reads.
   */
  private var `State$Int$class_BAMNHasRequestedPhysicalCardUseCase`: State<Int>? = null
  private var `Int$class_BAMNHasRequestedPhysicalCardUseCase`: Int = 8

  // Uses the plain value unless live literals are on; then reads a lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-BAMNHasRequestedPhysicalCardUseCase", offset = -1)
  fun `Int$class_BAMNHasRequestedPhysicalCardUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNHasRequestedPhysicalCardUseCase`
    }
    var state = `State$Int$class_BAMNHasRequestedPhysicalCardUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNHasRequestedPhysicalCardUseCase",
          `Int$class_BAMNHasRequestedPhysicalCardUseCase`)
      `State$Int$class_BAMNHasRequestedPhysicalCardUseCase` = state
    }
    // Returns the State's current value rather than the field, so once the State exists its value
    // is what enabled calls get.
    return state.value
  }
}
