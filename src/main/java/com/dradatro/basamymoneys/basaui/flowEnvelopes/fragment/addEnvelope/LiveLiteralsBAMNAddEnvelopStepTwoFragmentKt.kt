/*
 * Supplies each constant used by the add-envelope step two fragment through a zero-argument
 * getter, so the Compose live-literal mechanism can swap the value at runtime. Every getter
 * follows the same path. It reads the global isLiveLiteralsEnabled flag and returns the plain
 * value when the flag is off. Otherwise it looks in a nullable State cache field, creates the
 * State with liveLiteral if the field is still null, stores it, and returns its current value. The
 * object is a singleton, so each cache field is shared by every caller for the life of the
 * process. Once a State is cached, its getter reads only that State on the enabled path and never
 * the seed value again.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the add-envelope step two fragment. Each getter returns its
// default value unless live literals are enabled, in which case it lazily creates and
// caches the literal's state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
    // Boolean$val-isValid$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
    private var `boolIsValid$val-isValid$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment`: Boolean =
        true

    /**
     * Stays null until the Boolean getter first runs with live literals enabled. From then on it
     * keeps that State, because nothing in this object sets it back to null.
     */
    private var `State$Boolean$val_isValid$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? =
        null

    /**
     * The key given here matches, character for character, the string passed to liveLiteral inside
     * the getter. Edit both together so the annotation and the registered State name the same
     * literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-isValid\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 14003
    )
    /**
     * Yields true while live literals are off. When they are on, it yields the current value of
     * the cached State, which starts as true because the default field seeds it.
     */
    fun `Boolean$val_isValid$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        // The flag is tested on every call, before the cache is touched. Switching it off
        // therefore makes the getter return the default again, even after a State has been stored.
        if (!isLiveLiteralsEnabled) {
            return `boolIsValid$val-isValid$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment`
        }
        // Kotlin cannot smart-cast a mutable property to non-null, so the field is copied into a
        // local. After the null branch, tmp0 is known to be non-null and .value needs no !!.
        var tmp0 = `State$Boolean$val_isValid$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
        if (tmp0 == null) {
            // This is reached only while the cache is still null, which means the first enabled
            // call. The default field supplies the starting value handed to liveLiteral.
            tmp0 = liveLiteral(
                "Boolean\$val-isValid\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
                `boolIsValid$val-isValid$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment`
            )
            // Writing the new State back is what lets later enabled calls skip liveLiteral and go
            // straight to the cached State.
            `State$Boolean$val_isValid$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = tmp0
        }
        // Returns the State's current value rather than the seed, so any update applied to this
        // State shows up here on the next call.
        return tmp0.value
    }

    // Char$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 7372
    )
    /**
     * A Char getter with the same check, cache, create and read sequence. The disabled path and
     * the liveLiteral seed read the same identifier, so both start from one Char value.
     */
    fun `Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }
        // Each getter owns its own cache field under its own key. Reading this Char therefore
        // never creates or touches the Boolean or Int States.
        var tmp0 = `State$Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                `Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
            )
            // Once assigned, this field stays non-null, and later enabled calls fall straight
            // through to the return below.
            `State$Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-$init$$class-BAMNAddEnvelopStepTwoFragment
    private var `Int$arg-0$call-$init$$class-BAMNAddEnvelopStepTwoFragment`: Int = 3

    /**
     * Cache for the Int getter below. It is typed State<Int>? to match the Int returned and starts
     * as null.
     */
    private var `State$Int$arg_0$call_$init$$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 1899
    )
    /**
     * Worked case: with live literals off, the call returns 3. With them on, the first call
     * creates a State holding 3, caches it and returns 3; later calls return whatever that State
     * holds.
     */
    fun `Int$arg_0$call_$init$$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$class-BAMNAddEnvelopStepTwoFragment`
        }
        var tmp0 = `State$Int$arg_0$call_$init$$class_BAMNAddEnvelopStepTwoFragment`
        if (tmp0 == null) {
            // Seeded from the same field the disabled path returns, so turning the flag on does
            // not by itself change the result. Both paths give 3 until the State is updated.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$class-BAMNAddEnvelopStepTwoFragment",
                `Int$arg-0$call-$init$$class-BAMNAddEnvelopStepTwoFragment`
            )
            `State$Int$arg_0$call_$init$$class_BAMNAddEnvelopStepTwoFragment` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initSpinnerFrequency$class-BAMNAddEnvelopStepTwoFragment
    private var `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initSpinnerFrequency$class-BAMNAddEnvelopStepTwoFragment`: Int =
        0

    /**
     * Null until the enabled path of the getter below first runs; after that it holds the State
     * that was seeded with 0.
     */
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initSpinnerFrequency$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSpinnerFrequency\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 15836
    )
    /**
     * With live literals off, the result is 0. With them on, the value comes from a State created
     * once from that 0 and reused on every later enabled call.
     */
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initSpinnerFrequency$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initSpinnerFrequency$class-BAMNAddEnvelopStepTwoFragment`
        }
        var tmp0 = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initSpinnerFrequency$class_BAMNAddEnvelopStepTwoFragment`
        // A null cache is the only condition under which this getter calls liveLiteral. Every
        // other enabled call reads the stored State.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initSpinnerFrequency\$class-BAMNAddEnvelopStepTwoFragment",
                `Int$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$$$this$call-toTypedArray$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-initSpinnerFrequency$class-BAMNAddEnvelopStepTwoFragment`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_initSpinnerFrequency$class_BAMNAddEnvelopStepTwoFragment` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 7365
    )
    /**
     * An Int getter whose disabled-path result and State seed come from one identifier. Both paths
     * therefore agree until the State's value is changed.
     */
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }
        var tmp0 = `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        // The null check and the assignment below are not guarded by any lock; the cache is simply
        // filled by whichever enabled call finds it empty.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
            )
            `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-insert$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment
    private var `Int$arg-0$call-insert$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-insert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 7417
    )
    /**
     * Gives 0 when live literals are off. When they are on, it hands back the current value of a
     * State first seeded with 0.
     */
    fun `Int$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-insert$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment`
        }
        // The State read here is separate from the ones used by the other Int getters, even though
        // another of them also starts at 0. Changing one leaves the others as they are.
        var tmp0 = `State$Int$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-insert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                `Int$arg-0$call-insert$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-configInputText$class-BAMNAddEnvelopStepTwoFragment`
            )
            `State$Int$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-minus$arg-0$call-takeLast$$$this$call-toDouble$arg-0$call-setAmountAutomaticSectionSave$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-getRequestAutomaticSection$class-BAMNAddEnvelopStepTwoFragment
    private var `Int$arg-0$call-minus$arg-0$call-takeLast$$$this$call-toDouble$arg-0$call-setAmountAutomaticSectionSave$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-getRequestAutomaticSection$class-BAMNAddEnvelopStepTwoFragment`: Int =
        1

    /**
     * The same key-matching rule as the other annotations applies: the key here must equal the
     * string given to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-takeLast\$\$\$this\$call-toDouble\$arg-0\$call-setAmountAutomaticSectionSave\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 6530
    )
    /**
     * Gives 1 when live literals are off. When they are on, the first call caches a State seeded
     * with 1, and every call returns that State's current value.
     */
    fun `Int$arg_0$call_minus$arg_0$call_takeLast$$$this$call_toDouble$arg_0$call_setAmountAutomaticSectionSave$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getRequestAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-takeLast$$$this$call-toDouble$arg-0$call-setAmountAutomaticSectionSave$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-getRequestAutomaticSection$class-BAMNAddEnvelopStepTwoFragment`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_takeLast$$$this$call_toDouble$arg_0$call_setAmountAutomaticSectionSave$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getRequestAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
        if (tmp0 == null) {
            // The seed is 1, read from the private default field, which nothing in this object
            // reassigns after initialization.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-takeLast\$\$\$this\$call-toDouble\$arg-0\$call-setAmountAutomaticSectionSave\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
                `Int$arg-0$call-minus$arg-0$call-takeLast$$$this$call-toDouble$arg-0$call-setAmountAutomaticSectionSave$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-getRequestAutomaticSection$class-BAMNAddEnvelopStepTwoFragment`
            )
            `State$Int$arg_0$call_minus$arg_0$call_takeLast$$$this$call_toDouble$arg_0$call_setAmountAutomaticSectionSave$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getRequestAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` = tmp0
        }
        // The final read goes through the cached State, so the returned Int follows that State
        // rather than the default field.
        return tmp0.value
    }
}
