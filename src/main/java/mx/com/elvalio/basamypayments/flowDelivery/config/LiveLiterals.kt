/*
 * Supplies a single integer, 8, through one getter that returns the stored field directly or, when
 * live literal editing is on, a keyed State that is created once and then reused.
 */
package mx.com.elvalio.basamypayments.flowDelivery.config

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/flowDelivery/config/BAPYViewConfig.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAPYViewConfigKt` {
    /**
     * Stays null until the first call made with live literal editing on; afterwards it caches the
     * State so later calls skip creating it.
     */
    private var `State$Int$class_BAPYViewConfig`: State<Int>? = null
    private var `Int$class_BAPYViewConfig`: Int = 8

    // Returns the compiled-in value unless live literal editing is enabled,
    // in which case the value is read from a lazily created live literal state.
    @LiveLiteralInfo(key = "Int\$class-BAPYViewConfig", offset = -1)
    fun `Int$class_BAPYViewConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAPYViewConfig`
        }
        var state = `State$Int$class_BAPYViewConfig`
        if (state == null) {
            // The stored field seeds the new State, so it starts at 8 until edited.
            state = liveLiteral("Int\$class-BAPYViewConfig", `Int$class_BAPYViewConfig`)
            `State$Int$class_BAPYViewConfig` = state
        }
        return state.value
    }
}
