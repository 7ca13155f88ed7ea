/*
 * Serves four literals used by BAMNSpinnerFrequencyAdapter. Each accessor returns its private
 * default when isLiveLiteralsEnabled is false; otherwise it returns a State created once by
 * liveLiteral, cached in the matching State_ field and read on every call. Each accessor's
 * liveLiteral key equals its @LiveLiteralInfo key, and each literal has its own backing field and
 * State, so they change independently.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BAMNSpinnerFrequencyAdapter: each accessor returns the compiled default
 * unless live literals are enabled, in which case it returns the lazily created live state value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/adapter/BAMNSpinnerFrequencyAdapter.kt")
object `LiveLiterals$BAMNSpinnerFrequencyAdapterKt` {
    /**
     * Default false. It seeds its State and is returned directly while live literals are off.
     */
    private var _Boolean_arg_2_call_inflate_set_view_branch_if_fun_getView_class_BAMNSpinnerFrequencyAdapter: Boolean = false

    /**
     * Default 0. A tooling update for its key changes the accessor's result without touching this
     * field.
     */
    private var _Int_arg_1_call_EQEQ_cond_if_1_fun_getView_class_BAMNSpinnerFrequencyAdapter: Int = 0

    /**
     * Default 8, returned as is and not interpreted here.
     */
    private var _Int_class_BAMNSpinnerFrequencyAdapter: Int = 8

    /**
     * Long default 0L, so its accessor, liveLiteral call and State all use Long rather than Int.
     */
    private var _Long_fun_getItemId_class_BAMNSpinnerFrequencyAdapter: Long = 0L

    /**
     * Trace with default false. With the flag off, it returns false. With it on, the first call
     * finds no State, seeds one with false through liveLiteral, caches it and returns its value;
     * later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-BAMNSpinnerFrequencyAdapter", offset = 921)
    fun `Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_BAMNSpinnerFrequencyAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return _Boolean_arg_2_call_inflate_set_view_branch_if_fun_getView_class_BAMNSpinnerFrequencyAdapter
        }
        var state = State_Boolean_arg_2_call_inflate_set_view_branch_if_fun_getView_class_BAMNSpinnerFrequencyAdapter
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-BAMNSpinnerFrequencyAdapter",
                _Boolean_arg_2_call_inflate_set_view_branch_if_fun_getView_class_BAMNSpinnerFrequencyAdapter
            )
            State_Boolean_arg_2_call_inflate_set_view_branch_if_fun_getView_class_BAMNSpinnerFrequencyAdapter = state
        }
        return state.value
    }

    /**
     * Same two paths with Int default 0. The local state copy is needed because the cached field
     * is a mutable property and cannot be smart-cast after its null check.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getView\$class-BAMNSpinnerFrequencyAdapter", offset = 1159)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_getView$class_BAMNSpinnerFrequencyAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_arg_1_call_EQEQ_cond_if_1_fun_getView_class_BAMNSpinnerFrequencyAdapter
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_1_fun_getView_class_BAMNSpinnerFrequencyAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getView\$class-BAMNSpinnerFrequencyAdapter",
                _Int_arg_1_call_EQEQ_cond_if_1_fun_getView_class_BAMNSpinnerFrequencyAdapter
            )
            State_Int_arg_1_call_EQEQ_cond_if_1_fun_getView_class_BAMNSpinnerFrequencyAdapter = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAMNSpinnerFrequencyAdapter", offset = -1)
    fun `Int$class_BAMNSpinnerFrequencyAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return _Int_class_BAMNSpinnerFrequencyAdapter
        }
        var state = State_Int_class_BAMNSpinnerFrequencyAdapter
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNSpinnerFrequencyAdapter",
                _Int_class_BAMNSpinnerFrequencyAdapter
            )
            State_Int_class_BAMNSpinnerFrequencyAdapter = state
        }
        return state.value
    }

    /**
     * Returns 0L when live literals are off. When they are on, the returned Long is whatever the
     * State for this key holds.
     */
    @LiveLiteralInfo(key = "Long\$fun-getItemId\$class-BAMNSpinnerFrequencyAdapter", offset = 687)
    fun `Long$fun_getItemId$class_BAMNSpinnerFrequencyAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return _Long_fun_getItemId_class_BAMNSpinnerFrequencyAdapter
        }
        var state = State_Long_fun_getItemId_class_BAMNSpinnerFrequencyAdapter
        if (state == null) {
            // Seeded with 0L, so the created State is a State<Long> that fits the field declared
            // below.
            state = liveLiteral(
                "Long\$fun-getItemId\$class-BAMNSpinnerFrequencyAdapter",
                _Long_fun_getItemId_class_BAMNSpinnerFrequencyAdapter
            )
            State_Long_fun_getItemId_class_BAMNSpinnerFrequencyAdapter = state
        }
        return state.value
    }

    /**
     * Null until the first enabled read of its accessor, then holds that State; the shown code
     * never resets it.
     */
    private var State_Boolean_arg_2_call_inflate_set_view_branch_if_fun_getView_class_BAMNSpinnerFrequencyAdapter: androidx.compose.runtime.State<Boolean>? = null

    private var State_Int_arg_1_call_EQEQ_cond_if_1_fun_getView_class_BAMNSpinnerFrequencyAdapter: androidx.compose.runtime.State<Int>? = null

    private var State_Int_class_BAMNSpinnerFrequencyAdapter: androidx.compose.runtime.State<Int>? = null

    /**
     * Typed State<Long> to match its Long backing field.
     */
    private var State_Long_fun_getItemId_class_BAMNSpinnerFrequencyAdapter: androidx.compose.runtime.State<Long>? = null
}
