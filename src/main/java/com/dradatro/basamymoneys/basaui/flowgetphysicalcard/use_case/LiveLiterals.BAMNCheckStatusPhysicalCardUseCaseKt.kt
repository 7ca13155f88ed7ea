/*
 * Holds one integer literal for the card status check use case behind a single accessor on a
 * singleton. The global live-literals flag chooses between a stored default and a Compose State
 * that is made once and kept for reuse.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/use_case/BAMNCheckStatusPhysicalCardUseCase.kt")
object `LiveLiterals$BAMNCheckStatusPhysicalCardUseCaseKt` {
  private var `State$Int$class_BAMNCheckStatusPhysicalCardUseCase`: State<Int>? = null
  /**
   * Starts at 8. With the flag off every call returns 8. With the flag on, the first call creates
   * the new State starting at 8.
   */
  private var `Int$class_BAMNCheckStatusPhysicalCardUseCase`: Int = 8

  // Uses the plain value unless live literals are on; then reads a lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-BAMNCheckStatusPhysicalCardUseCase", offset = -1)
  fun `Int$class_BAMNCheckStatusPhysicalCardUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCheckStatusPhysicalCardUseCase`
    }
    var state = `State$Int$class_BAMNCheckStatusPhysicalCardUseCase`
    if (state == null) {
      // Uses the same key text as the annotation, and the escaped dollar sign stays a literal
      // character.
      state = liveLiteral("Int\$class-BAMNCheckStatusPhysicalCardUseCase",
          `Int$class_BAMNCheckStatusPhysicalCardUseCase`)
      `State$Int$class_BAMNCheckStatusPhysicalCardUseCase` = state
    }
    return state.value
  }
}
