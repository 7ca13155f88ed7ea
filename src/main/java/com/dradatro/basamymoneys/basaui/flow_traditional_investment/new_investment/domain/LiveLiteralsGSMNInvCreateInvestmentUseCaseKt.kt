/*
 * Keeps three literals tied to GSMNInvCreateInvestmentUseCase: an Int and two Strings whose keys
 * name the codigoDivisa and idProducto parameters of invoke. Each has its own default field,
 * accessor and cached State. Every accessor follows the same path: return the default while
 * isLiveLiteralsEnabled is false, and otherwise create a State keyed by the literal's name on the
 * first call, store it and return its value. The three caches are independent, so reading one
 * accessor with the flag on does not create the States of the other two.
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

// Returns the compiled-in literals unless live literals are enabled, then cached live States.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/domain/GSMNInvCreateInvestmentUseCase.kt")
internal object `LiveLiterals$GSMNInvCreateInvestmentUseCaseKt` {
  private var `Int$class-GSMNInvCreateInvestmentUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSMNInvCreateInvestmentUseCase", offset = -1)
  fun `Int$class-GSMNInvCreateInvestmentUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNInvCreateInvestmentUseCase`
    }
    var state = `stateOfInt$class_GSMNInvCreateInvestmentUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNInvCreateInvestmentUseCase", `Int$class-GSMNInvCreateInvestmentUseCase`)
      `stateOfInt$class_GSMNInvCreateInvestmentUseCase` = state
    }
    return state.value
  }
  /**
   * Default "MXN" for the codigoDivisa literal, returned unchanged while the flag is off.
   */
  private var `String$param-codigoDivisa$fun-invoke$class-GSMNInvCreateInvestmentUseCase`: String = "MXN"

  @LiveLiteralInfo(key = "String\$param-codigoDivisa\$fun-invoke\$class-GSMNInvCreateInvestmentUseCase", offset = 746)
  fun `String$param-codigoDivisa$fun-invoke$class-GSMNInvCreateInvestmentUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-codigoDivisa$fun-invoke$class-GSMNInvCreateInvestmentUseCase`
    }
    var state = `stateOfString$param_codigoDivisa$fun_invoke$class_GSMNInvCreateInvestmentUseCase`
    // The first enabled call creates the State seeded with "MXN"; after that the cached State is
    // read, so a value set under this key replaces "MXN" for every caller.
    if (state == null) {
      state = liveLiteral("String\$param-codigoDivisa\$fun-invoke\$class-GSMNInvCreateInvestmentUseCase", `String$param-codigoDivisa$fun-invoke$class-GSMNInvCreateInvestmentUseCase`)
      `stateOfString$param_codigoDivisa$fun_invoke$class_GSMNInvCreateInvestmentUseCase` = state
    }
    return state.value
  }
  /**
   * Default "14" for the idProducto literal, held as a String rather than a number.
   */
  private var `String$param-idProducto$fun-invoke$class-GSMNInvCreateInvestmentUseCase`: String = "14"

  @LiveLiteralInfo(key = "String\$param-idProducto\$fun-invoke\$class-GSMNInvCreateInvestmentUseCase", offset = 781)
  fun `String$param-idProducto$fun-invoke$class-GSMNInvCreateInvestmentUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-idProducto$fun-invoke$class-GSMNInvCreateInvestmentUseCase`
    }
    var state = `stateOfString$param_idProducto$fun_invoke$class_GSMNInvCreateInvestmentUseCase`
    // Follows the same lazy creation as the codigoDivisa accessor, but is seeded with "14" and
    // keyed separately, so the two Strings never share a State.
    if (state == null) {
      state = liveLiteral("String\$param-idProducto\$fun-invoke\$class-GSMNInvCreateInvestmentUseCase", `String$param-idProducto$fun-invoke$class-GSMNInvCreateInvestmentUseCase`)
      `stateOfString$param_idProducto$fun_invoke$class_GSMNInvCreateInvestmentUseCase` = state
    }
    return state.value
  }
  /**
   * All three caches start null, and each is filled only by its own accessor.
   */
  private var `stateOfInt$class_GSMNInvCreateInvestmentUseCase`: State<Int>? = null
  private var `stateOfString$param_codigoDivisa$fun_invoke$class_GSMNInvCreateInvestmentUseCase`: State<String>? = null
  private var `stateOfString$param_idProducto$fun_invoke$class_GSMNInvCreateInvestmentUseCase`: State<String>? = null
}
