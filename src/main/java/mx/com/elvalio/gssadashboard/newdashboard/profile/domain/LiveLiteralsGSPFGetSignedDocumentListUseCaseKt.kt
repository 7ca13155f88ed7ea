/*
 * Provides two literals for GSPFGetSignedDocumentListUseCase, each through its own accessor: an
 * Int starting at 8, and a String used as the first argument of a getSignedDocuments call inside
 * invoke. Both accessors take the same path. With live literals disabled they return the private
 * field; otherwise they create a State keyed by a fixed string, cache it in the matching nullable
 * State field and return its value. The two caches are independent, so each State is created only
 * on its own accessor's first enabled call.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFGetSignedDocumentListUseCase.kt")
object `LiveLiterals$GSPFGetSignedDocumentListUseCaseKt` {
    private var `State$Int$class_GSPFGetSignedDocumentListUseCase`: State<Int>? = null

    /**
     * Cache for the String accessor; it is filled on that accessor's first enabled call, using the
     * plain field's current value as the State's starting value.
     */
    private var `State$String$arg_1$call_getSignedDocuments$val_result$fun_invoke$class_GSPFGetSignedDocumentListUseCase`: State<String>? =
        null

    // String$arg-1$call-getSignedDocuments$val-result$fun-invoke$class-GSPFGetSignedDocumentListUseCase
    private var `String$arg_1$call_getSignedDocuments$val_result$fun_invoke$class_GSPFGetSignedDocumentListUseCase`: String =
        ""

    // Int$class-GSPFGetSignedDocumentListUseCase
    private var `Int$class_GSPFGetSignedDocumentListUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSPFGetSignedDocumentListUseCase", offset = -1)
    fun `Int$class_GSPFGetSignedDocumentListUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSPFGetSignedDocumentListUseCase`
        }
        var state = `State$Int$class_GSPFGetSignedDocumentListUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSPFGetSignedDocumentListUseCase",
                `Int$class_GSPFGetSignedDocumentListUseCase`)
            `State$Int$class_GSPFGetSignedDocumentListUseCase` = state
        }
        return state.value
    }

    /**
     * Unlike the Int accessor, whose annotation offset is -1, this one carries offset 1362. Its
     * key records the literal's place as argument 1 of getSignedDocuments within invoke.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getSignedDocuments\$val-result\$fun-invoke\$class-GSPFGetSignedDocumentListUseCase",
        offset = 1362
    )
    fun `String$arg_1$call_getSignedDocuments$val_result$fun_invoke$class_GSPFGetSignedDocumentListUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getSignedDocuments$val_result$fun_invoke$class_GSPFGetSignedDocumentListUseCase`
        }
        var state = `State$String$arg_1$call_getSignedDocuments$val_result$fun_invoke$class_GSPFGetSignedDocumentListUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getSignedDocuments\$val-result\$fun-invoke\$class-GSPFGetSignedDocumentListUseCase",
                `String$arg_1$call_getSignedDocuments$val_result$fun_invoke$class_GSPFGetSignedDocumentListUseCase`
            )
            `State$String$arg_1$call_getSignedDocuments$val_result$fun_invoke$class_GSPFGetSignedDocumentListUseCase` = state
        }
        return state.value
    }
}
