/*
 * Provides an Int accessor that answers from a plain field when live literals are off and from a
 * cached State when they are on. The State is built once under a fixed string key and then reused,
 * so repeated calls stay cheap.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/workspace/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountFrontCamaraFragment.kt")
object `LiveLiterals$BAMNAddAccountFrontCamaraFragmentKt` {
  private var `Int$class_BAMNAddAccountFrontCamaraFragment`: Int = 0
  private var `State$Int$class_BAMNAddAccountFrontCamaraFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountFrontCamaraFragment", offset = -1)
  fun `Int$class_BAMNAddAccountFrontCamaraFragment`(): Int {
    // When disabled, this accessor never creates the cached State, so this path always yields the
    // field's value, which is 0 as initialised.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountFrontCamaraFragment`
    }
    var state = `State$Int$class_BAMNAddAccountFrontCamaraFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountFrontCamaraFragment", `Int$class_BAMNAddAccountFrontCamaraFragment`)
      `State$Int$class_BAMNAddAccountFrontCamaraFragment` = state
    }
    return state.value
  }
}
