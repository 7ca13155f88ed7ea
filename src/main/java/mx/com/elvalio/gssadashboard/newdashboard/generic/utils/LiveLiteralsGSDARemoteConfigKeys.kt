/*
 * Supplies one Int through a getter that returns a stored field when live literals are off, and
 * otherwise reads a Compose State found by a string key, so the value can be changed while the app
 * runs. The State is built on the first call and cached, so later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/generic/utils/GSDARemoteConfigKeys.kt")
object `LiveLiterals$GSDARemoteConfigKeysKt` {
    private var intClassGSDARemoteConfigKeys: Int = 0
    /**
     * Null until the first call with live literals enabled; after that it holds the State for this
     * key.
     */
    private var stateIntClassGSDARemoteConfigKeys: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-GSDARemoteConfigKeys",
        offset = -1,
    )
    fun `Int$class_GSDARemoteConfigKeys`(): Int {
        // When the flag is off, no State is made and the plain field is the whole result.
        if (!isLiveLiteralsEnabled) {
            return intClassGSDARemoteConfigKeys
        }
        var state = stateIntClassGSDARemoteConfigKeys
        if (state == null) {
            // The stored field is the fallback value handed to liveLiteral along with the same key
            // that the annotation names.
            state = liveLiteral("Int\$class-GSDARemoteConfigKeys", intClassGSDARemoteConfigKeys)
            stateIntClassGSDARemoteConfigKeys = state
        }
        return state.value
    }
}
