/*
 * Provides one integer, default 0, read through a getter with two paths. When live literals are
 * off, it returns the field directly. Otherwise it returns a Compose State obtained once through
 * liveLiteral and then cached. The key passed to liveLiteral is the same string as the one in the
 * annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/di/BAMNBitCoinModule.kt")
object `LiveLiterals$BAMNBitCoinModuleKt` {
  private var `Int$class_BAMNBitCoinModule`: Int = 0
  private var `State$Int$class_BAMNBitCoinModule`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled, then the lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-BAMNBitCoinModule", offset = -1)
  fun `Int$class_BAMNBitCoinModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitCoinModule`
    }
    var state = `State$Int$class_BAMNBitCoinModule`
    if (state == null) {
      // Seeded with the field's 0, so the first read returns 0 unless the state under this key has
      // since been updated.
      state = liveLiteral("Int\$class-BAMNBitCoinModule", `Int$class_BAMNBitCoinModule`)
      `State$Int$class_BAMNBitCoinModule` = state
    }
    return state.value
  }
}
