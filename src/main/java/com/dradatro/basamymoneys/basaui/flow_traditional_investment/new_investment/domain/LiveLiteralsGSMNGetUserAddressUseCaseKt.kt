/*
 * Holds the Int literal for GSMNGetUserAddressUseCase, here defaulting to 0, behind an accessor
 * that switches on isLiveLiteralsEnabled. When the flag is off, the accessor returns that field.
 * When it is on, the accessor builds a State keyed by the literal's name on first use, saves it in
 * the nullable cache, and returns the State's value on this and every following call.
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
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/domain/GSMNGetUserAddressUseCase.kt")
internal object `LiveLiterals$GSMNGetUserAddressUseCaseKt` {
  private var `Int$class-GSMNGetUserAddressUseCase`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GSMNGetUserAddressUseCase", offset = -1)
  fun `Int$class-GSMNGetUserAddressUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSMNGetUserAddressUseCase`
    }
    var state = `stateOfInt$class_GSMNGetUserAddressUseCase`
    // A null cache means no State exists yet for this key, so one is made with the current default
    // as its initial value; for example, the first enabled read returns 0.
    if (state == null) {
      state = liveLiteral("Int\$class-GSMNGetUserAddressUseCase", `Int$class-GSMNGetUserAddressUseCase`)
      `stateOfInt$class_GSMNGetUserAddressUseCase` = state
    }
    return state.value
  }
  private var `stateOfInt$class_GSMNGetUserAddressUseCase`: State<Int>? = null
}
