/*
 * Serves boolean values that, going by their keys, are the first argument of setOutLineErrorColor
 * calls in BAMNAddEnvelopStepTwoFragment's configInputText, checkAutomaticSectionNoEmpty and
 * item-selection listener code, with one accessor per value. Each accessor returns its plain
 * Boolean default while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State
 * under its key string, caches that State in a nullable field, and from then on reads the State's
 * value. All defaults and caches live in the single object instance, so every caller of a given
 * accessor shares one State. Accessors may be called in any order, because the first enabled call
 * to each one creates its own State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached boolean literals and their accessor functions used by the add-envelope step two
// fragment's input-validation and selection-listener code.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
internal object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
    /**
     * Default false for the accessor whose key ends in configInputText-1. It is returned directly
     * while live literals are off and is also the initial value handed to liveLiteral on that
     * accessor's first enabled call.
     */
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    /**
     * Default true for the checkAutomaticSectionNoEmpty let/else accessor. Like every default
     * here, it is only read and never reassigned in this object.
     */
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    /**
     * Default true for the if-1 branch of checkAutomaticSectionNoEmpty.
     */
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    /**
     * Default true for the if-2 branch of checkAutomaticSectionNoEmpty, kept separate from if-1 so
     * each branch has its own value.
     */
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    /**
     * Default false for the accessor keyed to the nested apply blocks in configInputText.
     */
    private var `Boolean$arg_0$call_setOutLineErrorColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    /**
     * Cache for the checkAutomaticSectionNoEmpty let/else accessor. It stays null until the first
     * call made while live literals are on, then keeps that State for the object's lifetime, since
     * nothing here clears it.
     */
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    /**
     * Cache for the configInputText-1 text-change accessor, filled lazily on its first enabled
     * call.
     */
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    /**
     * Cache for the if-1 accessor; null means liveLiteral has not yet been asked for this key.
     */
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    /**
     * Cache for the if-2 accessor; null means liveLiteral has not yet been asked for this key.
     */
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    /**
     * Cache for the nested-apply configInputText accessor, filled on its first enabled call.
     */
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null

    /**
     * Returns the let/else literal of checkAutomaticSectionNoEmpty. The annotation key and the
     * string passed to liveLiteral below have identical text, so any edit to one must be made to
     * both.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 14289)
    fun `Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment`(): Boolean {
        // With the flag off, the accessor returns the default and never touches the State field,
        // so no State is created and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
        }
        // Reads the field once into a local so the null check and the value read use the same
        // reference.
        val tmpState = `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
        return if (tmpState == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // (true from the field above). Its State therefore starts from that default.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`)
            // Stores the State before returning, so every later call takes the else branch instead
            // of calling liveLiteral again.
            `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = tmp
            tmp.value
        } else {
            // Later calls read the cached State, so they reflect whatever value that State now
            // holds rather than the Boolean default.
            tmpState.value
        }
    }

    /**
     * Returns the literal used in the configInputText-1 text-change listener, following the same
     * three cases as the accessor above: flag off, first enabled call, cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment", offset = 10016)
    fun `Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply$fun-configInputText-1$class-BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
        }
        val tmpState = `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
        return if (tmpState == null) {
            // Trace with the flag on: on the first call the State field is null, so
            // liveLiteral(key, false) runs, its result is cached, and the call returns false
            // unless the State's value has changed. On a second call the cached State is found and
            // its value is read directly.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`)
            `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Returns the literal for the apply-1 block nested inside the configInputText text-change
     * listener. The fallback field and State field it reads are named after its key, with hyphens
     * replaced by underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 7560)
    fun `Boolean$arg-0$call-setOutLineErrorColor$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }
        val tmpState = `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        return if (tmpState == null) {
            // This key string carries the same text as the annotation above, which is what pairs
            // this accessor with its State.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`)
            `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Returns the if-1 branch literal of checkAutomaticSectionNoEmpty, defaulting to true while
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 15176)
    fun `Boolean$arg-0$call-setOutLineErrorColor$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
        }
        val tmpState = `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
        return if (tmpState == null) {
            // The key differs from the if-2 key only in its branch index, which is enough to give
            // each branch a distinct State.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setOutLineErrorColor$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`)
            // Caching here means liveLiteral runs at most once per key from this accessor.
            `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Returns the if-2 branch literal of checkAutomaticSectionNoEmpty, defaulting to true, with
     * the same lazy State caching as if-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 15350)
    fun `Boolean$arg-0$call-setOutLineErrorColor$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
        }
        val tmpState = `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
        return if (tmpState == null) {
            // The first enabled call seeds this State with the if-2 default, not the if-1 one,
            // because each accessor passes only its own field.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setOutLineErrorColor$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`)
            `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Returns the literal from the when branch inside onItemSelected, in the unnamed listener
     * object passed to setOnItemSelectedListener within configInputText's nested apply blocks.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 8881)
    fun `Boolean$arg-0$call-setOutLineErrorColor$branch$when$fun-onItemSelected$class-$no-name-provided$$arg-0$call-setOnItemSelectedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }
        val tmpState = `State$Boolean$arg_0$call_setOutLineErrorColor$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        return if (tmpState == null) {
            // The key spells out the full nesting (listener, apply-1 twice, then apply), so this
            // literal stays separate from the other configInputText ones.
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setOutLineErrorColor$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`)
            `State$Boolean$arg_0$call_setOutLineErrorColor$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Returns the literal from the nested apply blocks of configInputText, defaulting to false
     * from its field when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutLineErrorColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 6984)
    fun `Boolean$arg-0$call-setOutLineErrorColor$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutLineErrorColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }
        val tmpState = `State$Boolean$arg_0$call_setOutLineErrorColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        // A null cache means this is the first enabled call; any non-null value is the State
        // stored on that call.
        return if (tmpState == null) {
            val tmp = liveLiteral("Boolean\$arg-0\$call-setOutLineErrorColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_0$call_setOutLineErrorColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`)
            // After this assignment, later calls return the State's value without calling
            // liveLiteral.
            `State$Boolean$arg_0$call_setOutLineErrorColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
}
