/*
 * Holds the default values of seven literals used by BAMNMovementsEnvelopesAdapter and serves each
 * through its own accessor, so the adapter can read a value that Compose live-literal tooling may
 * replace while the app runs. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false, it returns its private backing field. Otherwise it creates a State through liveLiteral on
 * first use, keyed by the same string as its @LiveLiteralInfo annotation, caches that State in the
 * matching State_ field and returns its current value. The backing fields only seed the State, so
 * after the first enabled read they no longer affect the result.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BAMNMovementsEnvelopesAdapter: each accessor returns the compiled default
 * unless live literals are enabled, in which case it returns the lazily created live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/adapter/BAMNMovementsEnvelopesAdapter.kt")
object `LiveLiterals$BAMNMovementsEnvelopesAdapterKt` {
    /**
     * Default true. Its accessor returns it directly while live literals are off, and it becomes
     * the initial value of the State created on the first enabled read.
     */
    private var _Boolean_arg_0_call_checkAmount_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter: Boolean = true

    /**
     * Default false, with the same role: it is returned directly when the flag is off and seeds
     * the State when it is on.
     */
    private var _Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNMovementsEnvelopesAdapter: Boolean = false

    /**
     * Default 1. Its accessor returns 1 while live literals are off. When they are on, liveLiteral
     * is first called with 1, and from then on the State it returns decides the result.
     */
    private var _Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter: Int = 1

    /**
     * Default 0, kept apart from the other 0 default because each literal has its own key and
     * State, so tooling can change one without the other.
     */
    private var _Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter: Int = 0

    /**
     * Default 0 for the getItemCount entry, returned unchanged unless a State for its key has been
     * created and updated.
     */
    private var _Int_branch_when_fun_getItemCount_class_BAMNMovementsEnvelopesAdapter: Int = 0

    /**
     * Default 8 for the class-level entry, passed through as is and not interpreted here.
     */
    private var _Int_class_BAMNMovementsEnvelopesAdapter: Int = 8

    /**
     * Also 8, but with its own key and State, so the two class-level values can differ once
     * tooling updates only one of them.
     */
    private var _Int_class_ViewHolder_class_BAMNMovementsEnvelopesAdapter: Int = 8

    /**
     * Trace with default true. With live literals off, the first check returns true and nothing is
     * allocated. With them on, the first call finds the cached State null, calls liveLiteral with
     * the key and true, stores the State and returns its value; every later call skips straight to
     * reading the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNMovementsEnvelopesAdapter", offset = 1544)
    fun `Boolean$arg_0$call_checkAmount$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNMovementsEnvelopesAdapter`(): Boolean {
        // The flag is checked on every call rather than once, so the accessor moves between the
        // plain field and the State path whenever the flag changes.
        if (!isLiveLiteralsEnabled) {
            return _Boolean_arg_0_call_checkAmount_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
        }
        // The cached field is copied into a local because a mutable property cannot be smart-cast
        // after its null check. The local keeps the check and the later value read on the same
        // reference.
        var state = State_Boolean_arg_0_call_checkAmount_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
        if (state == null) {
            // This key string must match the annotation key above character for character, so that
            // the annotation and the State describe the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNMovementsEnvelopesAdapter",
                _Boolean_arg_0_call_checkAmount_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
            )
            // Storing the State here makes creation happen once. Without it, liveLiteral would be
            // called again on every read.
            State_Boolean_arg_0_call_checkAmount_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter = state
        }
        // Returns whatever tooling last set for this key, starting from the backing default.
        return state.value
    }

    /**
     * Same pattern with default false: it returns false when the flag is off, and when it is on
     * the first call seeds and caches a State holding false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNMovementsEnvelopesAdapter", offset = 1077)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_BAMNMovementsEnvelopesAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNMovementsEnvelopesAdapter
        }
        var state = State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNMovementsEnvelopesAdapter
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-BAMNMovementsEnvelopesAdapter",
                _Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNMovementsEnvelopesAdapter
            )
            State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNMovementsEnvelopesAdapter = state
        }
        return state.value
    }

    /**
     * Default 1. With live literals on, a value pushed by tooling for this key replaces 1 from the
     * next call onward, while the backing field stays 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNMovementsEnvelopesAdapter", offset = 1977)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNMovementsEnvelopesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNMovementsEnvelopesAdapter",
                _Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
            )
            State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter = state
        }
        return state.value
    }

    /**
     * Differs from the accessor above only in its key, backing field and State field. Mixing any
     * of these between the two would return the other literal's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNMovementsEnvelopesAdapter", offset = 1677)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_BAMNMovementsEnvelopesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onBindViewHolder\$class-BAMNMovementsEnvelopesAdapter",
                _Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter
            )
            State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter = state
        }
        return state.value
    }

    /**
     * Returns 0 unless live literals are on and tooling has set a different value for this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemCount\$class-BAMNMovementsEnvelopesAdapter", offset = 2757)
    fun `Int$branch$when$fun_getItemCount$class_BAMNMovementsEnvelopesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_branch_when_fun_getItemCount_class_BAMNMovementsEnvelopesAdapter
        }
        var state = State_Int_branch_when_fun_getItemCount_class_BAMNMovementsEnvelopesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-getItemCount\$class-BAMNMovementsEnvelopesAdapter",
                _Int_branch_when_fun_getItemCount_class_BAMNMovementsEnvelopesAdapter
            )
            State_Int_branch_when_fun_getItemCount_class_BAMNMovementsEnvelopesAdapter = state
        }
        return state.value
    }

    /**
     * Class-level entry that returns 8 by default through the same two-path logic. Its annotation
     * carries an offset of -1 instead of a position like the other entries.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMovementsEnvelopesAdapter", offset = -1)
    fun `Int$class_BAMNMovementsEnvelopesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_class_BAMNMovementsEnvelopesAdapter
        }
        var state = State_Int_class_BAMNMovementsEnvelopesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNMovementsEnvelopesAdapter",
                _Int_class_BAMNMovementsEnvelopesAdapter
            )
            State_Int_class_BAMNMovementsEnvelopesAdapter = state
        }
        return state.value
    }

    /**
     * Same as the accessor above but bound to its own key, so its value is read and updated
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BAMNMovementsEnvelopesAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_BAMNMovementsEnvelopesAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_class_ViewHolder_class_BAMNMovementsEnvelopesAdapter
        }
        var state = State_Int_class_ViewHolder_class_BAMNMovementsEnvelopesAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewHolder\$class-BAMNMovementsEnvelopesAdapter",
                _Int_class_ViewHolder_class_BAMNMovementsEnvelopesAdapter
            )
            State_Int_class_ViewHolder_class_BAMNMovementsEnvelopesAdapter = state
        }
        return state.value
    }

    /**
     * Lazily filled cache for the first accessor. It stays null until the first read with live
     * literals on, then holds the State returned by liveLiteral; the shown code never clears it.
     */
    private var State_Boolean_arg_0_call_checkAmount_arg_0_call_setText_2_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Cache for the false-defaulted accessor, filled on its first enabled read.
     */
    private var State_Boolean_arg_2_call_inflate_arg_0_call__init__fun_onCreateViewHolder_class_BAMNMovementsEnvelopesAdapter: androidx.compose.runtime.State<Boolean>? = null

    /**
     * Typed State<Int> to match its Int backing field, since liveLiteral is seeded with that
     * field's value.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter: androidx.compose.runtime.State<Int>? = null

    private var State_Int_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_with_fun__anonymous__arg_0_call_let_else_when_fun_onBindViewHolder_class_BAMNMovementsEnvelopesAdapter: androidx.compose.runtime.State<Int>? = null

    /**
     * Holds the State for the getItemCount entry once its accessor runs with live literals on.
     */
    private var State_Int_branch_when_fun_getItemCount_class_BAMNMovementsEnvelopesAdapter: androidx.compose.runtime.State<Int>? = null

    /**
     * Cache for the first class-level entry, separate from the one below even though both defaults
     * are 8.
     */
    private var State_Int_class_BAMNMovementsEnvelopesAdapter: androidx.compose.runtime.State<Int>? = null

    /**
     * Last cache, for the class-level ViewHolder entry. Like the others, it is set once and then
     * reused.
     */
    private var State_Int_class_ViewHolder_class_BAMNMovementsEnvelopesAdapter: androidx.compose.runtime.State<Int>? = null
}
