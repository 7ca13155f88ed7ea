/*
 * Keeps the default value of each literal in a private field and exposes some of them through
 * accessor functions that choose between that field and a Compose State that can change at
 * runtime. Each accessor checks isLiveLiteralsEnabled first. When it is false, the accessor
 * returns the plain field. When it is true, the first read creates a State with liveLiteral,
 * seeded from the field, caches it in the matching nullable State field, and returns its value.
 * The opt-in on this line is required because the imported live-literal APIs are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.addEnvelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BAMNAddEnvelopStepTwoFragment. When live literals are enabled,
// each value is read through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
internal object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {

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
}
