/*
 * Supplies the Int literal for GSPFGetPostalCodeUseCase through one accessor. While live literals
 * are off, the accessor returns the private value 8 directly. Once they are on, it builds a State
 * for the key, keeps it in the nullable State field and reads from that State on every later call.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFGetPostalCodeUseCase.kt")
object `LiveLiterals$GSPFGetPostalCodeUseCaseKt` {
    /**
     * Stays null until the first call made while live literals are enabled; once it is set, the
     * accessor never reads the plain Int field again.
     */
    private var `State$Int$class_GSPFGetPostalCodeUseCase`: State<Int>? = null

    // Int$class-GSPFGetPostalCodeUseCase
    private var `Int$class_GSPFGetPostalCodeUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSPFGetPostalCodeUseCase", offset = -1)
    fun `Int$class_GSPFGetPostalCodeUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSPFGetPostalCodeUseCase`
        }
        var state = `State$Int$class_GSPFGetPostalCodeUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSPFGetPostalCodeUseCase", `Int$class_GSPFGetPostalCodeUseCase`)
            `State$Int$class_GSPFGetPostalCodeUseCase` = state
        }
        return state.value
    }
}
