/*
 * Provides one Int value, default 8, through a getter that returns the field directly when live
 * literals are off. Otherwise the getter creates a keyed Compose State on its first call, keeps it
 * in a nullable cache field, and from then on returns that State's current value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNNewMoneyboxSharedViewModel.kt")
object `LiveLiterals$BAMNNewMoneyboxSharedViewModelKt` {
  // Int$class-BAMNNewMoneyboxSharedViewModel
  private var Int_class_BAMNNewMoneyboxSharedViewModel: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNNewMoneyboxSharedViewModel", offset = -1)
  fun `Int$class_BAMNNewMoneyboxSharedViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNNewMoneyboxSharedViewModel
    }
    var state = State_Int_class_BAMNNewMoneyboxSharedViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNNewMoneyboxSharedViewModel", Int_class_BAMNNewMoneyboxSharedViewModel)
      State_Int_class_BAMNNewMoneyboxSharedViewModel = state
    }
    return state.value
  }

  /**
   * This field is null until the first call made with live literals on. Nothing in this object
   * clears it afterwards, so later calls reuse the same State.
   */
  private var State_Int_class_BAMNNewMoneyboxSharedViewModel: State<Int>? = null
}
