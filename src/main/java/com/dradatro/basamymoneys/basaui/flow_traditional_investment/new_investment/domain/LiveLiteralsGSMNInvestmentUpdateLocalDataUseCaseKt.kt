/*
 * Serves the Int literal for GSMNInvestmentUpdateLocalDataUseCase. Each call first checks
 * isLiveLiteralsEnabled, and if it is false the accessor returns the default field. If it is true,
 * the accessor obtains a State from liveLiteral on first use, keyed by the same string as the
 * LiveLiteralInfo annotation, stores it in a nullable private field and returns its value. Because
 * the State is created from the default at that moment, it starts at 8, and later changes flow
 * through the State rather than the field.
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
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/domain/GSMNInvestmentUpdateLocalDataUseCase.kt")
internal object `LiveLiterals$GSMNInvestmentUpdateLocalDataUseCaseKt` {
  private var `Int$class-GSMNInvestmentUpdateLocalDataUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentUpdateLocalDataUseCase", offset = -1)
  fun `Int$class-GSMNInvestmentUpdateLocalDataUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNInvestmentUpdateLocalDataUseCase`
    }
    var state = `stateOfInt$class_GSMNInvestmentUpdateLocalDataUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNInvestmentUpdateLocalDataUseCase", `Int$class-GSMNInvestmentUpdateLocalDataUseCase`)
      `stateOfInt$class_GSMNInvestmentUpdateLocalDataUseCase` = state
    }
    return state.value
  }
  private var `stateOfInt$class_GSMNInvestmentUpdateLocalDataUseCase`: State<Int>? = null
}
