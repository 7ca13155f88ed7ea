/*
 * Provides the single Int literal used by GSMNDeleteAllDatabasesUseCase, read through an accessor
 * that consults isLiveLiteralsEnabled each time. When the flag is off, the accessor returns the
 * stored default of 8. When it is on, the accessor creates a State through liveLiteral the first
 * time, keeps it in the private cache field and returns its current value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literals are enabled, then a cached live State.
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/domain/GSMNDeleteAllDatabasesUseCase.kt")
internal object `LiveLiterals$GSMNDeleteAllDatabasesUseCaseKt` {
  private var `Int$class-GSMNDeleteAllDatabasesUseCase`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSMNDeleteAllDatabasesUseCase", offset = -1)
  fun `Int$class-GSMNDeleteAllDatabasesUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNDeleteAllDatabasesUseCase`
    }
    var state = `stateOfInt$class_GSMNDeleteAllDatabasesUseCase`
    if (state == null) {
      // The key passed here matches the LiveLiteralInfo key, and the current default becomes the
      // State's starting value, so the first enabled read still yields 8.
      state = liveLiteral("Int\$class-GSMNDeleteAllDatabasesUseCase", `Int$class-GSMNDeleteAllDatabasesUseCase`)
      `stateOfInt$class_GSMNDeleteAllDatabasesUseCase` = state
    }
    return state.value
  }
  private var `stateOfInt$class_GSMNDeleteAllDatabasesUseCase`: State<Int>? = null
}
