/*
 * Serves an Int and a Boolean default, either straight from private fields or, when live literals
 * are enabled, from a Compose State created once per key and then reused. Each getter checks
 * isLiveLiteralsEnabled on every call, so the source of a read can change between calls, while
 * cached states are kept.
 */
package mx.com.elvalio.basamypayments.flowPaymentLink.charge.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/flowPaymentLink/charge/database/BAPYDBChargeMoney.kt")
object `LiveLiterals$BAPYDBChargeMoneyKt` {
  /**
   * Fallback value for the Int getter and the initial value passed to liveLiteral; nothing here
   * writes it.
   */
  private var `Int$class_BAPYDBChargeMoney`: Int = 0
  /**
   * Same role for the Boolean getter, starting at true.
   */
  private var isFirstTime: Boolean = true
  
  @LiveLiteralInfo(key="Int${'$'}class-BAPYDBChargeMoney", offset=-1)
  fun `Int$class_BAPYDBChargeMoney`() : Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_BAPYDBChargeMoney`
    } else {
      // Cache the live literal state on first use
      var state = `stateInt$class-BAPYDBChargeMoney`
      // Null means first enabled use; later calls reuse this State.
      if (state == null) {
        state = liveLiteral("Int${'$'}class-BAPYDBChargeMoney", `Int$class_BAPYDBChargeMoney`)
        `stateInt$class-BAPYDBChargeMoney` = state
      }
      // Returns the State's current value, which may differ from the field's 0.
      state.value
    }
  }
  
  private var `stateInt$class-BAPYDBChargeMoney` : State<Int>? = null
  
  @LiveLiteralInfo(key="Boolean${'$'}arg-1${'$'}call-get${'$'}fun-isFirstTime${'$'}class-BAPYDBChargeMoney", offset=289)
  fun `Boolean$arg_1$call_get$fun_isFirstTime$class_BAPYDBChargeMoney`() : Boolean {
    return if (!isLiveLiteralsEnabled) {
      isFirstTime
    } else {
      // Cache the live literal state on first use
      var state = `stateBoolean$arg-1$call-get$fun-isFirstTime$class-BAPYDBChargeMoney`
      if (state == null) {
        // Passes the same key as the annotation above.
        state = liveLiteral("Boolean${'$'}arg-1${'$'}call-get${'$'}fun-isFirstTime${'$'}class-BAPYDBChargeMoney", isFirstTime)
        `stateBoolean$arg-1$call-get$fun-isFirstTime$class-BAPYDBChargeMoney` = state
      }
      state.value
    }
  }
  
  private var `stateBoolean$arg-1$call-get$fun-isFirstTime$class-BAPYDBChargeMoney` : State<Boolean>? = null
}
