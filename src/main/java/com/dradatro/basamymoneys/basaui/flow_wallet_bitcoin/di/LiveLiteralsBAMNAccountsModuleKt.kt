/*
 * Exposes one integer, default 0, through a getter that returns the plain field while live
 * literals are disabled. Otherwise it returns a lazily created Compose State stored under a fixed
 * string key. The two fields split the work: one holds the default, the other caches the state so
 * that liveLiteral runs only once for this holder.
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

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/di/BAMNAccountsModule.kt")
object `LiveLiterals$BAMNAccountsModuleKt` {
  private var `Int$class_BAMNAccountsModule`: Int = 0
  /**
   * Null until the first enabled call. After that, the cached state is reused and its value is
   * returned instead of the field.
   */
  private var `State$Int$class_BAMNAccountsModule`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled, then the lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-BAMNAccountsModule", offset = -1)
  fun `Int$class_BAMNAccountsModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAccountsModule`
    }
    var state = `State$Int$class_BAMNAccountsModule`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAccountsModule", `Int$class_BAMNAccountsModule`)
      `State$Int$class_BAMNAccountsModule` = state
    }
    return state.value
  }
}
