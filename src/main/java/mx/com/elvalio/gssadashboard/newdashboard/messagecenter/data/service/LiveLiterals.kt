/*
 * Holds one Int seeded with 0 behind a getter that returns the private field while live literals
 * are disabled, and otherwise returns a State fetched once from liveLiteral under the annotation's
 * key and cached for later calls.
 */
package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.data.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object containing all live literal values for GSMC API Service.
 * Used by Compose LiveEdit to allow hot-swapping of constant values during development.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/messagecenter/data/service/GSMCApiService.kt")
object `LiveLiterals$GSMCApiServiceKt` {

    // Key: Int$class-Build$class-GSMCApiService
    // Val: 0
    private var `Int$class_Build$class_GSMCApiService`: Int = 0

    /**
     * Null until the first enabled call, then reused so liveLiteral runs once; if live literals
     * are turned off later, the cache is ignored, not cleared.
     */
    private var `State$Int$class_Build$class_GSMCApiService`: State<Int>? = null

    /**
     * Returns the live literal value for Int$class-Build$class-GSMCApiService.
     * Falls back to the original constant if live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Build\$class-GSMCApiService",
        offset = -1
    )
    /**
     * Example: disabled, this returns 0; enabled, the first call creates a State holding 0, and
     * every call returns that State's value, 0 until a new one is set under this key.
     */
    fun `Int$class_Build$class_GSMCApiService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Build$class_GSMCApiService`
        }
        var state = `State$Int$class_Build$class_GSMCApiService`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Build\$class-GSMCApiService",
                `Int$class_Build$class_GSMCApiService`
            )
            `State$Int$class_Build$class_GSMCApiService` = state
        }
        return state.value
    }
}
