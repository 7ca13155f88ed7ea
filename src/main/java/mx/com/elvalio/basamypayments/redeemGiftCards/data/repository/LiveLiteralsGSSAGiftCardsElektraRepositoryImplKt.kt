/*
 * Supplies one Int, 8, through a single accessor on a singleton object. With live literals off it
 * returns the stored field. With them on it builds a runtime State under a fixed string key,
 * caches it in a second field, and reads through that State from then on.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package mx.com.elvalio.basamypayments.redeemGiftCards.data.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/redeemGiftCards/data/repository/GSSAGiftCardsElektraRepositoryImpl.kt")
object `LiveLiterals$GSSAGiftCardsElektraRepositoryImplKt` {
  /**
   * Returned as is while live literals are off, and used as the starting value of the State.
   */
  private var `Int$class_GSSAGiftCardsElektraRepositoryImpl`: Int = 8
  private var `State$Int$class_GSSAGiftCardsElektraRepositoryImpl`: State<Int>? = null

  // Int$class-GSSAGiftCardsElektraRepositoryImpl
  @LiveLiteralInfo(key = "Int\$class-GSSAGiftCardsElektraRepositoryImpl", offset = -1)
  fun `Int$class_GSSAGiftCardsElektraRepositoryImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAGiftCardsElektraRepositoryImpl`
    }
    var state = `State$Int$class_GSSAGiftCardsElektraRepositoryImpl`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GSSAGiftCardsElektraRepositoryImpl",
        `Int$class_GSSAGiftCardsElektraRepositoryImpl`
      )
      // Stored so later calls skip liveLiteral and read the same State.
      `State$Int$class_GSSAGiftCardsElektraRepositoryImpl` = state
    }
    return state.value
  }
}
