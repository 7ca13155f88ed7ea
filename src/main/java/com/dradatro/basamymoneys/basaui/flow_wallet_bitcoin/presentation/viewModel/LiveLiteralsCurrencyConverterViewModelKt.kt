/*
 * Exposes one integer literal with a private default and a cached State. When live literals are
 * off, the getter returns the default. When they are on, it creates the State once under its key
 * and returns whatever value that State holds.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/CurrencyConverterViewModel.kt")
object `LiveLiterals$CurrencyConverterViewModelKt` {
  /**
   * This is the default, 8, which is returned when the feature is disabled and used to seed the
   * State.
   */
  private var `Int$class_CurrencyConverterViewModel`: Int = 8
  private var `State$Int$class_CurrencyConverterViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CurrencyConverterViewModel", offset = -1)
  fun `Int$class_CurrencyConverterViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrencyConverterViewModel`
    }
    var state = `State$Int$class_CurrencyConverterViewModel`
    // On the first enabled call with no edit yet, the State starts at 8, so the result is still 8.
    if (state == null) {
      state = liveLiteral("Int\$class-CurrencyConverterViewModel", `Int$class_CurrencyConverterViewModel`)
      `State$Int$class_CurrencyConverterViewModel` = state
    }
    // After an edit to the key, this returns the edited value while the field remains 8.
    return state.value
  }
}
