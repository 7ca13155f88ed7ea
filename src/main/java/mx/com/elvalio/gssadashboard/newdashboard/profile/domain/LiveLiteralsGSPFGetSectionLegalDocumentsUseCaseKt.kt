/*
 * Keeps one Int literal, starting at 0, for GSPFGetSectionLegalDocumentsUseCase and hands it out
 * through a single accessor. The accessor either returns the field directly or, when live literals
 * are enabled, returns the value of a State that is created once under the key and then cached.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFGetSectionLegalDocumentsUseCase.kt")
object `LiveLiterals$GSPFGetSectionLegalDocumentsUseCaseKt` {
    // Int$class-GSPFGetSectionLegalDocumentsUseCase
    private var `Int$class_GSPFGetSectionLegalDocumentsUseCase`: Int = 0

    private var `State$Int$class_GSPFGetSectionLegalDocumentsUseCase`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text; the
     * escaped dollar signs make both read Int$class-GSPFGetSectionLegalDocumentsUseCase, so edit
     * both together.
     */
    @LiveLiteralInfo(key = "Int\$class-GSPFGetSectionLegalDocumentsUseCase", offset = -1)
    fun `Int$class_GSPFGetSectionLegalDocumentsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSPFGetSectionLegalDocumentsUseCase`
        }
        var state = `State$Int$class_GSPFGetSectionLegalDocumentsUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSPFGetSectionLegalDocumentsUseCase",
                `Int$class_GSPFGetSectionLegalDocumentsUseCase`)
            `State$Int$class_GSPFGetSectionLegalDocumentsUseCase` = state
        }
        return state.value
    }
}
