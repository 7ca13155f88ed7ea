/*
 * Supplies one Int and two Boolean literals used by BAPYAccountRepository, each through a getter
 * that reads a private default field or, when isLiveLiteralsEnabled is true, a State obtained from
 * liveLiteral. Each getter is backed by exactly two private fields: the default value and a
 * nullable State cache that starts as null. The cache is filled on the first call made while the
 * flag is on, so getters can be called in any order. A getter called only while the flag is off
 * never creates a State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BAPYAccountRepository: each getter returns the compiled default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/flowgeneric/flowcheckout/repository/BAPYAccountRepository.kt")
object `LiveLiterals$BAPYAccountRepositoryKt` {
    /**
     * Default for the Int getter, and also the initial value passed to liveLiteral when its State
     * is first created, so both paths start from the same number.
     */
    private var `Int$class-BAPYAccountRepository`: Int = 8

    /**
     * Default for the Boolean getter keyed under getAccountBalance's let/else branch, returned
     * as-is while live literals are off.
     */
    private var `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-getAccountBalance$class-BAPYAccountRepository`: Boolean = true

    private var `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-getAccountBalance$class-BAPYAccountRepository`: Boolean = false

    /**
     * Cache for the Int State; null means liveLiteral has not yet been called for this key, and
     * nothing in this object resets it to null once set.
     */
    private var `State$Int$class-BAPYAccountRepository`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-BAPYAccountRepository",
        offset = -1
    )
    @JvmName(name = "Int\$class_BAPYAccountRepository")
    fun `Int$class-BAPYAccountRepository`(): Int {
        // Checking the flag first keeps the disabled path to a single field read and ensures no
        // State is created or cached in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAPYAccountRepository`
        }
        val field = this.`State$Int$class-BAPYAccountRepository`
        // Example: with live literals on, the first call finds null, calls liveLiteral with the
        // key and the default 8, stores the returned State and returns its value. Later calls skip
        // liveLiteral and read the stored State, so the result follows that State rather than the
        // field.
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-BAPYAccountRepository",
                `Int$class-BAPYAccountRepository`
            )
            this.`State$Int$class-BAPYAccountRepository` =
                tmp
            tmp.value
        } else field.value
    }

    private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-getAccountBalance$class-BAPYAccountRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAccountBalance\$class-BAPYAccountRepository",
        offset = 1535
    )
    @JvmName(name = "Boolean\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_getAccountBalance\$class_BAPYAccountRepository")
    fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-getAccountBalance$class-BAPYAccountRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-getAccountBalance$class-BAPYAccountRepository`
        }
        val field = this.`State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-getAccountBalance$class-BAPYAccountRepository`
        return if (field == null) {
            // This key string is identical to the one in the @LiveLiteralInfo annotation above;
            // keep the two identical when changing either, since both name the same literal.
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getAccountBalance\$class-BAPYAccountRepository",
                `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-getAccountBalance$class-BAPYAccountRepository`
            )
            this.`State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-getAccountBalance$class-BAPYAccountRepository` =
                tmp
            tmp.value
        } else field.value
    }

    /**
     * Cache for the second Boolean's State, filled the same lazy way as the other caches and
     * separate from them, so each literal keeps its own value.
     */
    private var `State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-getAccountBalance$class-BAPYAccountRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$val-tmp0_safe_receiver\$fun-getAccountBalance\$class-BAPYAccountRepository",
        offset = 1233
    )
    @JvmName(name = "Boolean\$arg_0\$call_invoke\$fun_onErrorDetail\$class_\$no_name_provided\$\$arg_0\$call_safeApiCall\$val_tmp0_safe_receiver\$fun_getAccountBalance\$class_BAPYAccountRepository")
    fun `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-getAccountBalance$class-BAPYAccountRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled this returns false from the default field; unlike the other Boolean
            // getter, its default is false rather than true.
            return `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-getAccountBalance$class-BAPYAccountRepository`
        }
        val field = this.`State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-getAccountBalance$class-BAPYAccountRepository`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$val-tmp0_safe_receiver\$fun-getAccountBalance\$class-BAPYAccountRepository",
                `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-getAccountBalance$class-BAPYAccountRepository`
            )
            this.`State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-getAccountBalance$class-BAPYAccountRepository` =
                tmp
            tmp.value
        } else field.value
    }
}
