/*
 * Serves one integer literal whose value can be changed while the app runs, but only when live
 * literals are enabled. The getter returns the private default when the feature is off. Otherwise
 * it registers a State through liveLiteral on its first call and reads that State from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.identity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/identity/BAMNIdentityBitcoinRoute.kt")
object `LiveLiterals$BAMNIdentityBitcoinRouteKt` {
  /**
   * This is the fallback result and the seed for the State, 0 here.
   */
  private var `Int$class_BAMNIdentityBitcoinRoute`: Int = 0
  private var `State$Int$class_BAMNIdentityBitcoinRoute`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNIdentityBitcoinRoute", offset = -1)
  fun `Int$class_BAMNIdentityBitcoinRoute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNIdentityBitcoinRoute`
    }
    var state = `State$Int$class_BAMNIdentityBitcoinRoute`
    // The State is made only once, and later calls reuse the cached instance.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNIdentityBitcoinRoute", `Int$class_BAMNIdentityBitcoinRoute`)
      `State$Int$class_BAMNIdentityBitcoinRoute` = state
    }
    return state.value
  }
}
