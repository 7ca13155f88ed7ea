/*
 * Serves constant values for the new-investment screen through one accessor per value, so each
 * number, flag or text comes either from a private default field or from a Compose State that can
 * change while the app runs. Each accessor is paired with two private fields: a default, and a
 * nullable State cache that stays null until the first read made while live literals are enabled.
 * The accessors need no call order, because each cache fills itself on first use and nothing here
 * clears it. The key in each annotation is the same text that its accessor hands to liveLiteral.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BAMNNewInvestmentActivity: each accessor returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/BAMNNewInvestmentActivity.kt")
object `LiveLiterals$BAMNNewInvestmentActivityKt` {
    /**
     * Nullable cache for the State behind one accessor below; the text after State$ matches that
     * accessor's name. It is assigned only inside that accessor, on its first read with live
     * literals enabled, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<Boolean>? = null
    /**
     * The two fromSummary caches serve separate accessors even though both defaults are false, so
     * once their States exist the two values can differ.
     */
    private var `State$Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<Boolean>? = null
    /**
     * Cache for the only Int accessor; like the others it starts null and is filled by the first
     * read made while live literals are enabled.
     */
    private var `State$Int$class_BAMNNewInvestmentActivity`: State<Int>? = null
    /**
     * The fifteen String caches from here down come in groups of three per call site, one for each
     * of the fragment defaults declared further down.
     */
    private var `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$1$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$3$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$5$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$5$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$5$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    /**
     * Cache for the single String accessor tied to a LaunchedEffect call; it is separate from
     * every fragment cache above it.
     */
    private var `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: State<String>? = null
    /**
     * The caches from here to the end of the block belong to the tracking accessors; each argument
     * has its own State, even where two share the same default text.
     */
    private var `State$String$arg_0$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`: State<String>? = null
    /**
     * Last State cache; as with every cache here, only its own accessor reads or writes it.
     */
    private var `State$String$arg_4$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`: State<String>? = null

    /**
     * Defaults returned directly while live literals are off, and handed once to liveLiteral as
     * the starting value when they are on. They are declared var, but this object never writes
     * them, so each keeps its declared value for as long as the process runs.
     */
    private var `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: Boolean = false
    private var `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: Boolean = false
    /**
     * The two OnBoardingNewInvestment flags differ: this one defaults to false, while its sibling
     * for the composable_1 call site, declared a few lines down, defaults to true.
     */
    private var `Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: Boolean = false
    private var `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: Boolean = false
    private var `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: Boolean = false
    /**
     * The only Boolean default that is true; its State, once created, starts at true and reports
     * true until the value under its key is changed.
     */
    private var `Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: Boolean = true
    /**
     * The fragments "?", "={" and "}" repeat here for five call sites. Every copy has its own key,
     * so changing the State of the composable_2 copy leaves the composable_4, composable_1,
     * composable_7 and navigation copies at their defaults.
     */
    private var `String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "?"
    private var `String$3$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "={"
    private var `String$5$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "}"
    private var `String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "?"
    private var `String$3$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "={"
    private var `String$5$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "}"
    private var `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = ""
    private var `String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "?"
    private var `String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "={"
    private var `String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "}"
    private var `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "?"
    private var `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "={"
    private var `String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "}"
    private var `String$1$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "?"
    private var `String$3$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "={"
    private var `String$5$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`: String = "}"
    /**
     * The text "mi_dinero" appears six times, for tagScreen, tagButton, tagImpression and
     * tagSwitch, each time beside its own arg_2 default. Editing one field changes only its own
     * accessor, so keeping these texts alike means editing every copy.
     */
    private var `String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`: String = "mi_dinero"
    private var `String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`: String = "inversion_azteca"
    private var `String$arg_1$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`: String = "mi_dinero"
    private var `String$arg_2$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`: String = "inversion_azteca"
    private var `String$arg_1$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`: String = "mi_dinero"
    private var `String$arg_2$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`: String = "inversion_azteca"
    private var `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`: String = "mi_dinero"
    private var `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`: String = "inversion_azteca"
    private var `String$arg_1$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`: String = "mi_dinero"
    private var `String$arg_2$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`: String = "inversion_azteca"
    private var `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`: String = "mi_dinero"
    private var `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`: String = "inversion_azteca"
    /**
     * Defaults for the four tagAppFlyer arguments. No field is shared between this set and the
     * screen and interaction texts above, so editing one set leaves the other as declared.
     */
    private var `String$arg_0$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`: String = "SA"
    private var `String$arg_1$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`: String = "MD:inversionAzteca"
    private var `String$arg_2$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`: String = "inversionAzteca"
    private var `String$arg_4$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`: String = "pageview"
    /**
     * Sole Int default. Its accessor's annotation carries offset -1, unlike the positive offsets
     * on every other accessor here.
     */
    private var `Int$class_BAMNNewInvestmentActivity`: Int = 8

    /**
     * Key and offset recorded for the value below. The key is the same text passed to liveLiteral
     * in the body, and keeping the two identical keeps the annotation pointing at the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 5160)
    fun `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): Boolean {
        // isLiveLiteralsEnabled is the Compose runtime's global switch. While it is false, the
        // method returns the default field and never touches the cache, so no State is allocated
        // and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        // Copies the cache into a local because Kotlin cannot smart-cast a mutable property of an
        // object; the null check and the final read both work on this one reference.
        var state = `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // On the first enabled read, liveLiteral gets the key and the default false, and hands
            // back a State whose value starts at false. The backslash before each dollar sign
            // keeps the sign literal; without it Kotlin would read text such as $arg as a string
            // template.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            // Storing the State lets every later call skip the liveLiteral request and read the
            // same object. For example, the first call creates the State, and the second finds the
            // cache non-null and goes straight to the return.
            `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Reading value inside composition registers the reader, so a new value set under this key
        // causes recomposition, and the next call returns that value instead of false.
        return state.value
    }

    /**
     * Same false default as the composable_2 accessor above, but a different key, so the runtime
     * tracks the two as separate values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 6379)
    fun `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): Boolean {
        // Trace with the switch off: the check passes, the method returns false from the default
        // field, and the remaining lines never run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            // Once assigned, this cache is reused for the rest of the process; nothing here resets
            // it, so a State created early stays the source for every later enabled read.
            `State$Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Keys in annotations and liveLiteral calls use hyphens where the member names use
     * underscores, for example arg-0 against arg_0, so searching for one form will not find the
     * other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-OnBoardingNewInvestment\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 4243)
    fun `Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // If the switch is turned on after earlier reads with it off, this branch still runs
            // on the first enabled call, because those earlier reads left the cache null.
            state = liveLiteral("Boolean\$arg-0\$call-OnBoardingNewInvestment\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Returns false until the State under this key is changed; its sibling accessor just below
        // starts at true instead.
        return state.value
    }

    /**
     * The only Boolean accessor with a true default. Apart from that value, its body follows the
     * same check, create and cache steps as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-OnBoardingNewInvestment\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 4667)
    fun `Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): Boolean {
        // Turning live literals off after the State exists does not clear the cache, but this
        // early return bypasses it. The method then goes back to true even if the State holds
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Trace with the switch on and an empty cache: liveLiteral(key, true) returns a State
            // at true, the next line stores it, and the call returns true.
            state = liveLiteral("Boolean\$arg-0\$call-OnBoardingNewInvestment\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$Boolean$arg_0$call_OnBoardingNewInvestment$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Paired with the composable_4 fromSummary accessor that follows. Both start false, yet each
     * key is looked up on its own, so one can read true while the other still reads false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 5410)
    fun `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        // A non-null cache here means an earlier enabled call already created the State, so the
        // creation branch below is skipped.
        var state = `State$Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Once the cache is filled, the value comes from the State, not from the default field;
        // the field matters again only if the switch goes off.
        return state.value
    }

    /**
     * Last Boolean accessor. The six Boolean accessors differ only in key, cache field and default
     * field, so a change to their shared steps has to be copied into each of them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 6629)
    fun `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Returns false on a fresh State; with the switch off, the early return above has already
        // produced the same false from the default field.
        return state.value
    }

    /**
     * The Int key is much shorter than the rest and the offset is -1. The body never reads the
     * annotation, so only the key string passed to liveLiteral links this value to its State.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNNewInvestmentActivity", offset = -1)
    fun `Int$class_BAMNNewInvestmentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the switch off this returns 8 from the default field, and no State is created.
            return `Int$class_BAMNNewInvestmentActivity`
        }
        var state = `State$Int$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Trace with the switch on: liveLiteral is given this key and 8, and yields a
            // State<Int> at 8, which is cached and read on every later enabled call.
            state = liveLiteral("Int\$class-BAMNNewInvestmentActivity",
                `Int$class_BAMNNewInvestmentActivity`)
            `State$Int$class_BAMNNewInvestmentActivity` = state
        }
        // Returns the State's current Int. If the value under this key becomes 12, the next
        // enabled call returns 12, while a call with the switch off still returns 8.
        return state.value
    }

    /**
     * First of five accessors that all default to "?". Each has its own key and cache, so the five
     * can drift apart once their States are changed.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 8340)
    fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, returns "?" from its own default field, not from any of the
            // other four "?" fields.
            return `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // The value is typed as a non-null String, so this accessor never hands null to its
        // caller, whichever path it takes.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 4933)
    fun `String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        // Reading the cache before checking it avoids asking liveLiteral for a State on every
        // call; only an empty cache reaches the creation branch.
        var state = `State$String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Seeds the State with "?". A later change under this key affects this accessor alone,
            // not the composable_4 or composable_7 "?" accessors.
            state = liveLiteral("String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Copy of "?" for the composable_4 call site; it mirrors the composable_2 copy line for line
     * except for its key, cache field and default field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 6152)
    fun `String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            // After this assignment the cache points at a State seeded with "?", so two enabled
            // calls in a row create one State and read it twice.
            `State$String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 9473)
    fun `String$1$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        // A disabled call returns "?" straight from the default field, even if a State for this
        // key was created during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$1$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$1$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$1$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Enabled calls return whatever the State holds now. If it was changed to "&", this
        // returns "&" while the other four "?" accessors still return "?".
        return state.value
    }

    /**
     * The fifth "?" accessor, tied to the navigation call. Its creation and caching steps are the
     * same as in the four before it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 7428)
    fun `String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Passes the navigation key and "?"; the escaped dollar signs make the key text match
            // the annotation character for character.
            state = liveLiteral("String\$1\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Start of the five "={" accessors, one per call site, mirroring the "?" group above and
     * followed by a matching "}" group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 8360)
    fun `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns "={" from the default field and leaves the cache as it is.
            return `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Returns the State's text, seeded with "={". The brace is ordinary text in a Kotlin
        // string and needs no escaping, unlike a dollar sign.
        return state.value
    }

    /**
     * The composable_2 copy of "={". A change made under its key leaves the composable_2 "?" and
     * "}" accessors unchanged, since each fragment has its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 4955)
    fun `String$3$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$3$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Trace with an empty cache: liveLiteral(key, "={") returns a State at "={", the next
            // line stores it, and the method returns "={".
            state = liveLiteral("String\$3\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$3$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$3$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The composable_4 copy of "={": same steps, with its own key, cache and default.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 6174)
    fun `String$3$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$3$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$3$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$3$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Every enabled call after the first reads the same cached State here, so after creation
        // each call costs one field read and one value read.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 9492)
    fun `String$3$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the switch off, "={" comes from the default field, and the cache stays as it
            // was, null or not.
            return `String$3$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$3$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$3$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            // Fills the composable_7 cache for "={"; this is the only place that field is
            // assigned.
            `State$String$3$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The navigation copy of "={", last of its group of five.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 7448)
    fun `String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // A value changed under this key reaches the caller only while the switch is on; turning
        // the switch off brings back "={" without touching the State.
        return state.value
    }

    /**
     * First of the five "}" accessors, which close the three fragments per call site that the "?"
     * and "={" groups begin.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 8381)
    fun `String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Seeds a State at "}"; as in the other groups, the key is used by no other accessor.
            state = liveLiteral("String\$5\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Returns "}" until the State under this key is changed.
        return state.value
    }

    /**
     * The composable_2 copy of "}". Together with the composable_2 "?" and "={" accessors it
     * completes the three fragments for that call site, each kept apart from the others.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 4978)
    fun `String$5$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$5$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$5$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            // Caches the State so that later enabled calls skip creation. No two accessors share a
            // cache field, so assigning here cannot affect another accessor.
            `State$String$5$str$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The composable_4 copy of "}". The Boolean defaultValue and fromSummary accessors above also
     * carry composable_4 in their keys, but each of them has its own State.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 6197)
    fun `String$5$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$5$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$5$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$5$str$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Returns "}" from a fresh State, or the newer text if the value under this key has been
        // changed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 9512)
    fun `String$5$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        // The disabled path returns "}". Because the check comes first, the cache is never
        // consulted while the switch is off.
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$5$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Creation for the composable_7 "}" key runs only on the first enabled call, because
            // the next line fills the cache and nothing here empties it.
            state = liveLiteral("String\$5\$str\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$5$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$5$str$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Last "}" accessor, tied to the navigation call; the LaunchedEffect and tracking values
     * follow it.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 7469)
    fun `String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Returns the State's current text. The five "}" accessors give matching results only
        // while none of their States has been changed.
        return state.value
    }

    /**
     * The only String accessor tied to a LaunchedEffect call; its steps match the others, with its
     * own key, cache and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity", offset = 6985)
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // liveLiteral receives this key and the default field, the same value the disabled
            // path returns.
            state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNNewInvestmentActivity",
                `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity`)
            `State$String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewInvestmentActivity` = state
        }
        // Returns the State's text. With the switch on and nothing changed, it equals the result
        // of the disabled path.
        return state.value
    }

    /**
     * First of four tagAppFlyer values. Each of the four has its own key and default, with "SA"
     * here and "pageview" for the last, and each is read only through its own accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-tagAppFlyer\$class-BAMNNewInvestmentActivity", offset = 12889)
    fun `String$arg_0$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The off path returns "SA" from the default field.
            return `String$arg_0$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_0$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Seeds a State at "SA" on the first enabled call; later enabled calls find it in the
            // cache.
            state = liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-tagAppFlyer\$class-BAMNNewInvestmentActivity",
                `String$arg_0$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`)
            `State$String$arg_0$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Second tagAppFlyer value. Its default contains a colon, which is plain text inside a Kotlin
     * string and needs no escaping.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-tagAppFlyer\$class-BAMNNewInvestmentActivity", offset = 12917)
    fun `String$arg_1$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_1$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-tagAppFlyer\$class-BAMNNewInvestmentActivity",
                `String$arg_1$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`)
            `State$String$arg_1$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity` = state
        }
        // Returns this argument's default until its State is changed; changing it leaves the third
        // tagAppFlyer accessor untouched, even though the two texts overlap.
        return state.value
    }

    /**
     * Starts the tagScreen values. The branch, else and tagScreen_1 keys each get their own
     * "mi_dinero" accessor, so the three can be given different text while running.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch\$if\$fun-tagScreen\$class-BAMNNewInvestmentActivity", offset = 11259)
    fun `String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Trace: with the switch on and the cache empty, liveLiteral(key, "mi_dinero") returns
            // a State at "mi_dinero", which is cached and returned.
            state = liveLiteral("String\$arg-1\$call-trackEventScreen\$branch\$if\$fun-tagScreen\$class-BAMNNewInvestmentActivity",
                `String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`)
            `State$String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Else-branch copy of "mi_dinero"; it shares text, but not a State, with the branch copy just
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$else\$if\$fun-tagScreen\$class-BAMNNewInvestmentActivity", offset = 11509)
    fun `String$arg_1$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path gives "mi_dinero" from this accessor's own default field.
            return `String$arg_1$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_1$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventScreen\$else\$if\$fun-tagScreen\$class-BAMNNewInvestmentActivity",
                `String$arg_1$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`)
            // Fills the cache for the else key only; the branch key keeps its own State, or stays
            // null if it has not been read with the switch on.
            `State$String$arg_1$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The tagScreen_1 copy of "mi_dinero", keyed apart from the two tagScreen copies above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen-1\$class-BAMNNewInvestmentActivity", offset = 11790)
    fun `String$arg_1$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_1$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreen-1\$class-BAMNNewInvestmentActivity",
                `String$arg_1$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`)
            `State$String$arg_1$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity` = state
        }
        // Returns "mi_dinero" unless the State for this key now holds other text.
        return state.value
    }

    /**
     * First of the interaction values. tagButton, tagImpression and tagSwitch each have a
     * "mi_dinero" accessor here and an arg_2 accessor further down.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNNewInvestmentActivity", offset = 12053)
    fun `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Seeds the tagButton State at "mi_dinero" on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNNewInvestmentActivity",
                `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`)
            `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The tagImpression copy of "mi_dinero": same steps as tagButton, with a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNNewInvestmentActivity", offset = 12363)
    fun `String$arg_1$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNNewInvestmentActivity",
                `String$arg_1$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`)
            // Assigned once, on the first enabled call; later enabled calls read this cached
            // State.
            `State$String$arg_1$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The tagSwitch copy of "mi_dinero", the last of the six "mi_dinero" accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNNewInvestmentActivity", offset = 12655)
    fun `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNNewInvestmentActivity",
                `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`)
            `State$String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity` = state
        }
        // Six accessors return "mi_dinero" by default; after this one's State is changed, only
        // this accessor's result differs.
        return state.value
    }

    /**
     * Third tagAppFlyer value. Its default is spelled differently from the arg_2 defaults of the
     * screen and interaction accessors, and no field is shared between them.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-tagAppFlyer\$class-BAMNNewInvestmentActivity", offset = 12961)
    fun `String$arg_2$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_2$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Trace: with the switch on and an empty cache, a State at this default is created,
            // stored and returned.
            state = liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-tagAppFlyer\$class-BAMNNewInvestmentActivity",
                `String$arg_2$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`)
            `State$String$arg_2$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Starts the six arg_2 accessors, which pair one-for-one with the "mi_dinero" ones above:
     * branch, else, tagScreen_1, tagButton, tagImpression and tagSwitch.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$branch\$if\$fun-tagScreen\$class-BAMNNewInvestmentActivity", offset = 11295)
    fun `String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventScreen\$branch\$if\$fun-tagScreen\$class-BAMNNewInvestmentActivity",
                `String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity`)
            `State$String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_BAMNNewInvestmentActivity` = state
        }
        // Returns the branch text: this key's default unless the value under the key has been
        // changed.
        return state.value
    }

    /**
     * Else-branch copy of the arg_2 text, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$else\$if\$fun-tagScreen\$class-BAMNNewInvestmentActivity", offset = 11545)
    fun `String$arg_2$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The off path returns the default field and leaves the else cache untouched.
            return `String$arg_2$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_2$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventScreen\$else\$if\$fun-tagScreen\$class-BAMNNewInvestmentActivity",
                `String$arg_2$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity`)
            `State$String$arg_2$call_trackEventScreen$else$if$fun_tagScreen$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The tagScreen_1 copy of the arg_2 text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen-1\$class-BAMNNewInvestmentActivity", offset = 11822)
    fun `String$arg_2$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_2$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Seeds the State with this accessor's default; the matching "mi_dinero" accessor for
            // tagScreen_1 keeps a separate State.
            state = liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreen-1\$class-BAMNNewInvestmentActivity",
                `String$arg_2$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity`)
            `State$String$arg_2$call_trackEventScreen$fun_tagScreen_1$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The tagButton copy of the arg_2 text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNNewInvestmentActivity", offset = 12085)
    fun `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNNewInvestmentActivity",
                `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity`)
            `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_BAMNNewInvestmentActivity` = state
        }
        // Returns this key's current text; a changed "mi_dinero" State for tagButton does not
        // affect it.
        return state.value
    }

    /**
     * The tagImpression copy of the arg_2 text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNNewInvestmentActivity", offset = 12395)
    fun `String$arg_2$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // The first enabled call creates the State here; later ones go straight to the return.
            state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNNewInvestmentActivity",
                `String$arg_2$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity`)
            `State$String$arg_2$call_trackEventUIInteraction$fun_tagImpression$class_BAMNNewInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * The tagSwitch copy of the arg_2 text, the last of its six.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNNewInvestmentActivity", offset = 12687)
    fun `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNNewInvestmentActivity",
                `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity`)
            `State$String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_BAMNNewInvestmentActivity` = state
        }
        // With the switch off, this returns the same default from the field, so the two paths
        // agree until the State is changed.
        return state.value
    }

    /**
     * Fourth tagAppFlyer value and the last accessor in the object, defaulting to "pageview".
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-tagAppFlyer\$class-BAMNNewInvestmentActivity", offset = 13042)
    fun `String$arg_4$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "pageview" from the default field without creating a
            // State.
            return `String$arg_4$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`
        }
        var state = `State$String$arg_4$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`
        if (state == null) {
            // Seeds a State at "pageview" for this key on the first enabled call.
            state = liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-tagAppFlyer\$class-BAMNNewInvestmentActivity",
                `String$arg_4$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity`)
            `State$String$arg_4$call_trackEventAppsFlyer$fun_tagAppFlyer$class_BAMNNewInvestmentActivity` = state
        }
        // Returns the State's text. As with every accessor here, a change under this key shows up
        // on the next enabled call and is ignored while the switch is off.
        return state.value
    }
}
