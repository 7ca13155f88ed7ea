/*
 * Holds the single Int literal of BAMNMoneyWithdrawAllMoneyMessageFragment and returns it through
 * one getter. With live literals off, the getter returns the plain value 0. With them on, it
 * creates a State once under the class key, caches it, and afterwards returns that State's value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNMoneyWithdrawAllMoneyMessageFragment, read from a State when live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyWithdrawAllMoneyMessageFragment.kt")
object `LiveLiterals$BAMNMoneyWithdrawAllMoneyMessageFragmentKt` {
  private var withdrawAllMessageFragmentIntValue: Int = 0

  /**
   * Null until the first call made with live literals on.
   */
  private var withdrawAllMessageFragmentIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyWithdrawAllMoneyMessageFragment", offset = -1)
  fun `Int$class_BAMNMoneyWithdrawAllMoneyMessageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return withdrawAllMessageFragmentIntValue
    }
    var tmp0_group = withdrawAllMessageFragmentIntState
    // First enabled call: the State is built from the key and seeded with 0, and storing it means
    // later calls skip this branch.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-BAMNMoneyWithdrawAllMoneyMessageFragment", withdrawAllMessageFragmentIntValue)
      withdrawAllMessageFragmentIntState = tmp0_group
    }
    return tmp0_group.value
  }
}
