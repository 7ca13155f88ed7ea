/*
 * Holds two literal values, an Int and a String, for the use case class named in the annotation,
 * each with its own getter and its own private State cache. Both getters follow one rule: return
 * the stored default when live literals are disabled. Otherwise they create a State from
 * liveLiteral once under the annotation's key, keep it, and return its current value.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNLookingForDetailsUseCase.kt")
internal object `LiveLiterals$BAMNLookingForDetailsUseCaseKt` {
  var `Int$class_BAMNLookingForDetailsUseCase`: Int = 8
    private set
    @LiveLiteralInfo(key = "Int\$class-BAMNLookingForDetailsUseCase", offset = -1)
    @JvmName("Int\$class_BAMNLookingForDetailsUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Int$class_BAMNLookingForDetailsUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Int\$class-BAMNLookingForDetailsUseCase", field)
        `State$Int$class_BAMNLookingForDetailsUseCase` = tmp
      }
      return (tmp.value as Number).toInt()
    }
  private var `State$Int$class_BAMNLookingForDetailsUseCase`: State<Int>? = null
  /**
   * By its key, this is the default for the datoIdentificador parameter of invoke. The value is a
   * single space, so isEmpty reports false for it while isBlank reports true.
   */
  var `String$param_datoIdentificador$fun_invoke$class_BAMNLookingForDetailsUseCase`: String = " "
    private set
    @LiveLiteralInfo(key = "String\$param-datoIdentificador\$fun-invoke\$class-BAMNLookingForDetailsUseCase", offset = 844)
    @JvmName("String\$param_datoIdentificador\$fun_invoke\$class_BAMNLookingForDetailsUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$String$param_datoIdentificador$fun_invoke$class_BAMNLookingForDetailsUseCase`
      if (tmp == null) {
        tmp =liveLiteral("String\$param-datoIdentificador\$fun-invoke\$class-BAMNLookingForDetailsUseCase", field)
        `State$String$param_datoIdentificador$fun_invoke$class_BAMNLookingForDetailsUseCase` = tmp
      }
      // The cast to String throws if the State ever holds another type; with live literals off,
      // this line is never reached.
      return tmp.value as String
    }
  private var `State$String$param_datoIdentificador$fun_invoke$class_BAMNLookingForDetailsUseCase`: State<String>? = null
}
