/*
 * Holds one Int literal behind a getter. The getter returns the plain field when live literals are
 * off; otherwise it returns a State created once through liveLiteral under the same key and cached
 * in stateIntClassBAMNConstants.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/utils/BAMNConstants.kt")
object `LiveLiterals$BAMNConstantsKt` {
  private var valueIntClassBAMNConstants: Int = 0

  private var stateIntClassBAMNConstants: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNConstants", offset = -1)
  fun `Int$class_BAMNConstants`(): Int {
    // Checked on every call, so the result follows the current live-literal setting rather than
    // the one in force at first use.
    return if (!isLiveLiteralsEnabled) {
      valueIntClassBAMNConstants
    } else {
      (stateIntClassBAMNConstants ?: liveLiteral("Int\$class-BAMNConstants", valueIntClassBAMNConstants).also { stateIntClassBAMNConstants = it }).value
    }
  }
}
