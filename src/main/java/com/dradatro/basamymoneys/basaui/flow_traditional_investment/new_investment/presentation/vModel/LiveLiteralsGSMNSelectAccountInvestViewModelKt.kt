/*
 * Supplies two Boolean literals, both defaulting to true, and an Int defaulting to 8, each through
 * its own getter. A getter returns its private default field when the global isLiveLiteralsEnabled
 * flag is off. When the flag is on, it creates a State with liveLiteral under the getter's fixed
 * key on first use, stores it in the matching nullable field and returns that State's value from
 * then on. Each literal's default, State and key are separate, so changing one never affects the
 * others.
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
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSelectAccountInvestViewModel.kt")
object `LiveLiterals$GSMNSelectAccountInvestViewModelKt` {
  private var investmentDataFlagValue: Boolean = true
  /**
   * Null until an enabled call creates it, and never reset here, so once it is set the default
   * field no longer affects enabled calls.
   */
  private var investmentDataFlagState: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key must stay identical for this literal to be matched
   * at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentData\$class-GSMNSelectAccountInvestViewModel", offset = 2476)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentData$class_GSMNSelectAccountInvestViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return investmentDataFlagValue
    }
    var state = investmentDataFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentData\$class-GSMNSelectAccountInvestViewModel", investmentDataFlagValue)
      investmentDataFlagState = state
    }
    return state.value
  }

  /**
   * Default true, the same value as the flag above but under a separate key, so each can change on
   * its own.
   */
  private var saveAccountLastDigitsFlagValue: Boolean = true
  private var saveAccountLastDigitsFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveAccountLastDigits\$class-GSMNSelectAccountInvestViewModel", offset = 1898)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_launch$fun_saveAccountLastDigits$class_GSMNSelectAccountInvestViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return saveAccountLastDigitsFlagValue
    }
    var state = saveAccountLastDigitsFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveAccountLastDigits\$class-GSMNSelectAccountInvestViewModel", saveAccountLastDigitsFlagValue)
      saveAccountLastDigitsFlagState = state
    }
    return state.value
  }

  /**
   * Default 8; as in the other getters, returned directly when live literals are disabled.
   */
  private var intValue: Int = 8
  private var intState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSMNSelectAccountInvestViewModel", offset = -1)
  fun `Int$class_GSMNSelectAccountInvestViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = intState
    if (state == null) {
      // Seeded from intValue only on this first enabled call; later calls skip creation and read
      // the cached State.
      state = liveLiteral("Int\$class-GSMNSelectAccountInvestViewModel", intValue)
      intState = state
    }
    return state.value
  }
}
