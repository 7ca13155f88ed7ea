/*
 * Supplies one Int literal for GSMNCalculateProfitUseCase through an accessor that checks the
 * Compose live literal flag on every call. With the flag off, the accessor returns the private
 * default directly. With it on, the first call registers a State under the annotation's key and
 * stores it, and every later call reads that State's value, so an updated literal shows up without
 * a rebuild.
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
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/domain/GSMNCalculateProfitUseCase.kt")
internal object `LiveLiterals$GSMNCalculateProfitUseCaseKt` {
  private var `Int$class-GSMNCalculateProfitUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSMNCalculateProfitUseCase", offset = -1)
  fun `Int$class-GSMNCalculateProfitUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNCalculateProfitUseCase`
    }
    var state = `stateOfInt$class_GSMNCalculateProfitUseCase`
    // The cache is null only until the first enabled call; keeping the State here means there is
    // one State per key instead of a new registration on each read.
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNCalculateProfitUseCase", `Int$class-GSMNCalculateProfitUseCase`)
      `stateOfInt$class_GSMNCalculateProfitUseCase` = state
    }
    return state.value
  }
  private var `stateOfInt$class_GSMNCalculateProfitUseCase`: State<Int>? = null
}
