/*
 * Keeps one Int literal for the use case class named in the file annotation; the getter checks
 * isLiveLiteralsEnabled on every read, so the same call gets either the fixed default or the live
 * State's value, depending on that flag at read time.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetPdfContractBitCoinUseCase.kt")
internal object `LiveLiterals$BAMNGetPdfContractBitCoinUseCaseKt` {
  var `Int$class_BAMNGetPdfContractBitCoinUseCase`: Int = 8
    private set
    @LiveLiteralInfo(key = "Int\$class-BAMNGetPdfContractBitCoinUseCase", offset = -1)
    @JvmName("Int\$class_BAMNGetPdfContractBitCoinUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // A cached State is used only while the flag is on; when the flag is off the cache is
      // ignored and the default field is returned instead.
      var tmp = `State$Int$class_BAMNGetPdfContractBitCoinUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Int\$class-BAMNGetPdfContractBitCoinUseCase", field)
        `State$Int$class_BAMNGetPdfContractBitCoinUseCase` = tmp
      }
      return (tmp.value as Number).toInt()
    }
  private var `State$Int$class_BAMNGetPdfContractBitCoinUseCase`: State<Int>? = null
}
