/*
 * Supplies Boolean values through accessor functions, one per string key, and every key names
 * BAMNAddEnvelopStepTwoFragment. Each accessor follows the same path. If live literals are off, it
 * returns the default held in a private Boolean field. Otherwise it gets a State for its key
 * through liveLiteral once, seeded with that default, keeps it in a nullable cache field and
 * returns the State's current value. Defaults and cached states live in this single object, so all
 * callers of an accessor share one value, and no call order is needed because each cache fills on
 * first use.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi; the file info annotation ties every key in this object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
    // Boolean$arg-0$call-showHelpBottomSheetAutomaticSection$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddEnvelopStepTwoFragment
    private var helpAutomaticSectionBoolean: Boolean = false
    /**
     * Stays null until the first accessor call made while live literals are enabled; from then on
     * it holds the State returned for the key, so later calls skip liveLiteral and reuse it.
     */
    private var helpAutomaticSectionState: State<Boolean>? = null
    // Boolean$arg-0$call-showHelpBottomSheetAutomaticSection$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNAddEnvelopStepTwoFragment
    private var helpAutomaticSectionClickBoolean: Boolean = true
    /**
     * Cache for the second help-section key, whose default is true where the first entry's is
     * false; the two keys differ only by the -1 suffix on setOnClickListener, so swapping their
     * accessors would flip the returned values.
     */
    private var helpAutomaticSectionClickState: State<Boolean>? = null
    // Boolean$arg-0$call-visibility$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment
    private var switchVisibilityBoolean: Boolean = true
    /**
     * Same lazy cache pattern, for the key seeded with switchVisibilityBoolean, whose default is
     * true.
     */
    private var switchVisibilityState: State<Boolean>? = null
    // Boolean$arg-0$call-visibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    private var inputTextVisibilityBoolean: Boolean = false

    /**
     * The key in the annotation and the key passed to liveLiteral must match character for
     * character, since liveLiteral looks its State up by that string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStyleEnvelope\$branch\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 9011)
    fun `Boolean$arg_0$call_setStyleEnvelope$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        // With live literals disabled, the accessor never touches the State cache and returns the
        // fixed default, so it then behaves like a plain constant.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setStyleEnvelope$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }
        // The elvis operator makes creation lazy: liveLiteral runs only while the cache is null,
        // and also stores the new State before it is read.
        val state = `State$Boolean$arg_0$call_setStyleEnvelope$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
            ?: liveLiteral("Boolean\$arg-0\$call-setStyleEnvelope\$branch\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setStyleEnvelope$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`).also {
                `State$Boolean$arg_0$call_setStyleEnvelope$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = it
            }
        // Reading state.value rather than the default means a value changed through the State is
        // what callers get, while the default itself is left as it was.
        return state.value
    }

    /**
     * Same pattern as the accessor above, for the key whose branch segment carries the -1 suffix;
     * keep the two keys distinct so each branch reads its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStyleEnvelope\$branch-1\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 9151)
    fun `Boolean$arg_0$call_setStyleEnvelope$branch_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setStyleEnvelope$branch_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }
        val state = `State$Boolean$arg_0$call_setStyleEnvelope$branch_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
            ?: liveLiteral("Boolean\$arg-0\$call-setStyleEnvelope\$branch-1\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setStyleEnvelope$branch_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`).also {
                `State$Boolean$arg_0$call_setStyleEnvelope$branch_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = it
            }
        return state.value
    }

    /**
     * Example: with live literals off this returns false straight from
     * helpAutomaticSectionBoolean; with them on, the first call passes false to liveLiteral,
     * caches the State in helpAutomaticSectionState and returns its value, which stays false until
     * that State changes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showHelpBottomSheetAutomaticSection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddEnvelopStepTwoFragment", offset = 4756)
    fun `Boolean$arg_0$call_showHelpBottomSheetAutomaticSection$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return helpAutomaticSectionBoolean
        }
        // On a second enabled call helpAutomaticSectionState is already non-null, so liveLiteral
        // is skipped entirely.
        val state = helpAutomaticSectionState
            ?: liveLiteral("Boolean\$arg-0\$call-showHelpBottomSheetAutomaticSection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddEnvelopStepTwoFragment", helpAutomaticSectionBoolean).also {
                helpAutomaticSectionState = it
            }
        return state.value
    }

    /**
     * Mirrors the accessor above but reads helpAutomaticSectionClickBoolean and
     * helpAutomaticSectionClickState, so it yields true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showHelpBottomSheetAutomaticSection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddEnvelopStepTwoFragment", offset = 4846)
    fun `Boolean$arg_0$call_showHelpBottomSheetAutomaticSection$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return helpAutomaticSectionClickBoolean
        }
        val state = helpAutomaticSectionClickState
            ?: liveLiteral("Boolean\$arg-0\$call-showHelpBottomSheetAutomaticSection\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNAddEnvelopStepTwoFragment", helpAutomaticSectionClickBoolean).also {
                helpAutomaticSectionClickState = it
            }
        return state.value
    }

    /**
     * Returns the default true from switchVisibilityBoolean when live literals are off; otherwise
     * reads through switchVisibilityState, creating it on first use with that same default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment", offset = 12405)
    fun `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return switchVisibilityBoolean
        }
        val state = switchVisibilityState
            ?: liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment", switchVisibilityBoolean).also {
                switchVisibilityState = it
            }
        return state.value
    }

    /**
     * Seeds its State with inputTextVisibilityBoolean, so the default false is returned both when
     * live literals are off and on the first enabled call, unless the State has changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 7508)
    fun `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inputTextVisibilityBoolean
        }
        val state = `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
            ?: liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", inputTextVisibilityBoolean).also {
                `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = it
            }
        return state.value
    }
}
