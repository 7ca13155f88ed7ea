/*
 * Wraps the Int literal of GSMNInvestmentSaveLocalDataUseCase in an accessor that returns the
 * field's value of 8 whenever live literals are disabled. Once they are enabled, the first call
 * asks liveLiteral for a State under this literal's key and caches it in the private field. That
 * call and each later one return the State's value, so the default field is no longer consulted.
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
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/domain/GSMNInvestmentSaveLocalDataUseCase.kt")
internal object `LiveLiterals$GSMNInvestmentSaveLocalDataUseCaseKt` {
  private var `Int$class-GSMNInvestmentSaveLocalDataUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentSaveLocalDataUseCase", offset = -1)
  fun `Int$class-GSMNInvestmentSaveLocalDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNInvestmentSaveLocalDataUseCase`
    }
    var state = `stateOfInt$class_GSMNInvestmentSaveLocalDataUseCase`
    if (state == null) {
      // Reached only when the cache is null, which is the first call made while the flag is on.
      state = liveLiteral("Int\$class-GSMNInvestmentSaveLocalDataUseCase", `Int$class-GSMNInvestmentSaveLocalDataUseCase`)
      `stateOfInt$class_GSMNInvestmentSaveLocalDataUseCase` = state
    }
    return state.value
  }
  private var `stateOfInt$class_GSMNInvestmentSaveLocalDataUseCase`: State<Int>? = null
}
