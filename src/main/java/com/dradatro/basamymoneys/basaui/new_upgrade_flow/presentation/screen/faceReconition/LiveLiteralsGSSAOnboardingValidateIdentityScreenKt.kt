/*
 * Holds one integer and hands it out through a single accessor. With live literals disabled, the
 * accessor returns the plain field; otherwise it returns the value of a State that is built on
 * first use and kept for every later call. The field and the cached State are the only shared
 * data. Nothing resets the cache, so a change to the field after the State exists is not seen.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.faceReconition

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/faceReconition/GSSAOnboardingValidateIdentityScreen.kt")
object `LiveLiterals$GSSAOnboardingValidateIdentityScreenKt` {

  private var `Int$class-GSSAOnboardingValidateIdentityScreen`: Int = 8

  private var `State$Int$class-GSSAOnboardingValidateIdentityScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSSAOnboardingValidateIdentityScreen", offset = -1)
  fun `Int$class-GSSAOnboardingValidateIdentityScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSSAOnboardingValidateIdentityScreen`
    }
    // Lazily create the live-editable state on first access
    var state = `State$Int$class-GSSAOnboardingValidateIdentityScreen`
    // This null check makes creation happen once, because a null State means no enabled call has
    // run yet.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSSAOnboardingValidateIdentityScreen",
          `Int$class-GSSAOnboardingValidateIdentityScreen`)
      `State$Int$class-GSSAOnboardingValidateIdentityScreen` = state
    }
    return state.value
  }
}
