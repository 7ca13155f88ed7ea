/*
 * Holds the integer literals used by BAMNAddEnvelopStepTwoFragment in a form that Compose
 * live-literal tooling can change while the app runs. Each literal has three parts: a private
 * backing var with its default value, a nullable State<Int> cache, and a getter. Every getter
 * checks isLiveLiteralsEnabled first. When that flag is off, the getter returns the backing var.
 * When it is on, the getter asks liveLiteral for a State under the literal's key once, stores it,
 * and from then on reads that State's value. The getters share no state, so they can be called in
 * any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API; the file attribute ties every key below
 * to the fragment's source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {

    // Int$class-BAMNAddEnvelopStepTwoFragment
    private var intClass = 8

    // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    private var intArg1SetPaddingConfigInputText = 34

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    private var intArg2SetPaddingConfigInputText = 36

    // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    private var intArg3SetPaddingConfigInputText = 30

    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNAddEnvelopStepTwoFragment
    private var intArg1LessCondIfInitObservers = 2

    // Int$branch$when$val-largo$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-getRequestAutomaticSection$class-BAMNAddEnvelopStepTwoFragment
    private var intBranchWhenValLargo: Int = 0

    // Int$arg-1$call-less$cond$if$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-$anonymous$$arg-0$call-apply$fun-showDialogDate$class-BAMNAddEnvelopStepTwoFragment
    // getter for the live literal value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 18296)
    fun `Int$arg_1$call_less$cond$if$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // The flag is read on every call, so turning live literals off makes the getter skip any
        // State already cached and return the plain default again.
        if (!isLiveLiteralsEnabled) {
            return intArg1LessCondIfPlusDateArg
        }
        // The elvis operator caches the State: the first enabled call builds it from the key and
        // the default, and also stores it; later calls reuse it, so a value pushed by the tooling
        // shows up without rebuilding anything.
        return (stateIntArg1LessCondIfPlusDateArg
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                intArg1LessCondIfPlusDateArg
            ).also { stateIntArg1LessCondIfPlusDateArg = it }).value
    }

    // Int$arg-1$call-less$cond$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-$anonymous$$arg-0$call-apply$fun-showDialogDate$class-BAMNAddEnvelopStepTwoFragment
    // getter for the live literal value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 18374)
    fun `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // This is the same flow as the previous getter. Its key differs only in the path segments
        // before the shared suffix, so the two literals get separate States.
        if (!isLiveLiteralsEnabled) {
            return intArg1LessCondIfPlusDateArg1
        }
        // The key passed here must match the LiveLiteralInfo key above, because the tooling finds
        // and updates this State by that exact string.
        return (stateIntArg1LessCondIfPlusDateArg1
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
                intArg1LessCondIfPlusDateArg1
            ).also { stateIntArg1LessCondIfPlusDateArg1 = it }).value
    }

    /**
     * Caches the State for the comparison literal used in initObservers; it stays null until the
     * first read made while live literals are enabled.
     */
    private var stateIntArg1LessCondIfInitObservers: State<Int>? = null

    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNAddEnvelopStepTwoFragment
    // getter for the live literal value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment", offset = 3457)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // With live literals off, this returns 2, the right-hand operand of the less-than check
        // inside the observer callback in initObservers.
        if (!isLiveLiteralsEnabled) {
            return intArg1LessCondIfInitObservers
        }
        // After the first enabled call, this returns the cached State's value, which starts at 2
        // and changes only when the tooling updates that key.
        return (stateIntArg1LessCondIfInitObservers
            ?: liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
                intArg1LessCondIfInitObservers
            ).also { stateIntArg1LessCondIfInitObservers = it }).value
    }

    /**
     * Each setPadding argument has its own cache field, so arguments 1, 2 and 3 are tracked and
     * changed independently of each other.
     */
    private var stateIntArg1SetPaddingConfigInputText: State<Int>? = null

    // Int$arg-1$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    // getter for the live literal value
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 7883)
    fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // With live literals off, this returns 34, the value passed as argument 1 of setPadding in
        // configInputText.
        if (!isLiveLiteralsEnabled) {
            return intArg1SetPaddingConfigInputText
        }
        // The default 34 is handed to liveLiteral only on the first enabled call; after that, the
        // stored State decides the value.
        return (stateIntArg1SetPaddingConfigInputText
            ?: liveLiteral(
                "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                intArg1SetPaddingConfigInputText
            ).also { stateIntArg1SetPaddingConfigInputText = it }).value
    }

    /**
     * Caches the State for setPadding's argument 2 in configInputText; it is written only by the
     * getter below.
     */
    private var stateIntArg2SetPaddingConfigInputText: State<Int>? = null

    // Int$arg-2$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    // getter for the live literal value
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 7887)
    fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // With live literals off, this returns 36, the value for argument 2 of setPadding.
        if (!isLiveLiteralsEnabled) {
            return intArg2SetPaddingConfigInputText
        }
        // The lazy creation matches the other getters: a null cache triggers one liveLiteral call,
        // and its result is kept in the field.
        return (stateIntArg2SetPaddingConfigInputText
            ?: liveLiteral(
                "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                intArg2SetPaddingConfigInputText
            ).also { stateIntArg2SetPaddingConfigInputText = it }).value
    }

    /**
     * Caches the State for setPadding's argument 3; it is independent of the two padding caches
     * above.
     */
    private var stateIntArg3SetPaddingConfigInputText: State<Int>? = null

    // Int$arg-3$call-setPadding$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    // getter for the live literal value
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 7891)
    fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // With live literals off, this returns 30, the value for argument 3 of setPadding.
        if (!isLiveLiteralsEnabled) {
            return intArg3SetPaddingConfigInputText
        }
        // Once this State exists, its value is returned on every enabled call, starting from the
        // default of 30.
        return (stateIntArg3SetPaddingConfigInputText
            ?: liveLiteral(
                "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                intArg3SetPaddingConfigInputText
            ).also { stateIntArg3SetPaddingConfigInputText = it }).value
    }

    /**
     * Caches the State for the when-branch literal that sets largo inside
     * getRequestAutomaticSection.
     */
    private var stateIntBranchWhenValLargoSection: State<Int>? = null

    // Int$branch$when$val-largo$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-getRequestAutomaticSection$class-BAMNAddEnvelopStepTwoFragment
    // getter for the live literal value
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-largo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment", offset = 6158)
    fun `Int$branch$when$val_largo$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getRequestAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // With live literals off, this returns 0, the value largo receives in that when branch.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenValLargo
        }
        // The key names the when branch and the val largo, so only that branch's literal is tied
        // to this State.
        return (stateIntBranchWhenValLargoSection
            ?: liveLiteral(
                "Int\$branch\$when\$val-largo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
                intBranchWhenValLargo
            ).also { stateIntBranchWhenValLargoSection = it }).value
    }

    /**
     * Caches the class-level literal's State; like the others, it is null until the first enabled
     * read.
     */
    private var stateIntClass: State<Int>? = null

    // Int$class-BAMNAddEnvelopStepTwoFragment
    // getter for the live literal value
    @LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopStepTwoFragment", offset = -1)
    fun `Int$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        // With live literals off, this returns 8, the default stored in intClass.
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        // This key refers to the class itself rather than to a call or branch, and its
        // LiveLiteralInfo offset is -1, unlike the other getters' non-negative offsets.
        return (stateIntClass
            ?: liveLiteral(
                "Int\$class-BAMNAddEnvelopStepTwoFragment",
                intClass
            ).also { stateIntClass = it }).value
    }
}
