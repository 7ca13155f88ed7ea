/*
 * Supplies the string literals of the add-envelope step-two fragment through one getter per
 * literal, so each value can be replaced while the app runs. Every literal has three parts: a
 * private field with the default text, a nullable State cache, and a getter tagged with a key and
 * a source offset. When live literals are off, the getter returns the default field. When they are
 * on, the first read asks liveLiteral for a State under the key, seeded with the default, and
 * stores it. Later reads reuse that State, so values pushed under the same key reach every caller.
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

// Live-literal holder for the add-envelope step two fragment.
// It keeps the default literal values used in that fragment's strings, caches each one's
// live State, and exposes a getter per literal that reads the live value when enabled.
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/addEnvelope/BAMNAddEnvelopStepTwoFragment.kt")
object `LiveLiterals$BAMNAddEnvelopStepTwoFragmentKt` {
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
     * Tracking value used by tagButton. It is the same text as the tagScreen entry below but has
     * its own key, so each can be changed without the other.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: String =
        "mi_dinero"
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
     * Same default text as the tagButton entry, kept apart for the tagScreen call site.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNAddEnvelopStepTwoFragment`: String =
        "mi_dinero"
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
     * Default "click" for the pair at vararg index 4 in tagButton's hashMapOf, per its key.
     */
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: String =
        "click"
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
     * Default "continuar" for the pair at vararg index 5 in tagButton's hashMapOf, per its key.
     */
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNAddEnvelopStepTwoFragment`: String =
        "continuar"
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
}
