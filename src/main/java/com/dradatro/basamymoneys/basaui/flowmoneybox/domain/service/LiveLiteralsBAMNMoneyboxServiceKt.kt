/*
 * Holds one string literal, the trivia argument of a getFlagsWorldCup call, and serves it through
 * a single accessor so Compose can swap its value at runtime. When live literals are off, the
 * accessor returns the stored default. When they are on, the first call registers a State under a
 * fixed key and caches it, and every later call reads that same State.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/service/BAMNMoneyboxService.kt")
object `LiveLiterals$BAMNMoneyboxServiceKt` {
  private var `String$param_trivia$fun_getFlagsWorldCup$class_BAMNMoneyboxService`: String = "TRIVIA_MUNDIALERA"
  private var `State$String$param_trivia$fun_getFlagsWorldCup$class_BAMNMoneyboxService`: State<String>? =
    null

  // Returns the literal, or its live-edited state when live literals are enabled
  @LiveLiteralInfo(key = "String\$param-trivia\$fun-getFlagsWorldCup\$class-BAMNMoneyboxService", offset = 3084)
  fun `String$param_trivia$fun_getFlagsWorldCup$class_BAMNMoneyboxService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_trivia$fun_getFlagsWorldCup$class_BAMNMoneyboxService`
    }
    var state = `State$String$param_trivia$fun_getFlagsWorldCup$class_BAMNMoneyboxService`
    // Runs on the first call only: it registers the key with the stored default, and later calls
    // reuse the cached State instead of registering again.
    if (state == null) {
      state = liveLiteral(
        "String\$param-trivia\$fun-getFlagsWorldCup\$class-BAMNMoneyboxService",
        `String$param_trivia$fun_getFlagsWorldCup$class_BAMNMoneyboxService`
      )
      `State$String$param_trivia$fun_getFlagsWorldCup$class_BAMNMoneyboxService` = state
    }
    // The State is read on every call, so an edited value appears without a restart.
    return state.value
  }
}
