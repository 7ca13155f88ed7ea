/*
 * Supplies three literals for GSPFSaveNicknameUseCase: the default of the isSave parameter of
 * saveNickname (false), the second argument of a save call in saveNicknameInLocal (true), and a
 * class-level Int (8). Each literal has a private plain field, a nullable State field and an
 * accessor. The accessor returns the plain field while live literals are disabled; otherwise it
 * creates the State on first use under its key, caches it and returns its value. The three State
 * caches fill independently, in whatever order the accessors are first called.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/profile/domain/GSPFSaveNicknameUseCase.kt")
object `LiveLiterals$GSPFSaveNicknameUseCaseKt` {
    // Boolean$param-isSave$fun-saveNickname$class-GSPFSaveNicknameUseCase
    private var `Boolean$param_isSave$fun_saveNickname$class_GSPFSaveNicknameUseCase`: Boolean =
        false

    /**
     * Null until the first enabled call of the save-argument accessor; after that, the accessor
     * returns only this State's value.
     */
    private var `State$Boolean$arg_1$call_save$fun_saveNicknameInLocal$class_GSPFSaveNicknameUseCase`:
            State<Boolean>? = null

    private var `State$Boolean$param_isSave$fun_saveNickname$class_GSPFSaveNicknameUseCase`:
            State<Boolean>? = null

    private var `State$Int$class_GSPFSaveNicknameUseCase`: State<Int>? = null

    // Boolean$arg-1$call-save$fun-saveNicknameInLocal$class-GSPFSaveNicknameUseCase
    private var `Boolean$arg_1$call_save$fun_saveNicknameInLocal$class_GSPFSaveNicknameUseCase`:
            Boolean = true

    // Int$class-GSPFSaveNicknameUseCase
    private var `Int$class_GSPFSaveNicknameUseCase`: Int = 8

    /**
     * Worked case: with live literals disabled this returns true from the plain field. Enabled,
     * the first call passes true to liveLiteral under this key as the initial value, and every
     * later call returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-save\$fun-saveNicknameInLocal\$class-GSPFSaveNicknameUseCase",
        offset = 1647
    )
    fun `Boolean$arg_1$call_save$fun_saveNicknameInLocal$class_GSPFSaveNicknameUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_save$fun_saveNicknameInLocal$class_GSPFSaveNicknameUseCase`
        }
        var state = `State$Boolean$arg_1$call_save$fun_saveNicknameInLocal$class_GSPFSaveNicknameUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-save\$fun-saveNicknameInLocal\$class-GSPFSaveNicknameUseCase",
                `Boolean$arg_1$call_save$fun_saveNicknameInLocal$class_GSPFSaveNicknameUseCase`
            )
            `State$Boolean$arg_1$call_save$fun_saveNicknameInLocal$class_GSPFSaveNicknameUseCase` = state
        }
        return state.value
    }

    /**
     * The parameter default gets its own key naming param-isSave and fun-saveNickname, so it is
     * cached apart from the save argument even though both are Booleans.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSave\$fun-saveNickname\$class-GSPFSaveNicknameUseCase",
        offset = 1088
    )
    fun `Boolean$param_isSave$fun_saveNickname$class_GSPFSaveNicknameUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSave$fun_saveNickname$class_GSPFSaveNicknameUseCase`
        }
        var state = `State$Boolean$param_isSave$fun_saveNickname$class_GSPFSaveNicknameUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSave\$fun-saveNickname\$class-GSPFSaveNicknameUseCase",
                `Boolean$param_isSave$fun_saveNickname$class_GSPFSaveNicknameUseCase`
            )
            `State$Boolean$param_isSave$fun_saveNickname$class_GSPFSaveNicknameUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-GSPFSaveNicknameUseCase", offset = -1)
    fun `Int$class_GSPFSaveNicknameUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSPFSaveNicknameUseCase`
        }
        var state = `State$Int$class_GSPFSaveNicknameUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-GSPFSaveNicknameUseCase", `Int$class_GSPFSaveNicknameUseCase`)
            `State$Int$class_GSPFSaveNicknameUseCase` = state
        }
        return state.value
    }
}
