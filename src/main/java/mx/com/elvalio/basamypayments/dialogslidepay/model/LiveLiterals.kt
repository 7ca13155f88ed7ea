/*
 * Supplies one integer literal: when live literals are disabled it returns the stored value,
 * otherwise it reads a Compose State obtained from liveLiteral under a string key. The state is
 * fetched on the first enabled call and cached in a nullable field, so later calls reuse it.
 */
package mx.com.elvalio.basamypayments.dialogslidepay.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/dialogslidepay/model/BAPYSlidePayFinalDialogModel.kt")
object `LiveLiterals$BAPYSlidePayFinalDialogModelKt` {
  /**
   * Null until the first call made while live literals are enabled; never reset afterwards.
   */
  private var `State$Int$class_BAPYSlidePayFinalDialogModel`: State<Int>? = null
  /**
   * Returned directly when live literals are off, and passed as the initial value when the state
   * is created.
   */
  private var `Int$class_BAPYSlidePayFinalDialogModel`: Int = 8

  // Returns the compiled value unless live literals are enabled; the state is created lazily.
  @LiveLiteralInfo(key = "Int\$class-BAPYSlidePayFinalDialogModel", offset = -1)
  fun `Int$class_BAPYSlidePayFinalDialogModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAPYSlidePayFinalDialogModel`
    }
    var state = `State$Int$class_BAPYSlidePayFinalDialogModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAPYSlidePayFinalDialogModel",
        `Int$class_BAPYSlidePayFinalDialogModel`
      )
      `State$Int$class_BAPYSlidePayFinalDialogModel` = state
    }
    // Reads the state's current value, which can differ from the initial 8.
    return state.value
  }
}
