/*
 * Supplies one integer literal for the cancellation use case through an accessor on a singleton.
 * The accessor returns a stored default while the live-literals switch is off. Otherwise it
 * returns a Compose State kept under a fixed key and created on the first call.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/use_case/BAMNCancellationUseCase.kt")
object `LiveLiterals$BAMNCancellationUseCaseKt` {
  private var `State$Int$class_BAMNCancellationUseCase`: State<Int>? = null
  /**
   * The default that the accessor returns, and also the starting value for the live State.
   */
  private var `Int$class_BAMNCancellationUseCase`: Int = 8

  // Uses the plain value unless live literals are on; then reads a lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-BAMNCancellationUseCase", offset = -1)
  fun `Int$class_BAMNCancellationUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCancellationUseCase`
    }
    var state = `State$Int$class_BAMNCancellationUseCase`
    // Only the first call made with the switch on takes this branch. It stores the new State so
    // that later calls skip this branch and read the same object.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNCancellationUseCase", `Int$class_BAMNCancellationUseCase`)
      `State$Int$class_BAMNCancellationUseCase` = state
    }
    return state.value
  }
}
