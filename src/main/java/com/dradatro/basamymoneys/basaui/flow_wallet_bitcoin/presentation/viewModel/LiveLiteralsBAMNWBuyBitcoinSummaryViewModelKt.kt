/*
 * Provides one integer literal that acts as a plain constant unless live literals are enabled.
 * When they are enabled, the first call to the getter creates a State seeded from the default.
 * Every later call returns that State's current value, so an edit to the key shows up without a
 * rebuild.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinSummaryViewModel.kt")
object `LiveLiterals$BAMNWBuyBitcoinSummaryViewModelKt` {
  /**
   * This is the fallback and initial State value, 0 here.
   */
  private var `Int$class_BAMNWBuyBitcoinSummaryViewModel`: Int = 0
  private var `State$Int$class_BAMNWBuyBitcoinSummaryViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNWBuyBitcoinSummaryViewModel", offset = -1)
  fun `Int$class_BAMNWBuyBitcoinSummaryViewModel`(): Int {
    // If the flag is off, the result is always 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNWBuyBitcoinSummaryViewModel`
    }
    var state = `State$Int$class_BAMNWBuyBitcoinSummaryViewModel`
    // Creating the State lazily means liveLiteral is called at most once for this key, since the
    // shown code never clears the cache.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNWBuyBitcoinSummaryViewModel", `Int$class_BAMNWBuyBitcoinSummaryViewModel`)
      `State$Int$class_BAMNWBuyBitcoinSummaryViewModel` = state
    }
    // Until the key is edited, this returns the seeded 0.
    return state.value
  }
}
