/*
 * Provides one integer literal for the card replacement use case from an accessor on a singleton.
 * The accessor picks a stored default or a lazily created Compose State by checking the
 * live-literals flag on each call.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/use_case/BAMNReplacePhysicalCardUseCase.kt")
object `LiveLiterals$BAMNReplacePhysicalCardUseCaseKt` {
  private var `State$Int$class_BAMNReplacePhysicalCardUseCase`: State<Int>? = null
  /**
   * Example: with the flag off, a call returns 8 straight from this field. With the flag on, the
   * first call creates a State starting at 8 and stores it.
   */
  private var `Int$class_BAMNReplacePhysicalCardUseCase`: Int = 8

  // Uses the plain value unless live literals are on; then reads a lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-BAMNReplacePhysicalCardUseCase", offset = -1)
  fun `Int$class_BAMNReplacePhysicalCardUseCase`(): Int {
    // On this path no State is created or looked up, so the cache field stays null while the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNReplacePhysicalCardUseCase`
    }
    var state = `State$Int$class_BAMNReplacePhysicalCardUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNReplacePhysicalCardUseCase",
          `Int$class_BAMNReplacePhysicalCardUseCase`)
      `State$Int$class_BAMNReplacePhysicalCardUseCase` = state
    }
    return state.value
  }
}
