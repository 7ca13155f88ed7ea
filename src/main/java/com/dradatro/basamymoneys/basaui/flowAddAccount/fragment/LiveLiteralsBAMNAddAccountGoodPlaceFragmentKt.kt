/*
 * Returns one Int value: a fixed default, or a State-backed value when live literals are enabled,
 * using the same caching pattern on each call.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/workspace/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountGoodPlaceFragment.kt")
object `LiveLiterals$BAMNAddAccountGoodPlaceFragmentKt` {
  private var `Int$class_BAMNAddAccountGoodPlaceFragment`: Int = 0
  private var `State$Int$class_BAMNAddAccountGoodPlaceFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountGoodPlaceFragment", offset = -1)
  fun `Int$class_BAMNAddAccountGoodPlaceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountGoodPlaceFragment`
    }
    var state = `State$Int$class_BAMNAddAccountGoodPlaceFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountGoodPlaceFragment", `Int$class_BAMNAddAccountGoodPlaceFragment`)
      // Storing the State keeps the same instance for every later call; without this, each call
      // would invoke liveLiteral again. The State starts from the default passed above, which is 0
      // here.
      `State$Int$class_BAMNAddAccountGoodPlaceFragment` = state
    }
    return state.value
  }
}
