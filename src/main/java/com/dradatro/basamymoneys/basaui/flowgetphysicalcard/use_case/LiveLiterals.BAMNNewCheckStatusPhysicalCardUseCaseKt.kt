/*
 * Serves one integer literal for the newer card status check use case through an accessor on a
 * singleton. A stored default is used while live literals are off, and a Compose State, built on
 * first use under a fixed key and then cached, is used while they are on.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/use_case/BAMNNewCheckStatusPhysicalCardUseCase.kt")
object `LiveLiterals$BAMNNewCheckStatusPhysicalCardUseCaseKt` {
  private var `State$Int$class_BAMNNewCheckStatusPhysicalCardUseCase`: State<Int>? = null
  /**
   * Read directly on the disabled path, and passed once as the starting value when the State is
   * created.
   */
  private var `Int$class_BAMNNewCheckStatusPhysicalCardUseCase`: Int = 8

  // Uses the plain value unless live literals are on; then reads a lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-BAMNNewCheckStatusPhysicalCardUseCase", offset = -1)
  fun `Int$class_BAMNNewCheckStatusPhysicalCardUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNNewCheckStatusPhysicalCardUseCase`
    }
    // Copies the cached field into a local so that the null check and the return act on one
    // reference.
    var state = `State$Int$class_BAMNNewCheckStatusPhysicalCardUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNNewCheckStatusPhysicalCardUseCase",
          `Int$class_BAMNNewCheckStatusPhysicalCardUseCase`)
      `State$Int$class_BAMNNewCheckStatusPhysicalCardUseCase` = state
    }
    return state.value
  }
}
