/*
 * Provides one Int, 8, through a single accessor. With live literals off it returns the plain
 * field; otherwise it returns the value of a State that liveLiteral creates on the first enabled
 * call and that is cached in a nullable field.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package mx.com.elvalio.basamypayments.redeemGiftCards.domain.usecases

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/redeemGiftCards/domain/usecases/GSSASearchGiftCardElektraUseCase.kt")
object `LiveLiterals$GSSASearchGiftCardElektraUseCaseKt` {
  /**
   * Null until the first call with live literals enabled. Its place before the default field does
   * not matter, since neither initializer reads the other.
   */
  private var `State$Int$class_GSSASearchGiftCardElektraUseCase`: State<Int>? = null
  private var `Int$class_GSSASearchGiftCardElektraUseCase`: Int = 8

  // Int$class-GSSASearchGiftCardElektraUseCase
  @LiveLiteralInfo(key = "Int\$class-GSSASearchGiftCardElektraUseCase", offset = -1)
  fun `Int$class_GSSASearchGiftCardElektraUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSASearchGiftCardElektraUseCase`
    }
    var state = `State$Int$class_GSSASearchGiftCardElektraUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GSSASearchGiftCardElektraUseCase",
        `Int$class_GSSASearchGiftCardElektraUseCase`
      )
      `State$Int$class_GSSASearchGiftCardElektraUseCase` = state
    }
    // Each enabled call reads state.value again, so the result follows the runtime's current value
    // for this key.
    return state.value
  }
}
