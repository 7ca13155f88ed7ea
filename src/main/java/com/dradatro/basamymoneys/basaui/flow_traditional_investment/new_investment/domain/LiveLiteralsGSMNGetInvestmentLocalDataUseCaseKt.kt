/*
 * Exposes an Int literal for GSMNGetInvestmentLocalDataUseCase whose accessor returns the plain
 * field when live literals are off and a State-backed value otherwise. The State is created once,
 * on the first call made while the flag is on, and held in the private field at the end of the
 * object. After that, the default field only serves calls made while the flag is off.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literals are enabled, then a cached live State.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/domain/GSMNGetInvestmentLocalDataUseCase.kt")
internal object `LiveLiterals$GSMNGetInvestmentLocalDataUseCaseKt` {
  private var `Int$class-GSMNGetInvestmentLocalDataUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSMNGetInvestmentLocalDataUseCase", offset = -1)
  fun `Int$class-GSMNGetInvestmentLocalDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNGetInvestmentLocalDataUseCase`
    }
    var state = `stateOfInt$class_GSMNGetInvestmentLocalDataUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNGetInvestmentLocalDataUseCase", `Int$class-GSMNGetInvestmentLocalDataUseCase`)
      `stateOfInt$class_GSMNGetInvestmentLocalDataUseCase` = state
    }
    return state.value
  }
  /**
   * Starts null and is assigned only by the accessor; nothing here resets it, so once created the
   * same State answers every enabled read.
   */
  private var `stateOfInt$class_GSMNGetInvestmentLocalDataUseCase`: State<Int>? = null
}
