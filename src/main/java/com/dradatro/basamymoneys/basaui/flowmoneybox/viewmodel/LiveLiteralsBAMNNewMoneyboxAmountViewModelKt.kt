/*
 * Provides one Int value, default 8, through a getter that returns the plain field when live
 * literals are off. Otherwise the getter lazily creates a keyed Compose State, caches it and reads
 * its current value, so a value changed under that key is returned on the next call.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNNewMoneyboxAmountViewModel.kt")
object `LiveLiterals$BAMNNewMoneyboxAmountViewModelKt` {
  // Int$class-BAMNNewMoneyboxAmountViewModel
  private var Int_class_BAMNNewMoneyboxAmountViewModel: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNNewMoneyboxAmountViewModel", offset = -1)
  fun `Int$class_BAMNNewMoneyboxAmountViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNNewMoneyboxAmountViewModel
    }
    var state = State_Int_class_BAMNNewMoneyboxAmountViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNNewMoneyboxAmountViewModel", Int_class_BAMNNewMoneyboxAmountViewModel)
      State_Int_class_BAMNNewMoneyboxAmountViewModel = state
    }
    return state.value
  }

  /**
   * This field stays null until the first call made with live literals on. After that it keeps the
   * same State, and every later call reads from it.
   */
  private var State_Int_class_BAMNNewMoneyboxAmountViewModel: State<Int>? = null
}
