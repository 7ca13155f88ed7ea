/*
 * Provides one Int literal for the use case class named in the annotation, read through a getter
 * with two paths: the stored default when live literals are disabled, and a cached State from
 * liveLiteral when they are enabled.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetFacetecLicenseUseCase.kt")
internal object `LiveLiterals$BAMNGetFacetecLicenseUseCaseKt` {
  var `Int$class_BAMNGetFacetecLicenseUseCase`: Int = 8
    private set
    @LiveLiteralInfo(key = "Int\$class-BAMNGetFacetecLicenseUseCase", offset = -1)
    @JvmName("Int\$class_BAMNGetFacetecLicenseUseCase")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = `State$Int$class_BAMNGetFacetecLicenseUseCase`
      if (tmp == null) {
        tmp =liveLiteral("Int\$class-BAMNGetFacetecLicenseUseCase", field)
        `State$Int$class_BAMNGetFacetecLicenseUseCase` = tmp
      }
      // Reading through Number and toInt gives an Int even if the State holds another numeric
      // type, and the cache in the field below avoids a new liveLiteral call on each read.
      return (tmp.value as Number).toInt()
    }
  private var `State$Int$class_BAMNGetFacetecLicenseUseCase`: State<Int>? = null
}
