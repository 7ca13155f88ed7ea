/*
 * Serves one integer literal, default 8: with live literals off the accessor returns the stored
 * field, otherwise it lazily creates a single Compose State under the literal's key and reads
 * that, so edits to the state change later results.
 */
package mx.com.elvalio.basamypayments.transfer.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/transfer/viewmodel/BAPYRewardsViewModel.kt")
object `LiveLiterals$BAPYRewardsViewModelKt` {
    /**
     * Null until the first call with live literals enabled, then reused so liveLiteral runs once.
     */
    private var `State$Int$class_BAPYRewardsViewModel`: State<Int>? = null
    private var `Int$class_BAPYRewardsViewModel`: Int = 8

    // Returns the live-editable value when live literals are enabled, otherwise the default
    @LiveLiteralInfo(key = "Int\$class-BAPYRewardsViewModel", offset = -1)
    fun `Int$class_BAPYRewardsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAPYRewardsViewModel`
        }
        var state = `State$Int$class_BAPYRewardsViewModel`
        if (state == null) {
            // The stored default seeds the state; later calls read only the state.
            state = liveLiteral("Int\$class-BAPYRewardsViewModel", `Int$class_BAPYRewardsViewModel`)
            `State$Int$class_BAPYRewardsViewModel` = state
        }
        // Reading value on every call picks up any update made to the state.
        return state.value
    }
}
