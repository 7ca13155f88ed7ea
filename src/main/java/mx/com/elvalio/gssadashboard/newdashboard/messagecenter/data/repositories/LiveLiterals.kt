/*
 * Holds five values (an Int, two Strings and two Booleans), each as a private seed field, a
 * nullable State cache and a public getter of the same name. Every getter follows one path: while
 * isLiveLiteralsEnabled is false it returns the seed field. Once enabled, its first call asks
 * liveLiteral for a State keyed by the same string as its @LiveLiteralInfo annotation and seeded
 * with the field's value, stores that State, and from then on returns its current value. The
 * getters share no state with one another, and they need no call order between them.
 */
package mx.com.elvalio.gssadashboard.newdashboard.messagecenter.data.repositories

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object containing all live literal values for GSMC Notification Repository.
 * Used by Compose LiveEdit to allow hot-swapping of constant values during development.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/projects/gitlab/integraciones_shopin/gssadashboard/GSSAModules/GSSADashboard/src/superApp/java/mx/com/elvalio/gssadashboard/newdashboard/messagecenter/data/repositories/GSMCNotificationRepositoryImpl.kt")
object `LiveLiterals$GSMCNotificationRepositoryImplKt` {

    // Key: Int$class-GSMCNotificationRepositoryImpl
    // Val: 8
    private var `Int$class_GSMCNotificationRepositoryImpl`: Int = 8

    /**
     * Stays null until the first getter call made while live literals are enabled, then is reused
     * for every later enabled call, so the liveLiteral lookup runs once for this value.
     */
    private var `State$Int$class_GSMCNotificationRepositoryImpl`: State<Int>? = null

