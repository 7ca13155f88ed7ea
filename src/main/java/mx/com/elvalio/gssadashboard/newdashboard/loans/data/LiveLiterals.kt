/*
 * Supplies one integer, 8 by default, that can be swapped for an editable Compose State while live
 * literals are enabled. The accessor checks the flag on every call and builds the state lazily on
 * first enabled use.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.loans.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/loans/data/GSLNDataProvider.kt")
object `LiveLiterals$GSLNDataProviderKt` {
    /**
     * Stays null until a call is made with live literals enabled, then is reused for every later
     * call.
     */
    private var `State$Int$class_CreditDataProvider`: State<Int>? = null
    private var `Int$class_CreditDataProvider`: Int = 8

    // Returns the live-editable value when live literals are enabled, otherwise the compiled default
    @LiveLiteralInfo(key = "Int\$class-CreditDataProvider", offset = -1)
    fun `Int$class_CreditDataProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreditDataProvider`
        }
        var state = `State$Int$class_CreditDataProvider`
        if (state == null) {
            // The key matches the one in the annotation above, and 8 seeds the state, so an
            // unedited literal still yields 8.
            state = liveLiteral("Int\$class-CreditDataProvider", `Int$class_CreditDataProvider`)
            `State$Int$class_CreditDataProvider` = state
        }
        return state.value
    }
}
