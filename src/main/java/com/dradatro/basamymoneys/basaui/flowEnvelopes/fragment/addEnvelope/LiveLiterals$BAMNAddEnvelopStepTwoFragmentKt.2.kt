/*
 * Supplies every Int literal that BAMNAddEnvelopStepTwoFragment reads as a no-argument accessor on
 * one singleton object. Each accessor copies its nullable State field into a local, checks
 * isLiveLiteralsEnabled, and then takes one of two paths: it returns the plain default, or it
 * returns a state's value. On that second path it creates the state through liveLiteral the first
 * time and stores it in the field. Each State field belongs to exactly one accessor, and no other
 * member reads or writes it. Callers need no particular order, because whichever enabled call
 * comes first creates the state.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNAddEnvelopStepTwoFragment. Each accessor returns the compiled-in
// integer value unless live literals are enabled; then it returns the value of a live state
// that is created on first use and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jane.doe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
    /**
     * This key must stay identical, character for character, to the key string passed to
     * liveLiteral inside the accessor, because both identify the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 18370
    )
    /**
     * Literal from the date arithmetic in showDialogDate. This accessor and the next two keep
     * their default and their state in backtick fields named after the key, but they follow the
     * same steps as the named-field accessors further down.
     */
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // Reading the field once into a local means the null test and the value read below work on
        // the same snapshot, even if another call assigns the field in between.
        val cached = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
        // When live literals are off, the state is neither read nor created, so the cost is a
        // single flag check before the fixed value comes back.
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
        } else cached?.value ?: run {
            // Reached only when live literals are on and no state is stored yet. liveLiteral
            // receives the annotation's key and the current default as its starting value, and the
            // result is kept so that later calls skip this block.
            `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment` = liveLiteral(
                key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                value = `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
            )
            // The not-null assertion cannot fail because the field was assigned just above in the
            // same block. The trailing .value binds to this block's result, not to the elvis
            // expression, so the first enabled call returns the starting value.
            `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`!!
        }.value
    }

    /**
     * The key differs from the previous one only in its branch segment, and that segment alone
     * keeps the two literals apart in the key-based lookup.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 18399
    )
    /**
     * Second literal in the same showDialogDate expression. Its lookup, creation and caching are
     * identical to the accessor above.
     */
    fun `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        val cached = `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
        } else cached?.value ?: run {
            `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment` = liveLiteral(
                key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                value = `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
            )
            `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`!!
        }.value
    }

    /**
     * This key also must match the one inside the accessor, or the metadata and the state would
     * describe different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 18421
    )
    /**
     * Third literal from the showDialogDate expression, taken on its else path, with the same
     * cache-or-create steps.
     */
    fun `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        val cached = `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
        } else cached?.value ?: run {
            `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment` = liveLiteral(
                key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                value = `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
            )
            `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`!!
        }.value
    }

    /**
     * The key ties this accessor to the argument of setEditSection inside an observer set up by
     * initObservers.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setEditSection\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 2993
    )
    /**
     * Trace: with live literals off this returns 0. On the first enabled call
     * intSetEditSectionState is null, so a state starting at 0 is registered, stored and read,
     * which gives 0. Later enabled calls return whatever that stored state then holds.
     */
    fun `Int$arg_0$call_setEditSection$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        val cached = intSetEditSectionState
        return if (!isLiveLiteralsEnabled) {
            intSetEditSectionDefault
        } else cached?.value ?: run {
            intSetEditSectionState = liveLiteral(
                key = "Int\$arg-0\$call-setEditSection\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
                value = intSetEditSectionDefault
            )
            intSetEditSectionState!!
        }.value
    }

    /**
     * Stays null until the first call made with live literals enabled, and this object never
     * resets it afterwards.
     */
    private var intSetEditSectionState: State<Int>? = null
    /**
     * Serves both as the return value when live literals are off and as the starting value of the
     * state created on the first enabled call.
     */
    private val intSetEditSectionDefault = 0

    /**
     * The key ties this accessor to a setPadding argument inside configInputText.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 7879
    )
    /**
     * Trace: with live literals off this returns 48. The first enabled call finds
     * intConfigInputTextState null, registers a state seeded with 48 and returns 48. Every later
     * enabled call reads that cached state instead of calling liveLiteral again.
     */
    fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        val cached = intConfigInputTextState
        return if (!isLiveLiteralsEnabled) {
            intConfigInputTextDefault
        } else cached?.value ?: run {
            intConfigInputTextState = liveLiteral(
                key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                value = intConfigInputTextDefault
            )
            intConfigInputTextState!!
        }.value
    }

    /**
     * Owned by the configInputText accessor alone and assigned only inside its creation block.
     */
    private var intConfigInputTextState: State<Int>? = null
    /**
     * Changing this number changes the disabled-path result and the seed of any state not yet
     * created. A state that already exists keeps its own value.
     */
    private val intConfigInputTextDefault = 48

    /**
     * The key ties this accessor to the argument of a take call inside getRequestAutomaticSection.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 6392
    )
    /**
     * Trace: with live literals off this returns 1. When they are on, the first call seeds a new
     * state with 1, and later calls return that state's current value.
     */
    fun `Int$arg_0$call_take$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getRequestAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        val cached = intRequestAutomaticSectionState
        return if (!isLiveLiteralsEnabled) {
            intRequestAutomaticSectionDefault
        } else cached?.value ?: run {
            intRequestAutomaticSectionState = liveLiteral(
                key = "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
                value = intRequestAutomaticSectionDefault
            )
            intRequestAutomaticSectionState!!
        }.value
    }

    /**
     * Null means no enabled call has reached this accessor yet, and the next enabled call will
     * create the state.
     */
    private var intRequestAutomaticSectionState: State<Int>? = null
    /**
     * Both paths start from this value of 1.
     */
    private val intRequestAutomaticSectionDefault = 1

    /**
     * The key refers to an argument used during construction of BAMNAddEnvelopStepTwoFragment
     * itself.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 1902
    )
    /**
     * Trace: with live literals off this returns 2. On the first enabled call intInitState is
     * null, so liveLiteral is called with this key and 2, the result is stored, and 2 is returned.
     */
    fun `Int$arg_1$call_$init$$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        val cached = intInitState
        return if (!isLiveLiteralsEnabled) {
            intInitDefault
        } else cached?.value ?: run {
            intInitState = liveLiteral(
                key = "Int\$arg-1\$call-\$init\$\$class-BAMNAddEnvelopStepTwoFragment",
                value = intInitDefault
            )
            intInitState!!
        }.value
    }

    /**
     * Written only by the accessor above, once it finds the field null while live literals are on.
     */
    private var intInitState: State<Int>? = null
    /**
     * Value used for the construction-time argument, and the seed of its state.
     */
    private val intInitDefault = 2

    /**
     * The key refers to a constructor argument for the layout value inside initRecyclerAvatars.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerAvatars\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 10616
    )
    /**
     * Trace: with live literals off this returns 6. The first enabled call seeds and caches a
     * state holding 6, and later calls return the cached state's value.
     */
    fun `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerAvatars$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        val cached = intInitLayoutState
        return if (!isLiveLiteralsEnabled) {
            intInitLayoutDefault
        } else cached?.value ?: run {
            intInitLayoutState = liveLiteral(
                key = "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerAvatars\$class-BAMNAddEnvelopStepTwoFragment",
                value = intInitLayoutDefault
            )
            intInitLayoutState!!
        }.value
    }

    /**
     * Once set, this field keeps the same state object for the life of the singleton.
     */
    private var intInitLayoutState: State<Int>? = null
    /**
     * Returned directly when live literals are off, and used as the starting value of the state
     * otherwise.
     */
    private val intInitLayoutDefault = 6
}