    /**
     * Returns the live literal value for Int$class-GSMCNotificationRepositoryImpl.
     * Falls back to the original constant if live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-GSMCNotificationRepositoryImpl",
        offset = -1
    )
    /**
     * Example: with live literals off this returns 8 from the seed field; with them on, the first
     * call builds a State holding 8, and later calls return whatever that State holds, which stays
     * 8 unless a new value is pushed under this key.
     */
    fun `Int$class_GSMCNotificationRepositoryImpl`(): Int {
        // The flag is read on every call, not once, so if live literals are switched off after a
        // State was cached, callers go back to the seed field and the cache is ignored, not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSMCNotificationRepositoryImpl`
        }
        // Copying the cached field into a local lets the null check below smart-cast it, which a
        // mutable property on its own would not allow.
        var state = `State$Int$class_GSMCNotificationRepositoryImpl`
        if (state == null) {
            // The key here is the same text as the annotation key above, and the seed is the
            // field's current value; keep the two keys identical when editing, since the State is
            // looked up by this string.
            state = liveLiteral(
                "Int\$class-GSMCNotificationRepositoryImpl",
                `Int$class_GSMCNotificationRepositoryImpl`
            )
            // After this store the seed field is no longer read on enabled calls, so reassigning
            // the field later would not change what enabled calls return.
            `State$Int$class_GSMCNotificationRepositoryImpl` = state
        }
        // Returns the State's current value rather than the seed, so a value pushed under this key
        // shows up on the next call without any change here.
        return state.value
    }

    // Key: String$arg-1$call-$init$$arg-0$call-emit$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-getLocalMessages$class-GSMCNotificationRepositoryImpl
    private var `String$arg_1$call_$init$$arg_0$call_emit$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_getLocalMessages$class_GSMCNotificationRepositoryImpl`: String = "no data"

    /**
     * Cache for the "no data" value, with the same lifecycle as the Int cache: null until the
     * first enabled call, then fixed for all later enabled calls.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_emit$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_getLocalMessages$class_GSMCNotificationRepositoryImpl`: State<String>? = null

    /**
     * Returns the live literal value for String$arg-1$call-$init$$arg-0$call-emit$else$if$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-getLocalMessages$class-GSMCNotificationRepositoryImpl.
     * Falls back to the original constant if live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}else${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getLocalMessages${'$'}class-GSMCNotificationRepositoryImpl",
        offset = 7324
    )
    /**
     * Returns "no data" unless live literals are on and another string has been set under this
     * key; the steps match the Int getter, and only the key, seed and cache fields differ.
     */
    fun `String$arg_1$call_$init$$arg_0$call_emit$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_getLocalMessages$class_GSMCNotificationRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_emit$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_getLocalMessages$class_GSMCNotificationRepositoryImpl`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_emit$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_getLocalMessages$class_GSMCNotificationRepositoryImpl`
        if (state == null) {
            // This key is written with ${'$'} escapes while the annotation form matches it
            // character for character; compare the two closely when editing either one.
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-emit${'$'}else${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-flow${'$'}fun-getLocalMessages${'$'}class-GSMCNotificationRepositoryImpl",
                `String$arg_1$call_$init$$arg_0$call_emit$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_getLocalMessages$class_GSMCNotificationRepositoryImpl`
            )
            `State$String$arg_1$call_$init$$arg_0$call_emit$else$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_getLocalMessages$class_GSMCNotificationRepositoryImpl` = state
        }
        return state.value
    }

    // Key: Boolean$try$fun-insertNotifications$class-GSMCNotificationRepositoryImpl
    private var `Boolean$try$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`: Boolean = true

    /**
     * Cache for the value seeded with true, filled on the first enabled call of the getter below.
     */
    private var `State$Boolean$try$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`: State<Boolean>? = null

    /**
     * Returns the live literal value for Boolean$try$fun-insertNotifications$class-GSMCNotificationRepositoryImpl.
     * Falls back to the original constant if live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$try\$fun-insertNotifications\$class-GSMCNotificationRepositoryImpl",
        offset = 6042
    )
    /**
     * Example: off, this returns true; on, the first call creates a State<Boolean> seeded with
     * true and returns its value, true until something else is set under this key.
     */
    fun `Boolean$try$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`
        }
        var state = `State$Boolean$try$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$try\$fun-insertNotifications\$class-GSMCNotificationRepositoryImpl",
                `Boolean$try$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`
            )
            `State$Boolean$try$fun_insertNotifications$class_GSMCNotificationRepositoryImpl` = state
        }
        return state.value
    }

    // Key: String$arg-1$call-insertMessages$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-flowOf$fun-getNewUserNotifications$class-GSMCNotificationRepositoryImpl
    private var `String$arg_1$call_insertMessages$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_flowOf$fun_getNewUserNotifications$class_GSMCNotificationRepositoryImpl`: String = "remote"

    /**
     * Cache for the "remote" value, null until an enabled call fills it.
     */
    private var `State$String$arg_1$call_insertMessages$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_flowOf$fun_getNewUserNotifications$class_GSMCNotificationRepositoryImpl`: State<String>? = null

    /**
     * Returns the live literal value for String$arg-1$call-insertMessages$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-flowOf$fun-getNewUserNotifications$class-GSMCNotificationRepositoryImpl.
     * Falls back to the original constant if live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-insertMessages${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-flowOf${'$'}fun-getNewUserNotifications${'$'}class-GSMCNotificationRepositoryImpl",
        offset = 5178
    )
    /**
     * Follows the same path as the other getters with "remote" as the fallback, returned whenever
     * live literals are disabled.
     */
    fun `String$arg_1$call_insertMessages$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_flowOf$fun_getNewUserNotifications$class_GSMCNotificationRepositoryImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_insertMessages$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_flowOf$fun_getNewUserNotifications$class_GSMCNotificationRepositoryImpl`
        }
        var state = `State$String$arg_1$call_insertMessages$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_flowOf$fun_getNewUserNotifications$class_GSMCNotificationRepositoryImpl`
        if (state == null) {
            // As with the other String key, the escaped form must spell out exactly the same text
            // as the annotation key.
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-insertMessages${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-tmp1_elvis_lhs${'$'}arg-0${'$'}call-flowOf${'$'}fun-getNewUserNotifications${'$'}class-GSMCNotificationRepositoryImpl",
                `String$arg_1$call_insertMessages$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_flowOf$fun_getNewUserNotifications$class_GSMCNotificationRepositoryImpl`
            )
            `State$String$arg_1$call_insertMessages$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_flowOf$fun_getNewUserNotifications$class_GSMCNotificationRepositoryImpl` = state
        }
        return state.value
    }

    // Key: Boolean$catch$fun-insertNotifications$class-GSMCNotificationRepositoryImpl
    private var `Boolean$catch$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`: Boolean = false

    /**
     * Cache for the value seeded with false; it and the true-seeded cache are separate States
     * under separate keys, so changing one never changes the other.
     */
    private var `State$Boolean$catch$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`: State<Boolean>? = null

    /**
     * Returns the live literal value for Boolean$catch$fun-insertNotifications$class-GSMCNotificationRepositoryImpl.
     * Falls back to the original constant if live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch\$fun-insertNotifications\$class-GSMCNotificationRepositoryImpl",
        offset = 6092
    )
    /**
     * Example: off, this returns false; on, it returns the State's value, which is false until a
     * different value is set under this key.
     */
    fun `Boolean$catch$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`
        }
        var state = `State$Boolean$catch$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$fun-insertNotifications\$class-GSMCNotificationRepositoryImpl",
                `Boolean$catch$fun_insertNotifications$class_GSMCNotificationRepositoryImpl`
            )
            `State$Boolean$catch$fun_insertNotifications$class_GSMCNotificationRepositoryImpl` = state
        }
        return state.value
    }
}
