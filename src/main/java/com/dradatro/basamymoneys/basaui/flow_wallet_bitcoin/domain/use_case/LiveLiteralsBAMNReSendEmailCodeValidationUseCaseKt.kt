/*
 * Supplies an Int literal and a String literal for the use case class named in the annotation.
 * Each getter returns the default kept in its backing field unless live literals are enabled. When
 * they are, it fetches a State from liveLiteral under the key written in its LiveLiteralInfo
 * annotation and stores it in a paired private field. It then returns the State's value on that
 * read and on every later enabled read.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNReSendEmailCodeValidationUseCase.kt")
internal object `LiveLiterals$BAMNReSendEmailCodeValidationUseCaseKt` {
  var `Int$class_BAMNReSendEmailCodeValidationUseCase`: Int = 8
    private set
    @LiveLiteralInfo(key = "Int\$class-BAMNReSendEmailCodeValidationUseCase", offset = -1)
    @JvmName("Int\$class_BAMNReSendEmailCodeValidationUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Int$class_BAMNReSendEmailCodeValidationUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Int\$class-BAMNReSendEmailCodeValidationUseCase", field)
        `State$Int$class_BAMNReSendEmailCodeValidationUseCase` = tmp
      }
      return (tmp.value as Number).toInt()
    }
  private var `State$Int$class_BAMNReSendEmailCodeValidationUseCase`: State<Int>? = null
  /**
   * By its key, this is the default for the tipoOperacion parameter of invoke. The State created
   * from it starts as "ENROLAMIENTO", and the getter keeps returning that text until the State's
   * value changes.
   */
  var `String$param_tipoOperacion$fun_invoke$class_BAMNReSendEmailCodeValidationUseCase`: String = "ENROLAMIENTO"
    private set
    @LiveLiteralInfo(key = "String\$param-tipoOperacion\$fun-invoke\$class-BAMNReSendEmailCodeValidationUseCase", offset = 1066)
    @JvmName("String\$param_tipoOperacion\$fun_invoke\$class_BAMNReSendEmailCodeValidationUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The key passed here is the same string as the annotation's key; keeping the two equal
      // keeps the annotation describing the State that is actually used.
      var tmp = `State$String$param_tipoOperacion$fun_invoke$class_BAMNReSendEmailCodeValidationUseCase`
      if (tmp == null) {
        tmp =liveLiteral("String\$param-tipoOperacion\$fun-invoke\$class-BAMNReSendEmailCodeValidationUseCase", field)
        `State$String$param_tipoOperacion$fun_invoke$class_BAMNReSendEmailCodeValidationUseCase` = tmp
      }
      // The cast to String throws if the State holds a value of another type.
      return tmp.value as String
    }
  private var `State$String$param_tipoOperacion$fun_invoke$class_BAMNReSendEmailCodeValidationUseCase`: State<String>? = null
}
