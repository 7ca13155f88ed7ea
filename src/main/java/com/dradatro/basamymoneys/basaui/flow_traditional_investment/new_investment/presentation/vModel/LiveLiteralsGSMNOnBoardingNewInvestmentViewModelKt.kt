/*
 * Supplies a single Int literal, defaulting to 8, through a getter that returns the private
 * default while live literals are off. When they are on, it returns a State that is created once
 * with liveLiteral and cached in intState. The object owns both fields, so no setup or call order
 * is needed.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, then its cached State.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNOnBoardingNewInvestmentViewModel.kt")
object `LiveLiterals$GSMNOnBoardingNewInvestmentViewModelKt` {
  private var intValue: Int = 8
  /**
   * Null until the first enabled call; from then on it holds the State that every later call
   * reads.
   */
  private var intState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSMNOnBoardingNewInvestmentViewModel", offset = -1)
  fun `Int$class_GSMNOnBoardingNewInvestmentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNOnBoardingNewInvestmentViewModel", intValue)
      intState = state
    }
    return state.value
  }
}
