/*
 * Defines an Int literal and a String literal for the use case class named in the annotation,
 * mirroring the resend variant but with its own keys and cache fields, so the two never share a
 * State. Reads take the default from the backing field while live literals are off. Otherwise they
 * go through a State that liveLiteral creates on the first enabled read and that this object
 * keeps.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNSendEmailCodeValidationUseCase.kt")
internal object `LiveLiterals$BAMNSendEmailCodeValidationUseCaseKt` {
  var `Int$class_BAMNSendEmailCodeValidationUseCase`: Int = 8
    private set
    @LiveLiteralInfo(key = "Int\$class-BAMNSendEmailCodeValidationUseCase", offset = -1)
    @JvmName("Int\$class_BAMNSendEmailCodeValidationUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Int$class_BAMNSendEmailCodeValidationUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Int\$class-BAMNSendEmailCodeValidationUseCase", field)
        `State$Int$class_BAMNSendEmailCodeValidationUseCase` = tmp
      }
      return (tmp.value as Number).toInt()
    }
  private var `State$Int$class_BAMNSendEmailCodeValidationUseCase`: State<Int>? = null
  /**
   * This has the same default text as the resend use case's tipoOperacion literal but a separate
   * key, so a change to one State leaves the other value unchanged.
   */
  var `String$param_tipoOperacion$fun_invoke$class_BAMNSendEmailCodeValidationUseCase`: String = "ENROLAMIENTO"
    private set
    @LiveLiteralInfo(key = "String\$param-tipoOperacion\$fun-invoke\$class-BAMNSendEmailCodeValidationUseCase", offset = 936)
    @JvmName("String\$param_tipoOperacion\$fun_invoke\$class_BAMNSendEmailCodeValidationUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The cache is null only before the first enabled read; after that the stored State is
      // reused, so this getter calls liveLiteral at most once for this key.
      var tmp = `State$String$param_tipoOperacion$fun_invoke$class_BAMNSendEmailCodeValidationUseCase`
      if (tmp == null) {
        tmp =liveLiteral("String\$param-tipoOperacion\$fun-invoke\$class-BAMNSendEmailCodeValidationUseCase", field)
        `State$String$param_tipoOperacion$fun_invoke$class_BAMNSendEmailCodeValidationUseCase` = tmp
      }
      // This returns the State's current value cast to String; when live literals are enabled, the
      // field's default matters only as the starting value handed to liveLiteral.
      return tmp.value as String
    }
  private var `State$String$param_tipoOperacion$fun_invoke$class_BAMNSendEmailCodeValidationUseCase`: State<String>? = null
}
