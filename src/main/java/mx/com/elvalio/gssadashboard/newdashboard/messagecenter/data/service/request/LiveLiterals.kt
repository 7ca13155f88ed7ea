/*
 * Holds two Int values seeded with 0 and 8, each with a private seed field, a nullable State cache
 * and a getter of the same name. Each getter returns its seed while live literals are disabled.
 * When they are enabled, it creates its State through liveLiteral on first use, keyed by the
 * string in its annotation, and returns that State's value from then on. The two values use
 * different keys and caches, so neither affects the other.
 */
package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.data.service.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object containing all live literal values for GSDA Update Notification Status Request.
 * Used by Compose LiveEdit to allow hot-swapping of constant values during development.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/messagecenter/data/service/request/GSDAUpdateNotificationStatusRequest.kt")
object `LiveLiterals$GSDAUpdateNotificationStatusRequestKt` {

    // Key: Int$class-GSDAUpdateNotificationStatusRequest
    // Val: 0
    private var `Int$class_GSDAUpdateNotificationStatusRequest`: Int = 0

    /**
     * Null until the first enabled call of the getter below, then kept for all later enabled
     * calls.
     */
    private var `State$Int$class_GSDAUpdateNotificationStatusRequest`: State<Int>? = null

    /**
     * Returns the live literal value for Int$class-GSDAUpdateNotificationStatusRequest.
     * Falls back to the original constant if live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GSDAUpdateNotificationStatusRequest",
        offset = -1
    )
    /**
     * Example: disabled, this returns 0; enabled, the first call seeds a State with 0 and returns
     * it, and later calls return that State's value.
     */
    fun `Int$class_GSDAUpdateNotificationStatusRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSDAUpdateNotificationStatusRequest`
        }
        var state = `State$Int$class_GSDAUpdateNotificationStatusRequest`
        if (state == null) {
            // The key must be the same text as the annotation key above, since the State is looked
            // up by this string.
            state = liveLiteral(
                "Int\$class-GSDAUpdateNotificationStatusRequest",
                `Int$class_GSDAUpdateNotificationStatusRequest`
            )
            `State$Int$class_GSDAUpdateNotificationStatusRequest` = state
        }
        return state.value
    }

    // Key: Int$class-Request$class-GSDAUpdateNotificationStatusRequest
    // Val: 8
    private var `Int$class_Request$class_GSDAUpdateNotificationStatusRequest`: Int = 8

    /**
     * Cache for the value seeded with 8, separate from the one above so the two never share a
     * State.
     */
    private var `State$Int$class_Request$class_GSDAUpdateNotificationStatusRequest`: State<Int>? = null

    /**
     * Returns the live literal value for Int$class-Request$class-GSDAUpdateNotificationStatusRequest.
     * Falls back to the original constant if live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Request\$class-GSDAUpdateNotificationStatusRequest",
        offset = -1
    )
    /**
     * Example: disabled, this returns 8; enabled, it returns the cached State's value, which is 8
     * until something else is set under this key.
     */
    fun `Int$class_Request$class_GSDAUpdateNotificationStatusRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Request$class_GSDAUpdateNotificationStatusRequest`
        }
        var state = `State$Int$class_Request$class_GSDAUpdateNotificationStatusRequest`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Request\$class-GSDAUpdateNotificationStatusRequest",
                `Int$class_Request$class_GSDAUpdateNotificationStatusRequest`
            )
            // From here on the seed field is not read on enabled calls, so changing it later has
            // no effect while live literals stay on.
            `State$Int$class_Request$class_GSDAUpdateNotificationStatusRequest` = state
        }
        return state.value
    }
}
