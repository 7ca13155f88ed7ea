/*
 * Serves one Int value through a single accessor. When live literals are disabled, the accessor
 * returns the stored default. Otherwise it reads a State that liveLiteral creates on the first
 * enabled call and caches for all later ones.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/workspace/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountBackgroundFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNAddAccountBackgroundFragmentKt` {
  private var `Int$class_BAMNAddAccountBackgroundFragment`: Int = 0
  private var `State$Int$class_BAMNAddAccountBackgroundFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountBackgroundFragment", offset = -1)
  fun `Int$class_BAMNAddAccountBackgroundFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountBackgroundFragment`
    }
    var state = `State$Int$class_BAMNAddAccountBackgroundFragment`
    // Only the first enabled call registers the key. The default 0 becomes the State's starting
    // value, and later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountBackgroundFragment", `Int$class_BAMNAddAccountBackgroundFragment`)
      `State$Int$class_BAMNAddAccountBackgroundFragment` = state
    }
    return state.value
  }
}
