/*
 * Supplies two Int values, one for the outer result type and one for its OnSuccess entry. Each
 * getter returns a private field when live literals are off. When they are on, it returns the
 * value of a State keyed by its own string. That State is created on the first enabled call and
 * cached in a separate nullable field, so the two values never share a State.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/utils/GSDAResultAPI.kt")
object `LiveLiterals$GSDAResultAPIKt` {
    private var intClassGSDAResultAPI: Int = 0
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var stateIntClassGSDAResultAPI: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-GSDAResultAPI",
        offset = -1,
    )
    fun `Int$class_GSDAResultAPI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGSDAResultAPI
        }
        var state = stateIntClassGSDAResultAPI
        if (state == null) {
            // The field's current value becomes the starting value of the new State, which is then
            // cached.
            state = liveLiteral("Int\$class-GSDAResultAPI", intClassGSDAResultAPI)
            stateIntClassGSDAResultAPI = state
        }
        return state.value
    }

    /**
     * Field and cache for OnSuccess, kept separate from the outer pair.
     */
    private var intClassOnSuccessClassGSDAResultAPI: Int = 0
    private var stateIntClassOnSuccessClassGSDAResultAPI: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-OnSuccess\$class-GSDAResultAPI",
        offset = -1,
    )
    fun `Int$class_OnSuccess$class_GSDAResultAPI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassOnSuccessClassGSDAResultAPI
        }
        var state = stateIntClassOnSuccessClassGSDAResultAPI
        if (state == null) {
            // Its key adds the OnSuccess part to the outer key, which keeps the two entries
            // distinct.
            state = liveLiteral("Int\$class-OnSuccess\$class-GSDAResultAPI", intClassOnSuccessClassGSDAResultAPI)
            stateIntClassOnSuccessClassGSDAResultAPI = state
        }
        return state.value
    }
}
