/*
 * Holds one Int, defaulting to 0, behind a getter that returns the field while live literals are
 * off. When they are on, the getter creates a Compose State through liveLiteral on first use,
 * caches it in the nullable field and returns its current value.
 */
package mx.com.elvalio.gssadashboard.newdashboard.entertainment.domain.constant

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for GSETConstants: each getter returns the compiled value,
 * or a runtime-editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/entertainment/domain/constant/GSETConstants.kt")
object `LiveLiterals$GSETConstantsKt` {
    private var `Int$class_GSETConstants`: Int = 0
    private var `State$Int$class_GSETConstants`: State<Int>? = null

    /**
     * With live literals enabled, the first call seeds the State with 0 and caches it; later calls
     * read that cached State, so they return 0 until the State is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-GSETConstants", offset = -1)
    fun `Int$class_GSETConstants`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSETConstants`
        }
        var state = `State$Int$class_GSETConstants`
        if (state == null) {
            state = liveLiteral("Int\$class-GSETConstants", `Int$class_GSETConstants`)
            `State$Int$class_GSETConstants` = state
        }
        return state.value
    }
}
