/*
 * Serves one integer, default 8, through a getter with two paths. When live literals are off, it
 * returns the plain field. Otherwise it reads a Compose State registered under a string key and
 * cached in a nullable field. The first call with live literals on creates and stores that state,
 * and every later call reads its current value. The opt-in is required because the literal APIs
 * used here are internal to the Compose runtime.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.sell

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/repository/sell/BAMNBitcoinSellRepositoryImp.kt")
object `LiveLiterals$BAMNBitcoinSellRepositoryImpKt` {
  /**
   * Stays null until the first call made while live literals are enabled, and nothing here resets
   * it.
   */
  private var `State$Int$class_BAMNBitcoinSellRepositoryImpl`: State<Int>? = null
  /**
   * The 8 is also the initial value passed to liveLiteral, so both paths agree until the state is
   * changed.
   */
  private var `Int$class_BAMNBitcoinSellRepositoryImpl`: Int = 8

  // Returns the compiled value unless live literals are enabled, then the lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSellRepositoryImpl", offset = -1)
  fun `Int$class_BAMNBitcoinSellRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinSellRepositoryImpl`
    }
    var state = `State$Int$class_BAMNBitcoinSellRepositoryImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBitcoinSellRepositoryImpl", `Int$class_BAMNBitcoinSellRepositoryImpl`)
      `State$Int$class_BAMNBitcoinSellRepositoryImpl` = state
    }
    return state.value
  }
}
