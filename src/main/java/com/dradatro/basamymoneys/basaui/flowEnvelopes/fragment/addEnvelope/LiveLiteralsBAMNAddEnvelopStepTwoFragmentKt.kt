/*
 * The live-literal holder of BAMNAddEnvelopStepTwoFragment and the input helpers beside it: one
 * accessor per literal, each returning its default while live literals are off.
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
  // var String$val-amount$fun-$anonymous$$arg-1$call-observe-4$fun-initObservers$class-BAMNAddEnvelopStepTwoFragment: String
  private var amountText: String = ""
  // var String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe-5$fun-initObservers$class-BAMNAddEnvelopStepTwoFragment: String
  private var slashText: String = "/"
  // var String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-getRequestAutomaticSection$class-BAMNAddEnvelopStepTwoFragment: String
  private var requestSeparator: String = "$"
  // var String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-taggingSwitchRememberAutomaticSection$class-BAMNAddEnvelopStepTwoFragment: String
  private var reminderTagBranch: String = "recordatorio_apartado"
  // var String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-taggingSwitchRememberAutomaticSection$class-BAMNAddEnvelopStepTwoFragment: String
  private var reminderTagElse: String = "recordatorio_apartado"
  // var String$arg-2$call-tagSwitch$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment: String
  private var automaticTagBranch: String = "apartado_automatico"
  // var String$arg-2$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment: String
  private var automaticTagElse: String = "apartado_automatico"
  // State object for val amount
  private var `amountText$state`: State<String>? = null
  // State object for arg-1 replace
  private var `slashText$state`: State<String>? = null
  // State object for arg-1 ==
  private var `requestSeparator$state`: State<String>? = null
  // State object for arg-2 tagSwitch, if branch
  private var `reminderTagBranch$state`: State<String>? = null
  // State object for arg-2 tagSwitch, else branch
  private var `reminderTagElse$state`: State<String>? = null
  // State object for arg-2 tagSwitch, if branch
  private var `automaticTagBranch$state`: State<String>? = null
  // State object for arg-2 tagSwitch, else branch
  private var `automaticTagElse$state`: State<String>? = null
  // val amount
  @LiveLiteralInfo(key =
      "String\$val-amount\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 3395)
  /**
   * Returns amountText unchanged whenever live literals are disabled; otherwise returns the value
   * held by the State registered under this method's key.
   */
  public fun `String$val_amount$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): String {
    // With live literals off, no State is allocated and the $state field stays null, so this
    // branch costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return amountText
    }
    // Copying the cached State into a local lets the null check, the assignment and the final read
    // all use one reference.
    var state = `amountText$state`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above exactly; the dollar signs
      // are escaped so Kotlin treats them as plain characters rather than string templates.
      state = liveLiteral("String\$val-amount\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
          amountText)
      // Storing the State means liveLiteral runs once for this key; later calls skip straight to
      // reading the value.
      `amountText$state` = state
    }
    // The State starts out holding amountText, so callers get the default until a different value
    // is set for this key.
    return state.value
  }
  // arg-1 replace
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 3702)
  /**
   * Gives the second argument of a replace call whose result feeds setText in an observer; the
   * default comes from slashText.
   */
  public fun `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): String {
    // Same fast path as the other accessors: a disabled flag means the plain field is returned and
    // no State is created.
    if (!isLiveLiteralsEnabled) {
      return slashText
    }
    var state = `slashText$state`
    // The first enabled call registers slashText as the starting value; a null cache is the only
    // signal that registration has not yet happened.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
          slashText)
      `slashText$state` = state
    }
    // Returns the live value, which may differ from slashText once a new value is set under this
    // key.
    return state.value
  }
  // arg-1 insert
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-insert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 7421)
  /**
   * Serves the text inserted by a text-change listener configured in configInputText, using
   * insertTextDefault as its default and insertTextDefault$state as its cache.
   */
  public fun `String$arg_1$call_insert$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return insertTextDefault
    }
    var state = `insertTextDefault$state`
    // Lazy creation follows the same rule here: one liveLiteral call per key for the lifetime of
    // the object.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-insert\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
          insertTextDefault)
      `insertTextDefault$state` = state
    }
    return state.value
  }
  // arg-1 ==
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 6399)
  /**
   * Supplies the right-hand operand of an equality check inside getRequestAutomaticSection; with
   * the default "$", the condition holds only when the compared string is exactly that one
   * character.
   */
  public fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getRequestAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestSeparator
    }
    var state = `requestSeparator$state`
    // The State is created only when live literals are on and no State is cached yet, and it is
    // seeded with requestSeparator.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getRequestAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
          requestSeparator)
      `requestSeparator$state` = state
    }
    return state.value
  }
  // arg-2 tagSwitch, if branch
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 12720)
  /**
   * Returns the tag passed to tagSwitch when the if branch of the configSwitch checked-change
   * listener runs; the default is automaticTagBranch.
   */
  public fun `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return automaticTagBranch
    }
    var state = `automaticTagBranch$state`
    // This key differs from the else-branch key only in the branch segment, so each branch gets
    // its own State even though both defaults read "apartado_automatico".
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
          automaticTagBranch)
      `automaticTagBranch$state` = state
    }
    return state.value
  }
  // arg-2 tagSwitch, if branch
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 11157)
  /**
   * Returns the tag for the if branch of the listener set in
   * taggingSwitchRememberAutomaticSection, backed by reminderTagBranch.
   */
  public fun `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return reminderTagBranch
    }
    var state = `reminderTagBranch$state`
    // Each branch keeps a separate cache; creating this State does not touch
    // reminderTagElse$state.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
          reminderTagBranch)
      `reminderTagBranch$state` = state
    }
    return state.value
  }
  // arg-2 tagSwitch, else branch
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 13235)
  /**
   * Else-branch counterpart of the configSwitch accessor, reading automaticTagElse and its own
   * cache, so the two branches can hold different values under their separate keys.
   */
  public fun `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return automaticTagElse
    }
    var state = `automaticTagElse$state`
    // If this accessor is never reached while live literals are enabled, automaticTagElse$state
    // stays null.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
          automaticTagElse)
      `automaticTagElse$state` = state
    }
    return state.value
  }
  // arg-2 tagSwitch, else branch
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 11600)
  /**
   * Else-branch counterpart for taggingSwitchRememberAutomaticSection, returning reminderTagElse
   * or the live value registered under the else key.
   */
  public fun `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return reminderTagElse
    }
    var state = `reminderTagElse$state`
    // The race-free assumption also holds here: two simultaneous first calls could each create a
    // State, and the later assignment would win.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
          reminderTagElse)
      `reminderTagElse$state` = state
    }
    return state.value
  }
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

    /**
     * Default for the setCursorVisible accessor. It is returned as is while live literals are off,
     * and it becomes the starting value the first time that accessor creates its State.
     */
    private var `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    /**
     * Default for the setFocusable accessor. It is false like the field above but is a separate
     * variable, so a runtime change to one never affects the other.
     */
    private var `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    /**
     * Each State field starts null and is written only by its own accessor, on the first read with
     * live literals on. After that the accessor reads from the State, so later writes to the plain
     * Boolean field no longer reach callers while live literals stay on.
     */
    private var `State$Boolean$arg_0$call_checkAmount$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    /**
     * Default true for the checkAmount accessor. With live literals off, that accessor returns
     * true straight from here. With them on, its first read creates a State holding true.
     */
    private var `Boolean$arg_0$call_checkAmount$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `Boolean$arg_0$call_setStyleEnvelope$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    /**
     * This 6 and the one used by initRecyclerColors are separate fields, so a runtime edit to one
     * leaves the other at 6.
     */
    private var `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerAvatars$class_BAMNAddEnvelopStepTwoFragment`: Int = 6
    /**
     * The if and else branches of this tagSwitch call each get their own field, although both hold
     * the same text. Either one can therefore be changed without touching the other.
     */
    private var `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`: String = "recordatorio_apartado"
    private var `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`: String = "recordatorio_apartado"
    private var `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`: Int = 6
    /**
     * Defaults for configSwitch are grouped by use site: one Boolean for the visibility call, plus
     * one Boolean and two equal strings for its tagSwitch branches.
     */
    private var `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`: String = "apartado_automatico"
    private var `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`: String = "apartado_automatico"
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    /**
     * The checkAutomaticSectionNoEmpty and checkNoEmptyName values below are all true but stay in
     * distinct fields, one per place each is read, so changing one changes nothing else.
     */
    private var `Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `String$arg_0$call_e$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: String = "currentTime"
    private var `Boolean$val_isValid$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Boolean = true
    /**
     * The showDialogDate group holds several equal values ("0", "/", 1 and 10) as distinct fields,
     * one for each place the code reads them.
     */
    private var `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: Int = 1
    private var `Int$arg_1$call_less$cond$if$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: Int = 10
    private var `String$0$str$branch$if$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: String = "0"
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: String = "/"
    private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: Int = 1
    private var `Int$arg_1$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: Int = 10
    private var `String$$this$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: String = "0"
    private var `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: Int = 1
    private var `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: Int = 1
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: String = "/"
    private var `String$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_0$call_setOnCancelListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: String = ""
    /**
     * Defaults for the hashMapOf entries passed to trackTagEvent. tagScreen and tagButton each get
     * their own field even where the text matches.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepTwoFragment`: String = "mi_dinero"
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: String = "mi_dinero"
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: String = "click"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: String = "continuar"
    private var `Int$class_BAMNAddEnvelopStepTwoFragment`: Int = 8
    /**
     * The key here is the same string passed to liveLiteral below, so the accessor and the State
     * it creates share one key. The key uses hyphens where the identifier uses underscores, and
     * only the key string is passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 13755
    )
    /**
     * Returns the setOutLineErrorColor literal read in checkNoEmptyName. The default is true, so
     * true is returned until a runtime edit changes the State.
     */
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        // This check runs on every call and before the cache is consulted. If live literals are
        // turned off after a State was created, the accessor goes back to returning the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
        }

        // The value is copied into a local variable so the null check and the later read use one
        // reference, because Kotlin cannot smart-cast a mutable object property.
        var state = `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
        if (state == null) {
            // On the first enabled read, liveLiteral receives the key and the current default,
            // true here, so the new State starts at that value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOutLineErrorColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment",
                `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
            )
            // Caching the State means later calls skip creation and read the same object. Without
            // this step, every call would invoke liveLiteral again.
            `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` = state
        }

        // Returns whatever the State holds now, which may differ from the field's default once the
        // value has been edited.
        return state.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 9361
    )
    /**
     * Does the same lookup for the setCursorVisible literal used in configInputText. With live
     * literals off, callers get false. On the first enabled read, the State is seeded with false.
     */
    fun `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is the plain default from the field declared above. It is reached whenever the
            // flag is off, whether or not a State has already been cached.
            return `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }

        // The local copy gives a stable, non-null-checkable reference, as in the accessor above.
        var state = `State$Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        if (state == null) {
            // The key string must match the annotation key above character for character, as it
            // does in every accessor here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
            )
            // The cache is written only on this path, so the State field stays null for as long as
            // live literals are never enabled.
            `State$Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = state
        }

        // After the first enabled read, this returns the cached State's value instead of the
        // field.
        return state.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 9407
    )
    /**
     * Mirrors the setCursorVisible accessor with its own pair of fields, so the two false defaults
     * for configInputText can change independently.
     */
    fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns false, the field's default.
            return `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        }

        var state = `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        if (state == null) {
            // The seed is read from the plain field at the moment of the first enabled call, so
            // any earlier write to that field becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
            )
            // Later calls find this State and skip liveLiteral.
            `State$Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = state
        }

        return state.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setTxtSubtitle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
        offset = 4239
    )
    /**
     * Returns the checkAmount literal read inside initObservers. The default is true, and the
     * accessor follows the same check, create and cache steps as the others.
     */
    fun `Boolean$arg_0$call_checkAmount$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_checkAmount$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
        }

        var state = `State$Boolean$arg_0$call_checkAmount$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
        if (state == null) {
            // Trace of the first call with live literals on: state is null, liveLiteral gets the
            // key and true, the State is cached on the next step, and true is returned. A second
            // call skips this block and reads the cached State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setTxtSubtitle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
                `Boolean$arg_0$call_checkAmount$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
            )
            `State$Boolean$arg_0$call_checkAmount$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment` = state
        }

        // Returns the State's current value. It stays true until it is edited at runtime.
        return state.value
    }
    /**
     * Default false for the accessor whose key ends in configInputText-1. It is returned directly
     * while live literals are off and is also the initial value handed to liveLiteral on that
     * accessor's first enabled call.
     */
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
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
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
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
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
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
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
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
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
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
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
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
    fun `Boolean$arg_0$call_setOutLineErrorColor$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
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
    fun `Boolean$arg_0$call_setOutLineErrorColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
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
  /**
   * Default false for the configInputText visibility accessor. It is returned directly while live
   * literals are off and used once, as the liveLiteral seed, on the first enabled call. After that
   * call, changing this field no longer changes the result.
   */
  private var `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean =
      false
  /**
   * Default false for the configSwitch else-branch visibility accessor. It is read on every call
   * while the flag is off, but only once when it is on.
   */
  private var `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`: Boolean =
      false
  /**
   * Cache for the State of the configSwitch else-branch literal. It is null until the first
   * enabled call, then reused, so all later calls read one State instance.
   */
  private var `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`:
      State<Boolean>? =
      null
  /**
   * Cache for the checkAutomaticSectionNoEmpty equality literal's State. It stays null for as long
   * as live literals are off, because the accessor returns before it touches this field.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`:
      State<Boolean>? =
      null
  /**
   * Cache for the State of the tagSwitch literal inside configSwitch; it is set once, on the first
   * enabled call of its accessor.
   */
  private var `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`:
      State<Boolean>? =
      null
  /**
   * Cache for the State of the tagSwitch literal inside taggingSwitchRememberAutomaticSection; it
   * is null until live literals are on and the accessor has run once.
   */
  private var `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`:
      State<Boolean>? =
      null
  /**
   * This key is the exact string that the accessor below passes to liveLiteral. Editing one
   * without the other leaves the annotation and the State keyed differently. The offset is carried
   * only in the annotation and is not used by the accessor.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 8205
  )
  /**
   * Returns the configInputText visibility literal, which is false by default or the current value
   * of its cached State when live literals are on.
   */
  fun `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The flag is read on every call rather than once, so turning it on later moves this accessor
    // onto the State path at its next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    // The cached State is copied into a local, so that the null check, the assignment and the
    // final read all work on one reference.
    var state =
        `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // True only on the first enabled call; after this branch runs, the State is reused instead of
    // recreated.
    if (state == null) {
      // The new State is seeded from the default field as it is at this moment, so an earlier
      // change to that field becomes the State's starting value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Storing the State here is what lets later calls skip creation; without it, every call
      // would build a fresh State through liveLiteral.
      `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    // Returns the State's current value, which can differ from the default field once the State
    // has been updated.
    return state.value
  }
  /**
   * Key for the visibility literal in the onItemSelected when-branch of the item-selected listener
   * set up in configInputText; the accessor below passes this same string to liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$branch\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 8955
  )
  /**
   * Returns the onItemSelected when-branch visibility literal. It follows the same flag check,
   * lazy State creation and caching as the other accessors.
   */
  fun `Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // On the first enabled call this creates the State for the when-branch literal; later calls
    // skip straight to the read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$branch\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Caching the State keeps later reads on one instance, so an update to it is seen by every
      // subsequent call.
      `State$Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    return state.value
  }
  /**
   * Key for the else-branch visibility literal in the checked-change listener set up by
   * configSwitch.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 12919
  )
  /**
   * Returns false while live literals are off, because that is the default. Otherwise it returns
   * the value of the State created from that default on the first enabled call.
   */
  fun `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // The seed is the configSwitch else-branch default, false unless that field was changed
      // before this first enabled call.
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_0$call_visibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    // Reads the State's current value rather than the default field, so a changed State value wins
    // over the field.
    return state.value
  }
  /**
   * Key for the visibility literal inside the run block of the text-change listener in
   * configInputText_1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 10213
  )
  /**
   * Returns the configInputText_1 visibility literal through the shared pattern: the plain field
   * when the flag is off, otherwise a lazily created and cached State.
   */
  fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // Runs at most once while the cache field is null; the key matches the annotation above
      // exactly.
      state = liveLiteral(
          "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    return state.value
  }
  /**
   * Key for the second operand of the equality test in checkAutomaticSectionNoEmpty.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 15288
  )
  /**
   * Returns the boolean compared against in checkAutomaticSectionNoEmpty. For example, with the
   * flag off it returns the default true; with it on, it returns the State's value, which is true
   * until updated.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // Creates the State seeded with the equality literal's default; the State field stays null
      // until this line runs.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    // Whatever the State holds is what the equality test compares against.
    return state.value
  }
  /**
   * Key for the tagSwitch argument literal inside the checked-change listener set up by
   * configSwitch.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 12771
  )
  /**
   * Returns the configSwitch tagSwitch literal, which is true by default or taken from its cached
   * State when live literals are on.
   */
  fun `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // Created only on the first enabled call, seeded with the tagSwitch default, and stored in
      // the cache just below.
      state = liveLiteral(
          "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    return state.value
  }
  /**
   * Key for the tagSwitch argument literal in the checked-change listener of
   * taggingSwitchRememberAutomaticSection.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
      offset = 11206
  )
  /**
   * Returns the tagSwitch literal for taggingSwitchRememberAutomaticSection, which is true by
   * default, or the cached State's value when live literals are on.
   */
  fun `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state =
        `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
    if (state == null) {
      // Seeds the State with the taggingSwitchRememberAutomaticSection default on the first
      // enabled call; the cache then holds it for every later call.
      state = liveLiteral(
          "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment",
          `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` =
          state
    }
    // Returns the current State value; with no update since creation, this is the seed value,
    // true.
    return state.value
  }

  // Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false
  // Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-taggingSwitchRememberAutomaticSection$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-checkNoEmptyName$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false
  // Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false
  // Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false
  // Boolean$set-isValid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false
  // Boolean$set-isValid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false
  // Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  private var `Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : Boolean = false
  /**
   * Each State field starts null and is filled the first time its getter runs with live literals
   * enabled, then reused. liveLiteral is therefore looked up once per key and not on each read.
   * This one backs the configSwitch tagSwitch literal, whose default is false.
   */
  private var `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  /**
   * Pairs with the taggingSwitchRememberAutomaticSection literal. A null here while live literals
   * are on only means its getter has not run yet.
   */
  private var `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  /**
   * Cache for the literal in the let/else branch of checkNoEmptyName. The State it receives starts
   * at false.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  /**
   * Cache for the function-level checkNoEmptyName literal. It is the only literal in this object
   * whose default is true, so its State starts at true.
   */
  private var `State$Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  /**
   * First of five caches for the set-isValid literals in checkAutomaticSectionNoEmpty. Each suffix
   * (branch, branch_1, if_1, if_2, let/else) keeps a separate key and State, so changing one
   * leaves the others alone.
   */
  private var `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  /**
   * Cache for the set-isValid literal nested in the let/else path of checkAutomaticSectionNoEmpty,
   * default false.
   */
  private var `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  /**
   * Cache for the if_1 set-isValid literal. It shares the false default with its neighbours but
   * keeps its own State.
   */
  private var `State$Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  /**
   * Cache for the if_2 set-isValid literal in checkAutomaticSectionNoEmpty.
   */
  private var `State$Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  /**
   * Cache for the branch_1 set-isValid literal, the last of the five checkAutomaticSectionNoEmpty
   * caches.
   */
  private var `State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` : State<Boolean>? = null
  // Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-configSwitch$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment", offset = 13286)
  fun `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned on later, this
    // getter moves from the plain default to the State path without any reset.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is the plain field, which is false and never reassigned
      // in this object.
      return `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
    }
    // If the cache is set, it is used directly. Otherwise liveLiteral gets the dash-form key, the
    // same string as in the annotation, plus the plain default as the State's starting value.
    val state = `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configSwitch\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Storing the State here makes every later call skip the lookup. Without it, each read
        // would go back to liveLiteral.
        `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_configSwitch$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the State's current value: false until the value registered under this key is
    // changed.
    return state.value
  }
  // Boolean$arg-4$call-tagSwitch$else$if$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-$anonymous$$arg-0$call-apply$fun-taggingSwitchRememberAutomaticSection$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment", offset = 11649)
  fun `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // Same gate as the other getters. The taggingSwitchRememberAutomaticSection literal falls back
    // to its plain false whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
    }
    // On the first enabled call the cache is null, so liveLiteral(key, false) runs. That State is
    // reused afterwards.
    val state = `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-taggingSwitchRememberAutomaticSection\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`).also {
        // The State is cached as a side effect inside also, so the value assigned to state and the
        // cached State are always the same object.
        `State$Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_taggingSwitchRememberAutomaticSection$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // For example, enabled and not updated gives false; once the State registered under this key
    // is updated to true, the next call returns true.
    return state.value
  }
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-checkNoEmptyName$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment", offset = 13788)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // For the checkNoEmptyName let/else branch literal, the disabled path returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
    }
    // The key passed here must match the LiveLiteralInfo key above. If the two strings diverge,
    // the State is registered under a different key than the annotation declares.
    val state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`).also {
        // After this first assignment, the false default field is no longer read on the enabled
        // path.
        `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Whatever the State holds is returned, so this branch literal can differ from its plain false
    // while live literals are on.
    return state.value
  }
  // Boolean$fun-checkNoEmptyName$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment", offset = 13851)
  fun `Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // Worked case: with the flag off, this returns true, the default of the function-level
    // checkNoEmptyName literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
    }
    // With the flag on and the cache empty, liveLiteral is seeded with true, so the first read
    // also gives true.
    val state = `State$Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$fun-checkNoEmptyName\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Caching here means a later change to the State's value, for example to false, reaches
        // every later call while the plain field stays true.
        `State$Boolean$fun_checkNoEmptyName$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns true until the State under this key is changed, then the changed value.
    return state.value
  }
  // Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 14629)
  fun `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // First set-isValid getter for checkAutomaticSectionNoEmpty. With the flag off it returns its
    // plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // Seeds liveLiteral with false under the branch$if key. The four sibling set-isValid getters
    // use distinct keys, so they never share a State.
    val state = `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // The assignment runs only when the elvis took its right side, that is, when the cache was
        // null.
        `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns this key's State value, false by default.
    return state.value
  }
  // Boolean$set-isValid$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 14325)
  fun `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The set-isValid literal on the let/else path follows the same rule: plain false while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // The key includes the let/else and nested apply segments. That keeps it apart from the
    // branch$if key above, even though both sit in checkAutomaticSectionNoEmpty.
    val state = `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Fills the let/else cache, so the lookup happens once.
        `State$Boolean$set_isValid$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the let/else State value.
    return state.value
  }
  // Boolean$set-isValid$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 15208)
  fun `Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The if_1 literal returns its plain false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // The if_1 key differs from the if_2 and branch_1 keys only in that segment, so all three get
    // separate States under liveLiteral.
    val state = `State$Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Keeps the if_1 State for later calls.
        `State$Boolean$set_isValid$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the if_1 State's current value.
    return state.value
  }
  // Boolean$set-isValid$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 15496)
  fun `Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The if_2 literal returns plain false with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // Seeds the if_2 State with false on the first enabled call.
    val state = `State$Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Keeps the if_2 State so that later reads skip liveLiteral.
        `State$Boolean$set_isValid$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the if_2 State's value.
    return state.value
  }
  // Boolean$set-isValid$branch-1$if$fun-$anonymous$$arg-0$call-apply$fun-checkAutomaticSectionNoEmpty$class-BAMNAddEnvelopStepTwoFragment
  @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 14935)
  fun `Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Boolean {
    // The branch_1 literal, the last getter here, returns its plain false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    // Its State is keyed by the branch-1 string. The dash in the key matches the underscore only
    // in the Kotlin identifier, not in the key itself.
    val state = `State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      ?: liveLiteral("Boolean\$set-isValid\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", `Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`).also {
        // Caches the branch_1 State, the last of the nine caches filled on demand.
        `State$Boolean$set_isValid$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = it
      }
    // Returns the branch_1 State's value, false until that key's State is changed.
    return state.value
  }
  /**
   * Seed for the checkAutomaticSectionNoEmpty accessor, paired with the State cache declared three
   * lines below; 0 is what that accessor returns whenever the enabled flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: Int = 0
  /**
   * Seed for the configInputText_1 accessor, paired with the State cache declared five lines
   * below; the accessor returns 0 directly when the flag is off.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: Int = 0
  /**
   * Cache for the initRecyclerColors accessor; null until the first enabled read, then kept for
   * the lifetime of the object and never reset here.
   */
  private var `State$Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Cache for the checkAutomaticSectionNoEmpty accessor; once set, the seed in its Int field is no
   * longer consulted on the enabled path.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Cache for the initObservers accessor, filled lazily from the seed 1 declared three lines
   * below.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Cache for the showDialogDate accessor, filled lazily from the seed 1 declared four lines
   * below.
   */
  private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Cache for the configInputText_1 accessor, filled lazily from the seed 0 declared five lines
   * above.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
  /**
   * Seed for the initObservers accessor; with the flag off that accessor returns 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: Int = 1
  /**
   * Worked case: with the flag off a call returns 6 straight from the field. With it on, the first
   * call finds the cache null, builds a state seeded with 6 under this key and stores it. Every
   * later call skips creation and returns whatever value that state holds, which is 6 until the
   * state's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerColors\$class-BAMNAddEnvelopStepTwoFragment", offset = 12063)
  fun `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    // Checked on every call rather than once, so the same accessor can switch between the plain
    // field and the state if the flag changes while the program runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`
    }
    // Copied into a local so the null check and the later read act on one reference, and Kotlin
    // can smart-cast it to non-null after assignment.
    var state = `State$Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`
    // Null means no state has been created for this key yet; this is the only path that allocates
    // one.
    if (state == null) {
      // The key passed here is identical to the key in the annotation above, and the two must stay
      // identical so both name the same literal; the current field value is only the initial value
      // of the new state.
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initRecyclerColors\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Storing the state makes this creation happen once, and every later enabled call reuses the
      // same State object.
      `State$Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_initRecyclerColors$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // The result comes from the state, not the field, so once a state exists, changes to the field
    // no longer affect what this returns.
    return state.value
  }
  /**
   * Same lookup as the other accessors, keyed to the onItemSelected comparison named in its
   * annotation. The first enabled call creates and caches the state, and later calls return its
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 8821)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    // With the flag off this returns before touching the cache, so no State is ever allocated on
    // that path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // A non-null cache skips the liveLiteral call entirely, so the seed passed below is used at
    // most once.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // Returns the live value held by the cached or newly created state.
    return state.value
  }
  /**
   * Key names the checkAutomaticSectionNoEmpty comparison. Trace: flag off returns 0; flag on
   * first call creates a state seeded with 0 and caches it; later calls read that state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment", offset = 15014)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
    // Lazy creation: the state is built only on the first enabled read, never at object
    // initialisation.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAutomaticSectionNoEmpty\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment`
      )
      // After this assignment the cache is non-null, so the branch above is never taken again for
      // this key.
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_checkAutomaticSectionNoEmpty$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    return state.value
  }
  /**
   * Key names the first comparison inside the text-changed listener of configInputText; follows
   * the same field-or-state rule as its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 7675)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // A null cache here only means no enabled read has happened yet for this key.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // The value returned on the enabled path; it can differ from the seed once the state has been
    // updated.
    return state.value
  }
  /**
   * Key names the when-comparison in initObservers. Trace: flag off returns 1; flag on first call
   * caches a state seeded with 1 and returns 1; later calls return the state's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment", offset = 2771)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
    // Skipped on every call after the first enabled one, because the cache was filled then.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Caches the state so repeated reads return one shared State object.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    return state.value
  }
  /**
   * Key differs from the accessor at the onItemSelected comparison above only in its cond-1
   * segment, so the two are separate literals with separate caches and can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 9095)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
    // Creation happens here only once per key while the flag is on.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // Returns the cached state's value rather than the field.
    return state.value
  }
  /**
   * Key names an add call in showDialogDate. Trace: flag off returns 1; flag on first call caches
   * a state seeded with 1; every later call reads that state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment", offset = 17988)
  fun `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
    // First enabled read for this key; a state seeded from the field is created below.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDialogDate\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Stored so the liveLiteral call runs at most once for this key.
      `State$Int$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    return state.value
  }
  /**
   * Key names a greater-than comparison in configInputText_1. Trace: flag off returns 0; flag on
   * first call caches a state seeded with 0; later calls read that state.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment", offset = 9966)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
    // Null only before the first enabled read; afterwards the stored state is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText-1\$class-BAMNAddEnvelopStepTwoFragment",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`
      )
      // Last cache assignment in the object; each accessor writes only its own State field, so no
      // two keys share a state.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment` = state
    }
    // Returns the state's current value, which is 0 until that value is changed.
    return state.value
  }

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
    // String literals
    private var `String$arg_0$call_plus$set_amount$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: String =
        "0"
    /**
     * Stays null until the getter first runs with live literals enabled, and nothing here ever
     * resets it. That means the State is created once per process and shared by every later read.
     */
    private var `State$String$arg_0$call_plus$set_amount$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * The key here must equal the key string passed to liveLiteral below, since both name the same
     * literal. The offset points into the source file named on the object. Entries follow the text
     * of their keys, not their offsets: 3504 comes before 3444 further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-amount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment", offset = 3504)
    fun `String$arg_0$call_plus$set_amount$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // Returns the default "0" directly, so no State is created and nothing is looked up
            // while live literals are off.
            `String$arg_0$call_plus$set_amount$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_plus$set_amount$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$set-amount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_plus$set_amount$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_plus$set_amount$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }
    /**
     * Per its key, this default is the first argument of a replace call whose result goes to
     * setText. The shown code only fixes its value as "-".
     */
    private var `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: String =
        "-"
    /**
     * Same lazy cache as the other State fields: null until the first enabled read, then kept for
     * the life of the object.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * Offset 3697 places this literal after the "0" literal at 3504, in the same initObservers
     * block that its key names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment", offset = 3697)
    fun `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // Disabled path: the "-" default is returned unchanged, and no State is made.
            `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe_5$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }
    /**
     * Empty default. Callers that pass it to setText clear the text unless a live value has
     * replaced it.
     */
    private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: String =
        ""
    /**
     * Caches the State for the empty-string literal. Because the elvis check below tests this
     * field, liveLiteral runs at most once while it stays non-null.
     */
    private var `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * The key is long because it records each enclosing call down to configInputText. Shortening
     * or editing it would split the annotation from the liveLiteral lookup below, which uses the
     * same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment", offset = 7686)
    fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // With live literals off, the getter always returns "" from the private field.
            `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configInputText\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }
    /**
     * The backslash escapes the dollar sign in Kotlin, so the stored text is the four characters
     * of a dollar, zero, point and two zeros. Without the escape, "$0" would be read as a string
     * template.
     */
    private var `String$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: String =
        "\$0.00"
    /**
     * Holds the live State for the "$0.00" default once the getter has run with live literals
     * enabled.
     */
    private var `State$String$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * Offset 4324 falls between the initObservers literals at 3697 and 7686, even though this
     * entry is listed fourth.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTxtSubtitle\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment", offset = 4324)
    fun `String$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // Disabled path returns the escaped "$0.00" text exactly as stored.
            `String$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-setTxtSubtitle\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_setTxtSubtitle$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }
    /**
     * Per its key, this is the delimiter handed to substringAfter. In Kotlin,
     * "12.5".substringAfter(".") gives "5", and "12", which has no dot, comes back whole as "12".
     */
    private var `String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: String =
        "."
    /**
     * Null until the first enabled read; after that it holds the State that carries any
     * replacement delimiter.
     */
    private var `State$String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * Offset 3444 is the smallest in the object, yet the entry is listed fifth because the order
     * follows key text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$\$this\$call-\$get-length\$\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment", offset = 3444)
    fun `String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // Returns "." directly when live literals are off, skipping the State lookup.
            `String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-substringAfter\$\$this\$call-\$get-length\$\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_substringAfter$$this$call_$get_length$$arg_0$call_less$cond$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }
    /**
     * Separate cache from the tagScreen "mi_dinero" State. Changing one value never changes the
     * other, because their keys differ.
     */
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * The "to$1" segment marks the pair at index 1 in the hashMapOf vararg inside tagButton, at
     * offset 20171.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepTwoFragment", offset = 20171)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // Disabled path returns "mi_dinero" for the tagButton call site.
            `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }
    /**
     * Lazily filled State for the tagScreen "mi_dinero" literal, reused on every later enabled
     * read.
     */
    private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * Offset 19647 is lower than any tagButton offset. The entry still sorts after them because
     * its key, ending in tagScreen, compares greater.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNAddEnvelopStepTwoFragment", offset = 19647)
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // With live literals off, the getter returns the stored "mi_dinero".
            `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }
    /**
     * Caches the State for "click". Reads with live literals on return its current value, not the
     * field.
     */
    private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * Offset 20416 sits between the index-1 literal at 20171 and the index-5 literal at 20472,
     * which matches the pair order in the key names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepTwoFragment", offset = 20416)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // Disabled path returns "click" unchanged.
            `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }
    /**
     * Last State cache in the object. Like the others, it is set only inside the also block of its
     * own getter.
     */
    private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: State<String>? =
        null
    /**
     * At offset 20472, this is the highest offset in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepTwoFragment", offset = 20472)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`():
        String
        = if (!isLiveLiteralsEnabled) {
            // Returns "continuar" directly when live literals are off. Otherwise the getter
            // creates the State on the first read and then returns its value on every read.
            `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
        } else {
            (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
                ?: liveLiteral(
                    "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNAddEnvelopStepTwoFragment",
                    `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`
                ).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment` = it }).value
        }

    // Literals that the accessors above read and that stood in none of the pieces of this object.
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    private var `Boolean$arg_0$call_setOutLineErrorColor$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    private var `Boolean$arg_0$call_setStyleEnvelope$branch_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    private var `Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: Boolean = false
    private var `Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Char = '$'
    private var `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: Int = 0
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOutLineErrorColor$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setStyleEnvelope$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setStyleEnvelope$branch_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility$branch$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_configInputText_1$class_BAMNAddEnvelopStepTwoFragment`: State<Boolean>? = null
    private var `State$Char$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Char>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_insert$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_takeLast$$$this$call_toDouble$arg_0$call_setAmountAutomaticSectionSave$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_getRequestAutomaticSection$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_$anonymous$$arg_0$call_apply$fun_showDialogDate$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_configInputText$class_BAMNAddEnvelopStepTwoFragment`: State<Int>? = null
    private var `insertTextDefault$state`: State<String>? = null
    private var insertTextDefault: String = "$"
    private var intArg1LessCondIfPlusDateArg: Int = 10
    private var intArg1LessCondIfPlusDateArg1: Int = 10
    private var stateIntArg1LessCondIfPlusDateArg: State<Int>? = null
    private var stateIntArg1LessCondIfPlusDateArg1: State<Int>? = null
    private var stringBranchIfPlusDefault: String = "0"
    private var stringBranchIfPlusState: State<String>? = null
    private var stringPlusNestedDefault: String = "/"
    private var stringPlusNestedState: State<String>? = null
    private var stringZeroStrBranchDefault: String = "0"
    private var stringZeroStrBranchState: State<String>? = null
}
