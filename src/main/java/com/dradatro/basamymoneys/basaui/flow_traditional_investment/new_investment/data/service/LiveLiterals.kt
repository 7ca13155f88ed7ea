/*
 * Supplies the three String values that GSMNNewInvestmentService.doAmountDiscount passes as xIdOp,
 * cypherOpt and xIdFlow, each through its own getter. Each getter returns the plain default in its
 * value field unless isLiveLiteralsEnabled is true. When it is true, the getter creates a State
 * once through liveLiteral, keyed by the same string as its @LiveLiteralInfo annotation. It caches
 * that State in its state field and returns State.value from then on. The three literals share no
 * fields, so each one's caching is independent of the others.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/service/GSMNNewInvestmentService.kt")
object `LiveLiterals$GSMNNewInvestmentServiceKt` {

  /**
   * Cached State for xIdOp. It stays null until the first read with live literals enabled, and
   * after that the same instance is reused on every call.
   */
  private var stateEncrypAlnovaCifradoXIdOp: State<String>? = null
  /**
   * The default xIdOp, returned directly while live literals are disabled and passed to
   * liveLiteral as the initial value when the State is created.
   */
  private var valueEncrypAlnovaCifradoXIdOp: String = "Z88|Z87"

  /**
   * Value of the xIdOp argument of encrypAlnovaBAMNCifrado2 in doAmountDiscount.
   * When live literals are enabled it is read from a cached live literal state.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$param-xIdOp\$fun-doAmountDiscount\$class-GSMNNewInvestmentService", offset = 1727)
  fun `String$$$this$call_$get_encrypAlnovaBAMNCifrado2$$param_xIdOp$fun_doAmountDiscount$class_GSMNNewInvestmentService`(): String {
    // The disabled path returns before touching the state field, so it stays null for as long as
    // live literals are off.
    if (!isLiveLiteralsEnabled) {
      return valueEncrypAlnovaCifradoXIdOp
    }
    var state = stateEncrypAlnovaCifradoXIdOp
    // The State is built only on the first enabled call. The key passed is the same string as in
    // this getter's @LiveLiteralInfo annotation.
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-\$get-encrypAlnovaBAMNCifrado2\$\$param-xIdOp\$fun-doAmountDiscount\$class-GSMNNewInvestmentService",
        valueEncrypAlnovaCifradoXIdOp
      )
      stateEncrypAlnovaCifradoXIdOp = state
    }
    // Once a State exists, callers get whatever it holds, and the default field is no longer read.
    return state.value
  }

  /**
   * Cached State for cypherOpt, created lazily in the same way as the xIdOp one.
   */
  private var stateCypherOpt: State<String>? = null
  /**
   * The default cypherOpt, used both as the disabled-path result and as the initial State value.
   */
  private var valueCypherOpt: String = "2"

  /**
   * Value of the cypherOpt parameter in doAmountDiscount.
   * When live literals are enabled it is read from a cached live literal state.
   */
  @LiveLiteralInfo(key = "String\$param-cypherOpt\$fun-doAmountDiscount\$class-GSMNNewInvestmentService", offset = 1871)
  fun `String$param_cypherOpt$fun_doAmountDiscount$class_GSMNNewInvestmentService`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueCypherOpt
    }
    var state = stateCypherOpt
    if (state == null) {
      state = liveLiteral(
        "String\$param-cypherOpt\$fun-doAmountDiscount\$class-GSMNNewInvestmentService",
        valueCypherOpt
      )
      stateCypherOpt = state
    }
    return state.value
  }

  /**
   * Cached State for xIdFlow. It stays null until the first read with live literals enabled.
   */
  private var stateXIdFlow: State<String>? = null
  /**
   * The default xIdFlow, returned while live literals are off and used to seed the State.
   */
  private var valueXIdFlow: String = "1"

  /**
   * Value of the xIdFlow parameter in doAmountDiscount.
   * When live literals are enabled it is read from a cached live literal state.
   */
  @LiveLiteralInfo(key = "String\$param-xIdFlow\$fun-doAmountDiscount\$class-GSMNNewInvestmentService", offset = 1809)
  fun `String$param_xIdFlow$fun_doAmountDiscount$class_GSMNNewInvestmentService`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueXIdFlow
    }
    var state = stateXIdFlow
    if (state == null) {
      state = liveLiteral(
        "String\$param-xIdFlow\$fun-doAmountDiscount\$class-GSMNNewInvestmentService",
        valueXIdFlow
      )
      stateXIdFlow = state
    }
    return state.value
  }
}
