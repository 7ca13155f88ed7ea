/*
 * Offers the Int literal used by GSMNTransferMoneyUseCase through a flag-checked accessor. With
 * live literals off, the accessor returns the default of 8 straight from the field. With them on,
 * it creates one State for its key on the first call, holds it in the private cache and reads that
 * State from then on.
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
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/domain/GSMNTransferMoneyUseCase.kt")
internal object `LiveLiterals$GSMNTransferMoneyUseCaseKt` {
  private var `Int$class-GSMNTransferMoneyUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSMNTransferMoneyUseCase", offset = -1)
  fun `Int$class-GSMNTransferMoneyUseCase`(): Int {
    // The flag is checked before the cache, so no State is ever created while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNTransferMoneyUseCase`
    }
    var state = `stateOfInt$class_GSMNTransferMoneyUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNTransferMoneyUseCase", `Int$class-GSMNTransferMoneyUseCase`)
      `stateOfInt$class_GSMNTransferMoneyUseCase` = state
    }
    return state.value
  }
  private var `stateOfInt$class_GSMNTransferMoneyUseCase`: State<Int>? = null
}
