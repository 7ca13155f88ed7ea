/*
 * Supplies three literals for GSPFSaveProfileImageUseCase: the default of isSave in
 * saveImageOnBase64 (false), the second argument of a call keyed save-1 in saveImageLocal (true),
 * and a class-level Int (8). Each literal pairs a plain private field with a nullable State field,
 * and its accessor checks isLiveLiteralsEnabled first, returning the plain field when it is off.
 * When it is on, the accessor builds the State once from the key and the plain field's current
 * value, stores it, and from then on returns only that State's value.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFSaveProfileImageUseCase.kt")
object `LiveLiterals$GSPFSaveProfileImageUseCaseKt` {
    // Boolean$param-isSave$fun-saveImageOnBase64$class-GSPFSaveProfileImageUseCase
    private var `Boolean$param_isSave$fun_saveImageOnBase64$class_GSPFSaveProfileImageUseCase`:
            Boolean = false

    /**
     * Key segments keep their dashes while member names replace them with underscores, so
     * call-save-1 appears as call_save_1 here; the string given to liveLiteral must use the dashed
     * form.
     */
    private var `State$Boolean$arg_1$call_save_1$fun_saveImageLocal$class_GSPFSaveProfileImageUseCase`:
            State<Boolean>? = null

    private var `State$Boolean$param_isSave$fun_saveImageOnBase64$class_GSPFSaveProfileImageUseCase`:
            State<Boolean>? = null

    private var `State$Int$class_GSPFSaveProfileImageUseCase`: State<Int>? = null

    // Boolean$arg-1$call-save-1$fun-saveImageLocal$class-GSPFSaveProfileImageUseCase
    private var `Boolean$arg_1$call_save_1$fun_saveImageLocal$class_GSPFSaveProfileImageUseCase`:
            Boolean = true

    // Int$class-GSPFSaveProfileImageUseCase
    private var `Int$class_GSPFSaveProfileImageUseCase`: Int = 8

    /**
     * The offset here (1913) and the one on the isSave accessor (1264) differ from the -1 on the
     * class-level Int. For each accessor, the annotation key and the liveLiteral string must stay
     * identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-save-1\$fun-saveImageLocal\$class-GSPFSaveProfileImageUseCase",
        offset = 1913
    )
    fun `Boolean$arg_1$call_save_1$fun_saveImageLocal$class_GSPFSaveProfileImageUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_save_1$fun_saveImageLocal$class_GSPFSaveProfileImageUseCase`
        }
        var state = `State$Boolean$arg_1$call_save_1$fun_saveImageLocal$class_GSPFSaveProfileImageUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-save-1\$fun-saveImageLocal\$class-GSPFSaveProfileImageUseCase",
                `Boolean$arg_1$call_save_1$fun_saveImageLocal$class_GSPFSaveProfileImageUseCase`
            )
            `State$Boolean$arg_1$call_save_1$fun_saveImageLocal$class_GSPFSaveProfileImageUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isSave\$fun-saveImageOnBase64\$class-GSPFSaveProfileImageUseCase",
        offset = 1264
    )
    fun `Boolean$param_isSave$fun_saveImageOnBase64$class_GSPFSaveProfileImageUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSave$fun_saveImageOnBase64$class_GSPFSaveProfileImageUseCase`
        }
        var state = `State$Boolean$param_isSave$fun_saveImageOnBase64$class_GSPFSaveProfileImageUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSave\$fun-saveImageOnBase64\$class-GSPFSaveProfileImageUseCase",
                `Boolean$param_isSave$fun_saveImageOnBase64$class_GSPFSaveProfileImageUseCase`
            )
            `State$Boolean$param_isSave$fun_saveImageOnBase64$class_GSPFSaveProfileImageUseCase` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor: when disabled it returns 8. When enabled, its first call runs
     * liveLiteral with key Int$class-GSPFSaveProfileImageUseCase and value 8, caches the State and
     * returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-GSPFSaveProfileImageUseCase", offset = -1)
    fun `Int$class_GSPFSaveProfileImageUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSPFSaveProfileImageUseCase`
        }
        var state = `State$Int$class_GSPFSaveProfileImageUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSPFSaveProfileImageUseCase",
                `Int$class_GSPFSaveProfileImageUseCase`)
            `State$Int$class_GSPFSaveProfileImageUseCase` = state
        }
        return state.value
    }
}
