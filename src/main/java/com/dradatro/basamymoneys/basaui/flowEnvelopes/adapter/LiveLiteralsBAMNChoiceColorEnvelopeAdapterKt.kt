/*
 * Holds one default value and one initially empty State slot for each literal used by
 * BAMNChoiceColorEnvelopeAdapter, and exposes one getter per literal for the adapter to call
 * instead of an inline constant. Each getter first checks isLiveLiteralsEnabled. When it is off,
 * the getter returns the plain default field and never touches the State slots. When it is on, the
 * getter gets a State from liveLiteral using the same key string its @LiveLiteralInfo annotation
 * names, caches it in the matching State field and reads its value. Only the first enabled call
 * for each literal does that lookup; later calls reuse the cached State, so slots fill lazily in
 * whatever order the getters are first called.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of BAMNChoiceColorEnvelopeAdapter; each literal is read from its cached
// State once live literals are enabled, otherwise the compiled default is returned.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/adapter/BAMNChoiceColorEnvelopeAdapter.kt")
object `LiveLiterals$BAMNChoiceColorEnvelopeAdapterKt` {
    /**
     * Plain default fields start here. Each holds the value its getter returns while live literals
     * are off. It is also the seed passed to liveLiteral when that literal's State is first
     * created, so both paths start from the same value.
     */
    private var `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`: Boolean =
        false
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceColorEnvelopeAdapter`: Boolean =
        false
    private var `Boolean$val_flow$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`: Boolean =
        false
    /**
     * The two Int defaults here are 0, unlike the class-level Int defaults further down. Each is
     * read only through its own getter, never directly by other code in this object.
     */
    private var `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`: Int =
        0
    private var `Int$branch$when$fun_getItemCount$class_BAMNChoiceColorEnvelopeAdapter`: Int =
        0
    /**
     * State cache fields start here, all null until their getter runs once with live literals
     * enabled. A null slot means either the feature is off or the literal has not been read yet,
     * and in both cases the getter recovers by calling liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceColorEnvelopeAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`: State<Boolean>? =
        null
    private var `State$Boolean$val_flow$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`: State<Boolean>? =
        null
    /**
     * The Int State slots follow the same rule as the Boolean ones. Each getter writes only the
     * slot whose name equals its own name with a State$ prefix, so no two getters share a cache.
     */
    private var `State$Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`: State<Int>? =
        null
    private var `State$Int$branch$when$fun_getItemCount$class_BAMNChoiceColorEnvelopeAdapter`: State<Int>? =
        null
    private var `State$Int$class_BAMNChoiceColorEnvelopeAdapter`: State<Int>? =
        null
    private var `State$Int$class_ViewHolder$class_BAMNChoiceColorEnvelopeAdapter`: State<Int>? =
        null
    /**
     * These three Boolean defaults are true, unlike the false group at the top. Each pairs with
     * the State field whose name differs only by the State$ prefix, and that pairing is how a
     * getter finds its own cache.
     */
    private var `Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`: Boolean =
        true
    private var `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`: Boolean =
        true
    private var `Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`: Boolean =
        true
    /**
     * These are the two class-level Int literals. Their annotations carry offset -1, while every
     * per-expression literal here carries a positive offset.
     */
    private var `Int$class_ViewHolder$class_BAMNChoiceColorEnvelopeAdapter`: Int = 8
    private var `Int$class_BAMNChoiceColorEnvelopeAdapter`: Int = 8

    /**
     * Dollar signs in key strings are written as ${'$'} because a bare $ inside a Kotlin string
     * starts a template. At runtime this key therefore reads Boolean$arg-0$call-$set-status$...,
     * with hyphens where the function name uses underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-status${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListToEdit${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = 3086
    )
    /**
     * Returns the literal tied to setListToEdit under the if branch. With the flag off the result
     * is always the true default. With it on, the result is whatever the State under this key
     * holds, so callers must not assume true.
     */
    fun `Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`(): Boolean {
        // The flag is read on every call, not once. If it is switched off after a State was
        // cached, later reads go back to the default field and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`
        }
        // The Elvis operator calls liveLiteral only when the cache field is null. The also block
        // stores the new State before .value is read, so the next call takes the left side and
        // skips the lookup.
        return (
            `State$Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Boolean${'$'}arg-0${'$'}call-${'$'}set-status${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListToEdit${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    // Storing the State here is what makes the lookup happen once. Without this
                    // assignment every enabled read would call liveLiteral with the same key
                    // again.
                    `State$Boolean$arg_0$call_$set_status$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    /**
     * This annotation key and the string literal passed to liveLiteral below are identical,
     * character for character. The same pairing holds in every getter in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-status${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListData${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = 2648
    )
    /**
     * Serves the status literal inside the apply block of setListData and starts from true. Its
     * State slot is separate from the two setListToEdit status literals, even though all three
     * keys mention set-status.
     */
    fun `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Boolean${'$'}arg-0${'$'}call-${'$'}set-status${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListData${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    /**
     * The offsets here and in the other annotations differ per literal, for example 3086 for the
     * getter above and 2982 for this one. So keys and offsets together distinguish literals whose
     * keys look alike.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-status${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListToEdit${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = 2982
    )
    /**
     * Serves the status literal reached through forEach in setListToEdit outside the if branch,
     * and defaults to false. It is separate from the first getter, whose key adds branch$if and
     * defaults to true.
     */
    fun `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Boolean${'$'}arg-0${'$'}call-${'$'}set-status${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListToEdit${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Boolean$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListToEdit$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    /**
     * The key names onCreateViewHolder and the argument index 2 of an inflate call. The value
     * itself is still just the default or the State value, and nothing here depends on which call
     * reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-onCreateViewHolder${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = 1100
    )
    /**
     * Defaults to false. Under live literals it follows the State, so a caller of this getter can
     * receive true without any change to the default field.
     */
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceColorEnvelopeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Boolean${'$'}arg-2${'$'}call-inflate${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}fun-onCreateViewHolder${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}set-flow${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListData${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = 2545
    )
    /**
     * Returns the set-flow literal from the if branch inside setListData's forEach, defaulting to
     * true. The val-flow getter below starts from false and keeps its own cache.
     */
    fun `Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Boolean${'$'}set-flow${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListData${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Boolean$set_flow$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "Boolean${'$'}val-flow${'$'}fun-setListData${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = 2444
    )
    /**
     * Defaults to false. Because each getter has its own slot, caching this State has no effect on
     * the set-flow literal's slot, and the reverse holds too.
     */
    fun `Boolean$val_flow$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_flow$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Boolean$val_flow$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Boolean${'$'}val-flow${'$'}fun-setListData${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Boolean$val_flow$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Boolean$val_flow$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListData${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = 2608
    )
    /**
     * The Int key path runs through a get call inside apply in setListData and seeds liveLiteral
     * with 0. With the flag off, every call returns 0.
     */
    fun `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-setListData${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setListData$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}fun-getItemCount${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = 2321
    )
    /**
     * Returns the literal for a when branch in getItemCount, defaulting to 0. With the flag off
     * this returns 0 on every call; with it on, the value comes from the State cached for this
     * key.
     */
    fun `Int$branch$when$fun_getItemCount$class_BAMNChoiceColorEnvelopeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_getItemCount$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Int$branch$when$fun_getItemCount$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Int${'$'}branch${'$'}when${'$'}fun-getItemCount${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Int$branch$when$fun_getItemCount$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Int$branch$when$fun_getItemCount$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    /**
     * Offset -1 appears only on the two class-level keys, which name just the class and, for the
     * second one, the nested ViewHolder.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = -1
    )
    /**
     * Worked trace with the flag off: the call returns 8 straight from the default field. With the
     * flag on, the first call finds the slot null, calls liveLiteral with this key and 8, caches
     * the State and returns its value, 8 if unchanged. A second call reads the cached State
     * directly.
     */
    fun `Int$class_BAMNChoiceColorEnvelopeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Int$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Int${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Int$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Int$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}class-ViewHolder${'$'}class-BAMNChoiceColorEnvelopeAdapter",
        offset = -1
    )
    /**
     * Same shape as the getter above, but with its own key, default of 8 and State slot. A value
     * change under one class-level key therefore never shows up through the other getter.
     */
    fun `Int$class_ViewHolder$class_BAMNChoiceColorEnvelopeAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_BAMNChoiceColorEnvelopeAdapter`
        }
        return (
            `State$Int$class_ViewHolder$class_BAMNChoiceColorEnvelopeAdapter`
                ?: liveLiteral(
                    "Int${'$'}class-ViewHolder${'$'}class-BAMNChoiceColorEnvelopeAdapter",
                    `Int$class_ViewHolder$class_BAMNChoiceColorEnvelopeAdapter`
                ).also {
                    `State$Int$class_ViewHolder$class_BAMNChoiceColorEnvelopeAdapter` = it
                }
            ).value
    }
}
