/*
 * Holds the Int literal 8 for GSPFQuestionsUseCase behind one accessor. The accessor skips State
 * entirely while live literals are disabled and otherwise reads a State that is built once and
 * cached.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFQuestionsUseCase.kt")
object `LiveLiterals$GSPFQuestionsUseCaseKt` {
    private var `State$Int$class_GSPFQuestionsUseCase`: State<Int>? = null

    // Int$class-GSPFQuestionsUseCase
    private var `Int$class_GSPFQuestionsUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSPFQuestionsUseCase", offset = -1)
    fun `Int$class_GSPFQuestionsUseCase`(): Int {
        // When this branch is taken no State is ever created, so the State field stays null and
        // each call costs only this flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSPFQuestionsUseCase`
        }
        var state = `State$Int$class_GSPFQuestionsUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSPFQuestionsUseCase", `Int$class_GSPFQuestionsUseCase`)
            `State$Int$class_GSPFQuestionsUseCase` = state
        }
        return state.value
    }
}
