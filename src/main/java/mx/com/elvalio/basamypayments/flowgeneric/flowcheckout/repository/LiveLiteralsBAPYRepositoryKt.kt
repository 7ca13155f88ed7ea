/*
 * Supplies one Int and two Boolean literals used by BAPYRepository, keyed by positions inside its
 * onResponse function. Each getter returns its private default field unless isLiveLiteralsEnabled
 * is true. In that case it creates a State through liveLiteral on the first enabled call, caches
 * it in a nullable field and reads its value from then on. The three getters share no state with
 * each other, and none depends on another having been called first.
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

// Live literal holders for BAPYRepository: each getter returns the compiled default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/StudioProjects/gssamypayments/GSSAModules/BASAMyPayments/src/main/java/mx/com/elvalio/basamypayments/flowgeneric/flowcheckout/repository/BAPYRepository.kt")
object `LiveLiterals$BAPYRepositoryKt` {
    /**
     * Default Int value, returned directly when disabled and used as the starting value for the
     * State created on the first enabled call.
     */
    private var `Int$class-BAPYRepository`: Int = 8

    private var `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAPYRepository`: Boolean = true

    /**
     * Default for the Boolean keyed under onErrorDetail inside the safeApiCall argument in
     * onResponse; it starts as false, while the let/else Boolean starts as true.
     */
    private var `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAPYRepository`: Boolean = false

    /**
     * Null until the first enabled call of the Int getter; after that it always holds the State
     * returned by liveLiteral.
     */
    private var `State$Int$class-BAPYRepository`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-BAPYRepository",
        offset = -1
    )
    @JvmName(name = "Int\$class_BAPYRepository")
    fun `Int$class-BAPYRepository`(): Int {
        // With the flag off, the State field is neither read nor written, so the result is always
        // the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAPYRepository`
        }
        val field = this.`State$Int$class-BAPYRepository`
        // Example: the flag is on and the cache is null, so liveLiteral receives the key and the
        // default 8, the returned State is stored, and its value is returned. A second call sees a
        // non-null cache and returns its value without calling liveLiteral again.
        return if (field == null) {
            val tmp = liveLiteral(
                "Int\$class-BAPYRepository",
                `Int$class-BAPYRepository`
            )
            this.`State$Int$class-BAPYRepository` =
                tmp
            tmp.value
        } else field.value
    }

    private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAPYRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-BAPYRepository",
        offset = 1449
    )
    @JvmName(name = "Boolean\$arg_0\$call_invoke\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onResponse\$class_BAPYRepository")
    fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAPYRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAPYRepository`
        }
        val field = this.`State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAPYRepository`
        return if (field == null) {
            // The key passed here matches the @LiveLiteralInfo key above character for character;
            // change both together so they keep naming the same literal.
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-BAPYRepository",
                `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAPYRepository`
            )
            this.`State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-BAPYRepository` =
                tmp
            tmp.value
        } else field.value
    }

    private var `State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAPYRepository`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$val-tmp0_safe_receiver\$fun-onResponse\$class-BAPYRepository",
        offset = 1339
    )
    @JvmName(name = "Boolean\$arg_0\$call_invoke\$fun_onErrorDetail\$class_\$no_name_provided\$\$arg_0\$call_safeApiCall\$val_tmp0_safe_receiver\$fun_onResponse\$class_BAPYRepository")
    fun `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAPYRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled this returns the false default; the cached State below is consulted
            // only when the flag is on.
            return `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAPYRepository`
        }
        val field = this.`State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAPYRepository`
        return if (field == null) {
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-onErrorDetail\$class-\$no-name-provided\$\$arg-0\$call-safeApiCall\$val-tmp0_safe_receiver\$fun-onResponse\$class-BAPYRepository",
                `Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAPYRepository`
            )
            // Storing the State means that once the flag is on, subsequent calls read this State's
            // value instead of the field, so later changes to the State show up in the result.
            this.`State$Boolean$arg-0$call-invoke$fun-onErrorDetail$class-$no-name-provided$$arg-0$call-safeApiCall$val-tmp0_safe_receiver$fun-onResponse$class-BAPYRepository` =
                tmp
            tmp.value
        } else field.value
    }
}
