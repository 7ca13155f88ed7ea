/*
 * Supplies five constant values (an Int, two Longs and two Strings) through getters, so that each
 * value can be swapped for a runtime-editable Compose State when live literals are switched on.
 * Every getter follows the same path. It first checks isLiveLiteralsEnabled and, if that is off,
 * returns the plain backing field. Otherwise it creates a State through liveLiteral on the first
 * call, caches it in the matching nullable State field and returns its current value. The backing
 * fields and the State fields are private and pair up one-to-one by name, and no call order is
 * needed beyond that lazy first read.
 */
package mx.com.elvalio.gssadashboard.newdashboard.entertainment.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for GSETRepositoryImpl: each getter returns the compiled value,
 * or a runtime-editable state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/main/java/mx/com/elvalio/gssadashboard/newdashboard/entertainment/data/repository/GSETRepositoryImpl.kt")
object `LiveLiterals$GSETRepositoryImplKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled; caching
     * the result means liveLiteral is called once per key, and every later read goes through the
     * same State, so edits made to it are seen.
     */
    private var `State$Int$class_GSETRepositoryImpl`: State<Int>? = null
    private var `State$Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getEntertainment$class_GSETRepositoryImpl`: State<Long>? = null
    private var `State$Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getTokensStoryLy$class_GSETRepositoryImpl`: State<Long>? = null
    private var `State$String$arg_0$call_getProperty$$$this$call_orEmpty$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`: State<String>? = null
    /**
     * The plain fields hold the default values: they are the whole answer when live literals are
     * off and the seed passed to liveLiteral otherwise; no code in this object reassigns them.
     */
    private var `Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getEntertainment$class_GSETRepositoryImpl`: Long = 2L
    private var `Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getTokensStoryLy$class_GSETRepositoryImpl`: Long = 2L
    private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`: String = "User-Agent"
    private var `String$arg_0$call_getProperty$$$this$call_orEmpty$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`: String = "http.agent"
    /**
     * Unlike the other getters, this value's getter carries offset -1 in its LiveLiteralInfo
     * rather than a positive offset.
     */
    private var `Int$class_GSETRepositoryImpl`: Int = 8

    /**
     * The key in the annotation and the key string given to liveLiteral are the same text, with
     * '-' where the function name has '_'; if one is changed the other must match.
     */
    @LiveLiteralInfo(key = "Int\$class-GSETRepositoryImpl", offset = -1)
    fun `Int$class_GSETRepositoryImpl`(): Int {
        // Checking the flag first keeps the disabled path free of any State allocation or lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSETRepositoryImpl`
        }
        var state = `State$Int$class_GSETRepositoryImpl`
        // A null check without locking, so two first calls that overlap may both reach
        // liveLiteral; after the assignment below, every later call skips this branch.
        if (state == null) {
            state = liveLiteral("Int\$class-GSETRepositoryImpl", `Int$class_GSETRepositoryImpl`)
            `State$Int$class_GSETRepositoryImpl` = state
        }
        // Reading value returns the State's current content, which starts as the backing field's
        // value and afterwards reflects any edit made to the State.
        return state.value
    }

    /**
     * Trace: with live literals off this returns 2L directly; when they are on, the first call
     * builds the State from 2L and caches it, and both that call and later ones return 2L until
     * the State is edited.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-shouldCallService\$else\$cond\$if\$try\$fun-getEntertainment\$class-GSETRepositoryImpl", offset = 1718)
    fun `Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getEntertainment$class_GSETRepositoryImpl`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getEntertainment$class_GSETRepositoryImpl`
        }
        var state = `State$Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getEntertainment$class_GSETRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-2\$call-shouldCallService\$else\$cond\$if\$try\$fun-getEntertainment\$class-GSETRepositoryImpl",
                `Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getEntertainment$class_GSETRepositoryImpl`
            )
            `State$Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getEntertainment$class_GSETRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Has the same default of 2L as the getEntertainment getter, but a separate key and cache, so
     * editing one State leaves the other value unchanged.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-shouldCallService\$else\$cond\$if\$try\$fun-getTokensStoryLy\$class-GSETRepositoryImpl", offset = 3204)
    fun `Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getTokensStoryLy$class_GSETRepositoryImpl`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getTokensStoryLy$class_GSETRepositoryImpl`
        }
        var state = `State$Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getTokensStoryLy$class_GSETRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-2\$call-shouldCallService\$else\$cond\$if\$try\$fun-getTokensStoryLy\$class-GSETRepositoryImpl",
                `Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getTokensStoryLy$class_GSETRepositoryImpl`
            )
            `State$Long$arg_2$call_shouldCallService$else$cond$if$try$fun_getTokensStoryLy$class_GSETRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Returns "http.agent" by default; its State is cached separately from the "User-Agent" getter
     * even though both keys share the callApiTokensStoryLy headers path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getProperty\$\$\$this\$call-orEmpty\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headers\$fun-callApiTokensStoryLy\$class-GSETRepositoryImpl", offset = 4106)
    fun `String$arg_0$call_getProperty$$$this$call_orEmpty$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getProperty$$$this$call_orEmpty$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`
        }
        var state = `State$String$arg_0$call_getProperty$$$this$call_orEmpty$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getProperty\$\$\$this\$call-orEmpty\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headers\$fun-callApiTokensStoryLy\$class-GSETRepositoryImpl",
                `String$arg_0$call_getProperty$$$this$call_orEmpty$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`
            )
            `State$String$arg_0$call_getProperty$$$this$call_orEmpty$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl` = state
        }
        return state.value
    }

    /**
     * Returns "User-Agent" by default; with live literals on, the first call seeds the State with
     * that text and later calls return whatever the State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headers\$fun-callApiTokensStoryLy\$class-GSETRepositoryImpl", offset = 4073)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`
        }
        var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-headers\$fun-callApiTokensStoryLy\$class-GSETRepositoryImpl",
                `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl`
            )
            `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_headers$fun_callApiTokensStoryLy$class_GSETRepositoryImpl` = state
        }
        return state.value
    }
}
