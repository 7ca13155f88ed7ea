/*
 * Provides the Int literal 8 for GSPFSendOTPUseCase through an accessor that returns the plain
 * field while live literals are off, and otherwise a State that is created once for the key and
 * reused.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFSendOTPUseCase.kt")
object `LiveLiterals$GSPFSendOTPUseCaseKt` {
    private var `State$Int$class_GSPFSendOTPUseCase`: State<Int>? = null

    // Int$class-GSPFSendOTPUseCase
    private var `Int$class_GSPFSendOTPUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSPFSendOTPUseCase", offset = -1)
    fun `Int$class_GSPFSendOTPUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSPFSendOTPUseCase`
        }
        var state = `State$Int$class_GSPFSendOTPUseCase`
        // Checking for null before calling liveLiteral keeps the State from being rebuilt on each
        // call; without the cache, every read would go through liveLiteral again.
        if (state == null) {
            state = liveLiteral("Int\$class-GSPFSendOTPUseCase", `Int$class_GSPFSendOTPUseCase`)
            `State$Int$class_GSPFSendOTPUseCase` = state
        }
        return state.value
    }
}
