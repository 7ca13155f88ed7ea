/*
 * Keeps one Int literal, 0, behind an accessor on a singleton object. The State field starts null
 * and is filled on the first enabled call, so the enabled path goes through liveLiteral once
 * before it reads state.value.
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

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/redeemGiftCards/di/GSSARedeemGiftCardsUseCasesInteract.kt")
object `LiveLiterals$GSSARedeemGiftCardsUseCasesInteractKt` {
  /**
   * Starting value handed to liveLiteral, so a freshly created State also reads 0.
   */
  private var `Int$class_GSSARedeemGiftCardsUseCasesInteract`: Int = 0
  private var `State$Int$class_GSSARedeemGiftCardsUseCasesInteract`: State<Int>? = null

  // Int$class-GSSARedeemGiftCardsUseCasesInteract
  @LiveLiteralInfo(key = "Int\$class-GSSARedeemGiftCardsUseCasesInteract", offset = -1)
  fun `Int$class_GSSARedeemGiftCardsUseCasesInteract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSARedeemGiftCardsUseCasesInteract`
    }
    var state = `State$Int$class_GSSARedeemGiftCardsUseCasesInteract`
    // A null field means no enabled call has happened yet; after this block the field stays
    // non-null, since nothing in this object resets it.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GSSARedeemGiftCardsUseCasesInteract",
        `Int$class_GSSARedeemGiftCardsUseCasesInteract`
      )
      `State$Int$class_GSSARedeemGiftCardsUseCasesInteract` = state
    }
    return state.value
  }
}
