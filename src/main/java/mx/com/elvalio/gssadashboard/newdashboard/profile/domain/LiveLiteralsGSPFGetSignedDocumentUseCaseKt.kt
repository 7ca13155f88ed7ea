/*
 * Exposes the Int literal 8 for GSPFGetSignedDocumentUseCase: it returns the field when live
 * literals are off, and otherwise a State that is created once for the key, cached and read on
 * each call.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFGetSignedDocumentUseCase.kt")
object `LiveLiterals$GSPFGetSignedDocumentUseCaseKt` {
    private var `State$Int$class_GSPFGetSignedDocumentUseCase`: State<Int>? = null

    // Int$class-GSPFGetSignedDocumentUseCase
    private var `Int$class_GSPFGetSignedDocumentUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSPFGetSignedDocumentUseCase", offset = -1)
    fun `Int$class_GSPFGetSignedDocumentUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSPFGetSignedDocumentUseCase`
        }
        var state = `State$Int$class_GSPFGetSignedDocumentUseCase`
        // This null check runs on every enabled call, but liveLiteral is reached only on the first
        // one. Later calls take the cached State, so the plain field's value at that first moment
        // is the value the State starts from.
        if (state == null) {
            state = liveLiteral("Int\$class-GSPFGetSignedDocumentUseCase",
                `Int$class_GSPFGetSignedDocumentUseCase`)
            `State$Int$class_GSPFGetSignedDocumentUseCase` = state
        }
        return state.value
    }
}
