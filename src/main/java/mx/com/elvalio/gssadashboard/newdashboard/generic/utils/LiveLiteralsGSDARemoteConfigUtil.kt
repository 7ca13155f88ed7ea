/*
 * Supplies a Long and a String from the same source file through getters. When live literals are
 * off, each getter returns its own private field. When they are on, it returns a Compose State
 * that is looked up by a string key. Each value has its own field and its own cached State, so the
 * two never share a cache. The only order that matters is within a getter: its State is created on
 * the first enabled call and reused after that.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/generic/utils/GSDARemoteConfigUtil.kt")
object `LiveLiterals$GSDARemoteConfigUtilKt` {
    /**
     * Fallback value for the Long getter. It is also the initial value passed to liveLiteral.
     */
    private var longBranchWhenValTimeStampFunShouldRefreshConfig: Long = 0L
    private var stateLongBranchWhenValTimeStampFunShouldRefreshConfig: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-timeStamp\$fun-shouldRefreshConfig",
        offset = 1842,
    )
    fun `Long$branch$when$val_timeStamp$fun_shouldRefreshConfig`(): Long {
        // If live literals are disabled, a State is never created, and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return longBranchWhenValTimeStampFunShouldRefreshConfig
        }
        var state = stateLongBranchWhenValTimeStampFunShouldRefreshConfig
        // Creates the State only once. Every later call reads the cached State, so a value changed
        // at runtime reaches all callers through the same State.
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-timeStamp\$fun-shouldRefreshConfig",
                longBranchWhenValTimeStampFunShouldRefreshConfig,
            )
            stateLongBranchWhenValTimeStampFunShouldRefreshConfig = state
        }
        return state.value
    }

    /**
     * Fallback value for the String getter, kept apart from the Long's field and cache.
     */
    private var stringElseWhenFunGetMockData: String = ""
    private var stateStringElseWhenFunGetMockData: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$else\$when\$fun-getMockData",
        offset = 3007,
    )
    fun `String$else$when$fun_getMockData`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringElseWhenFunGetMockData
        }
        var state = stateStringElseWhenFunGetMockData
        if (state == null) {
            // The key string is the same as the key in the annotation above, which ties this State
            // to that entry.
            state = liveLiteral("String\$else\$when\$fun-getMockData", stringElseWhenFunGetMockData)
            stateStringElseWhenFunGetMockData = state
        }
        return state.value
    }
}
