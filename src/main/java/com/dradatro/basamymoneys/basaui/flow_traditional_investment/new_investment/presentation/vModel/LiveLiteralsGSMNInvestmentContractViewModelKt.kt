/*
 * Supplies four constant values, two Booleans, an Int and a String, each through a getter that
 * returns either a stored default or a Compose State registered under a fixed string key. Every
 * getter follows the same path: it checks the global isLiveLiteralsEnabled flag and falls back to
 * its private default field when the flag is off. Otherwise it creates the State once with
 * liveLiteral, caches it in its nullable field and reads its value. The object holds all of this
 * state, so callers need no setup and may call the getters in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNInvestmentContractViewModel.kt")
object `LiveLiterals$GSMNInvestmentContractViewModelKt` {
  private var contractFlagValue: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State that every later call reuses.
   */
  private var contractFlagState: State<Boolean>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below, so the declared literal
   * and the runtime State keep one identity.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getContract\$class-GSMNInvestmentContractViewModel", offset = 1386)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getContract$class_GSMNInvestmentContractViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return contractFlagValue
    }
    var state = contractFlagState
    // The State is created lazily, only on the first enabled call and seeded from the default, so
    // a run with the flag off never allocates one.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getContract\$class-GSMNInvestmentContractViewModel", contractFlagValue)
      contractFlagState = state
    }
    // Returns the State's current value, which starts as the default (true here) and follows any
    // later change made to the State under this key.
    return state.value
  }

  /**
   * Default false; this literal has its own key, default and cached State, apart from the true
   * flag above.
   */
  private var contractFlagAfterSetValueValue: Boolean = false
  private var contractFlagAfterSetValueState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getContract\$class-GSMNInvestmentContractViewModel", offset = 1923)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getContract$class_GSMNInvestmentContractViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return contractFlagAfterSetValueValue
    }
    var state = contractFlagAfterSetValueState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getContract\$class-GSMNInvestmentContractViewModel", contractFlagAfterSetValueValue)
      contractFlagAfterSetValueState = state
    }
    return state.value
  }

  private var intValue: Int = 8
  private var intState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentContractViewModel", offset = -1)
  fun `Int$class_GSMNInvestmentContractViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = intState
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNInvestmentContractViewModel", intValue)
      intState = state
    }
    return state.value
  }

  /**
   * Default string returned unchanged while live literals are off; nothing here reads or
   * interprets its content.
   */
  private var contractInB64Value: String = "19"
  private var contractInB64State: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-contractInB64\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getContract\$class-GSMNInvestmentContractViewModel", offset = 1460)
  fun `String$arg_0$call_invoke$val_contractInB64$fun_$anonymous$$arg_2$call_launch$branch$if$fun_getContract$class_GSMNInvestmentContractViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return contractInB64Value
    }
    var state = contractInB64State
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$val-contractInB64\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-getContract\$class-GSMNInvestmentContractViewModel", contractInB64Value)
      contractInB64State = state
    }
    return state.value
  }
}
