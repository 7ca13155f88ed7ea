/*
 * Exposes one Int literal tied to the use case class named in the file annotation: the getter
 * returns its default while live literal editing is off, and otherwise creates, caches and reads a
 * State that liveLiteral returns under the annotation's key.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetCartographyUseCase.kt")
internal object `LiveLiterals$BAMNGetCartographyUseCaseKt` {
  var `Int$class_BAMNGetCartographyUseCase`: Int = 8
    private set
    @LiveLiteralInfo(key = "Int\$class-BAMNGetCartographyUseCase", offset = -1)
    @JvmName("Int\$class_BAMNGetCartographyUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Int$class_BAMNGetCartographyUseCase`
      // The State is created only on the first enabled read and is kept in the private field below
      // for every later read.
      if (tmp == null) {
        tmp =liveLiteral("Int\$class-BAMNGetCartographyUseCase", field)
        `State$Int$class_BAMNGetCartographyUseCase` = tmp
      }
      return (tmp.value as Number).toInt()
    }
  private var `State$Int$class_BAMNGetCartographyUseCase`: State<Int>? = null
}
