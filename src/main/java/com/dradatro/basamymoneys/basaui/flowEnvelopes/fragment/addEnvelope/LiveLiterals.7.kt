/*
 * Supplies literal values for the add-envelope step two fragment through accessor functions that
 * each return either a fixed default or the value of a live-literal State. Every accessor takes
 * the same path: when isLiveLiteralsEnabled is false it returns its default field; otherwise it
 * reads its cached State field, and on the first such call creates that State with liveLiteral
 * under the same key as its annotation, stores it and returns its value. Each literal owns its own
 * default and State field pair, so accessors never share a cache. Later enabled calls skip
 * creation and read the stored State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the add-envelope step two fragment: each literal keeps its compiled
// default value and, once live literals are enabled, a cached live-literal state for it.
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
    /**
     * Returned by the Long accessor while live literals are off, and used as the starting value
     * handed to liveLiteral; it is a var but only read in this object.
     */
    private var longPostDelayedDefault = 1000L
    /**
     * Null until the first enabled call of the Long accessor; from then on it holds that State, so
     * later calls reuse it instead of calling liveLiteral again.
     */
    private var longPostDelayedState: State<Long>? = null

    /**
     * The annotation key and the string passed to liveLiteral below name the same literal, so keep
     * the two strings identical when editing either one.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment", offset = 2945)
    fun `Long$arg_1$call_postDelayed$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): Long {
        // Checked on every call, so if the flag reads false the default is returned even when a
        // State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return longPostDelayedDefault
        }
        // Copied to a local so the null check and the value read use the same reference.
        val cached = longPostDelayedState
        // Example: first enabled call finds cached null, creates a State seeded with 1000, stores
        // it and returns its value; a second call finds the field set and returns cached.value.
        return if (cached == null) {
            val state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
                longPostDelayedDefault
            )
            longPostDelayedState = state
            // Returns the State's current value rather than the seed, so an update made to this
            // State after creation is what callers get.
            state.value
        } else {
            // Reached on every enabled call after the first; no new State is created here.
            cached.value
        }
    }

    /**
     * Same default-or-cached-State pattern as the Long accessor, backed by its own
     * stringZeroStrBranch default and State pair.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 18301)
    fun `String$0$str$branch$if$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringZeroStrBranchDefault
        }
        val cached = stringZeroStrBranchState
        return if (cached == null) {
            val state = liveLiteral(
                "String\$0\$str\$branch\$if\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                stringZeroStrBranchDefault
            )
            // Stored before the read so the next enabled call takes the else branch.
            stringZeroStrBranchState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Same pattern with the stringBranchIfPlus pair; its key differs from the neighbouring date
     * keys mainly in its leading segments, so take care not to swap keys between accessors.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 18379)
    fun `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringBranchIfPlusDefault
        }
        val cached = stringBranchIfPlusState
        return if (cached == null) {
            val state = liveLiteral(
                "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                stringBranchIfPlusDefault
            )
            // Caches this accessor's State only; the other date accessors keep separate fields.
            stringBranchIfPlusState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Same pattern with the stringPlusNested pair; the key passed to liveLiteral must match this
     * annotation's key exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 18346)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringPlusNestedDefault
        }
        val cached = stringPlusNestedState
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                stringPlusNestedDefault
            )
            // After this assignment the accessor never calls liveLiteral again for this key.
            stringPlusNestedState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Starting value for the accessor below; with live literals off, callers always receive this
     * slash.
     */
    private var stringDateSeparatorDefault = "/"
    /**
     * Stays null until the accessor below runs once with live literals enabled.
     */
    private var stringDateSeparatorState: State<String>? = null

    /**
     * Same pattern with the stringDateSeparator pair: returns the slash when disabled, otherwise
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 18427)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDateSeparatorDefault
        }
        val cached = stringDateSeparatorState
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                stringDateSeparatorDefault
            )
            // Each accessor writes only its own State field, so the caches never mix.
            stringDateSeparatorState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Starting value for the accessor below, returned as-is whenever live literals are off.
     */
    private var stringCurrentTimeDefault = "currentTime"
    private var stringCurrentTimeState: State<String>? = null

    /**
     * Unlike the date accessors, whose keys name showDialogDate, this key names
     * checkAutomaticSectionNoEmpty as its site.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 13937)
    fun `String$arg_0$call_e$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCurrentTimeDefault
        }
        val cached = stringCurrentTimeState
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-0\$call-e\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
                stringCurrentTimeDefault
            )
            // Stored so later enabled calls read this State through the else branch.
            stringCurrentTimeState = state
            state.value
        } else {
            cached.value
        }
    }

    /**
     * Starting value for the cancel-listener accessor; the State created from it begins with this
     * same value.
     */
    private var stringDialogDateCancelDefault = ""
    /**
     * Null until the first enabled call of the accessor below.
     */
    private var stringDialogDateCancelState: State<String>? = null

    /**
     * Same pattern with the stringDialogDateCancel pair; its key names the setOnCancelListener
     * path inside showDialogDate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 18706)
    fun `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringDialogDateCancelDefault
        }
        val cached = stringDialogDateCancelState
        return if (cached == null) {
            // Created only when no State is cached, seeded with the default field's current value.
            val state = liveLiteral(
                "String\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-0\$call-setOnCancelListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                stringDialogDateCancelDefault
            )
            // Stored before the read so the next enabled call reuses this State.
            stringDialogDateCancelState = state
            state.value
        } else {
            // Returns the cached State's current value on every enabled call after the first.
            cached.value
        }
    }
}
