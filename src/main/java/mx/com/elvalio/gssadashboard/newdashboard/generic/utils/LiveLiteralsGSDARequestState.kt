/*
 * Supplies four Int values, one for the outer type and one each for its Success, Error and Loading
 * entries. Every getter works the same way. When live literals are off, it returns its private
 * field. When they are on, it returns the value of a Compose State that is looked up by that
 * getter's own key. Each getter keeps its State in its own nullable field, and creates it on its
 * first enabled call. So reading one value never creates or touches the State of another. The
 * getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/utils/GSDARequestState.kt")
object `LiveLiterals$GSDARequestStateKt` {
    /**
     * Fallback value for the outer type. It is also the initial value used when its State is
     * created.
     */
    private var intClassGSDARequestState: Int = 0
    /**
     * Holds the State only after the first enabled call. While it is null, the next enabled call
     * creates it.
     */
    private var stateIntClassGSDARequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-GSDARequestState",
        offset = -1,
    )
    fun `Int$class_GSDARequestState`(): Int {
        // The flag is checked on every call, so if it turns off, callers get the field again even
        // when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return intClassGSDARequestState
        }
        // Copied into a local so the null check and the later read use the same reference.
        var state = stateIntClassGSDARequestState
        if (state == null) {
            state = liveLiteral("Int\$class-GSDARequestState", intClassGSDARequestState)
            stateIntClassGSDARequestState = state
        }
        return state.value
    }

    /**
     * Field and cache for Success, kept apart from the outer type's pair so each key maps to one
     * State.
     */
    private var intClassSuccessClassGSDARequestState: Int = 0
    private var stateIntClassSuccessClassGSDARequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Success\$class-GSDARequestState",
        offset = -1,
    )
    fun `Int$class_Success$class_GSDARequestState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSuccessClassGSDARequestState
        }
        var state = stateIntClassSuccessClassGSDARequestState
        if (state == null) {
            // This key differs from the outer key only in its Success part, and that part alone
            // separates the two entries.
            state = liveLiteral("Int\$class-Success\$class-GSDARequestState", intClassSuccessClassGSDARequestState)
            stateIntClassSuccessClassGSDARequestState = state
        }
        return state.value
    }

    /**
     * Field and cache for Error, following the same lazy pattern as the others.
     */
    private var intClassErrorClassGSDARequestState: Int = 0
    private var stateIntClassErrorClassGSDARequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Error\$class-GSDARequestState",
        offset = -1,
    )
    fun `Int$class_Error$class_GSDARequestState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassErrorClassGSDARequestState
        }
        var state = stateIntClassErrorClassGSDARequestState
        if (state == null) {
            state = liveLiteral("Int\$class-Error\$class-GSDARequestState", intClassErrorClassGSDARequestState)
            stateIntClassErrorClassGSDARequestState = state
        }
        return state.value
    }

    /**
     * Field and cache for Loading. It is the last of the four independent key, field and State
     * groups.
     */
    private var intClassLoadingClassGSDARequestState: Int = 0
    private var stateIntClassLoadingClassGSDARequestState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-GSDARequestState",
        offset = -1,
    )
    fun `Int$class_Loading$class_GSDARequestState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassLoadingClassGSDARequestState
        }
        var state = stateIntClassLoadingClassGSDARequestState
        if (state == null) {
            state = liveLiteral("Int\$class-Loading\$class-GSDARequestState", intClassLoadingClassGSDARequestState)
            stateIntClassLoadingClassGSDARequestState = state
        }
        return state.value
    }
}
