/*
 * Exposes one Int, stored as 0, through a single accessor. The accessor returns the field directly
 * unless live literals are enabled; then it creates and caches a State keyed by a fixed string and
 * returns that State's current value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package mx.com.elvalio.basamypayments.redeemGiftCards.di

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/redeemGiftCards/di/GSSANetworkRedeemGiftCardModule.kt")
object `LiveLiterals$GSSANetworkRedeemGiftCardModuleKt` {
  private var `Int$class_GSSANetworkRedeemGiftCardModule`: Int = 0
  private var `State$Int$class_GSSANetworkRedeemGiftCardModule`: State<Int>? = null

  // Int$class-GSSANetworkRedeemGiftCardModule
  @LiveLiteralInfo(key = "Int\$class-GSSANetworkRedeemGiftCardModule", offset = -1)
  fun `Int$class_GSSANetworkRedeemGiftCardModule`(): Int {
    // With live literals off, no State is ever created and the result is always the field, 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSANetworkRedeemGiftCardModule`
    }
    var state = `State$Int$class_GSSANetworkRedeemGiftCardModule`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GSSANetworkRedeemGiftCardModule",
        `Int$class_GSSANetworkRedeemGiftCardModule`
      )
      `State$Int$class_GSSANetworkRedeemGiftCardModule` = state
    }
    // Reads the cached State on every call, so the result follows whatever value the runtime holds
    // for this key.
    return state.value
  }
}
