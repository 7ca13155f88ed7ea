/*
 * Exposes an Int through one accessor backed by two private fields: the default value and a State
 * holder that is filled on first use. On each call, the isLiveLiteralsEnabled flag decides whether
 * the default is returned directly or the State is read.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev.user/projects/workspace/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountBiometricAlert.kt")
object `LiveLiterals$BAMNAddAccountBiometricAlertKt` {
  private var `Int$class_BAMNAddAccountBiometricAlert`: Int = 0
  private var `State$Int$class_BAMNAddAccountBiometricAlert`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountBiometricAlert", offset = -1)
  fun `Int$class_BAMNAddAccountBiometricAlert`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountBiometricAlert`
    }
    // Copying the nullable field into a local lets it be smart-cast after the null check below, so
    // state.value needs no extra null handling.
    var state = `State$Int$class_BAMNAddAccountBiometricAlert`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountBiometricAlert", `Int$class_BAMNAddAccountBiometricAlert`)
      `State$Int$class_BAMNAddAccountBiometricAlert` = state
    }
    return state.value
  }
}
