/*
 * Holds the literals used in GSMNBeneficiariesInvestmentActivity, each as a private backing value
 * plus a lazily created State, and exposes one accessor per literal. Every accessor first checks
 * the runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns the backing var as it
 * is and never creates a State. When the flag is on, the first call builds a State through
 * liveLiteral from the literal's key and current value and caches it in the matching nullable
 * field, and every later call reads that same State. The key passed to liveLiteral repeats the key
 * in the accessor's LiveLiteralInfo annotation, so the two must stay identical.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Helper object that houses the live literal backing `State` instances for
// `GSMNBeneficiariesInvestmentActivity.kt`. These literals may be replaced at
// runtime if the keys are found in the live literals table.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/presentation/GSMNBeneficiariesInvestmentActivity.kt")
object `LiveLiterals$GSMNBeneficiariesInvestmentActivityKt` {
    /**
     * Starting value 8 for the Int literal, which is also handed to liveLiteral when that State is
     * first made, so changing it here changes what callers see in both modes.
     */
    private var `Int$class-GSMNBeneficiariesInvestmentActivity`: Int = 8
    /**
     * The three strings under the navigation call and the three under the composable-1 call hold
     * the same texts pairwise ("?", "={", "}") but have distinct keys, so the live table can
     * replace each one on its own without touching its twin.
     */
    private var `String$1$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: String = "?"
    private var `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: String = "?"
    private var `String$3$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: String = "={"
    private var `String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: String = "={"
    private var `String$5$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: String = "}"
    private var `String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: String = "}"

    // Lazily created live literal states, one per literal.
    private var `State$Int$class-GSMNBeneficiariesInvestmentActivity`: State<Int>? = null
    /**
     * Each String State field stays null until its accessor runs with live literals enabled; null
     * means only that no enabled read has happened yet, not that the value is missing.
     */
    private var `State$String$1$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: State<String>? = null
    private var `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: State<String>? = null
    private var `State$String$3$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: State<String>? = null
    private var `State$String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: State<String>? = null
    private var `State$String$5$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: State<String>? = null
    private var `State$String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`: State<String>? = null

    /**
     * This key carries offset -1 while the String keys carry positive offsets; the accessor body
     * never reads the offset and follows the same steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNBeneficiariesInvestmentActivity", offset = -1)
    fun `Int$class_GSMNBeneficiariesInvestmentActivity`(): Int {
        // With the flag off the method returns the backing var directly, so in that mode the State
        // field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSMNBeneficiariesInvestmentActivity`
        }
        // The cached field is copied into a local so that the null check and the later state.value
        // use one reference, since Kotlin cannot smart-cast a mutable property across those steps.
        var state = `State$Int$class-GSMNBeneficiariesInvestmentActivity`
        if (state == null) {
            // Worked case: with the flag on and the field still null on the first call,
            // liveLiteral is given the key and 8, so the returned State starts at 8 and is stored;
            // if the table later holds a new Int for this key, state.value yields that instead.
            state = liveLiteral("Int\$class-GSMNBeneficiariesInvestmentActivity", `Int$class-GSMNBeneficiariesInvestmentActivity`)
            `State$Int$class-GSMNBeneficiariesInvestmentActivity` = state
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to this literal triggers recomposition of whatever read it.
        return state.value
    }

    /**
     * The backslash-dollar escapes keep the dollar signs literal instead of starting string
     * templates; this key must stay character-for-character equal to the one passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", offset = 3461)
    fun `String$1$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        }
        var state = `State$String$1$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        if (state == null) {
            // If the flag was switched on only after some disabled reads, the State is created
            // here from the backing var's current value, "?" by default.
            state = liveLiteral("String\$1\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", `String$1$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`)
            `State$String$1$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Same text as the navigation-call literal above but with its own key and its own State, so
     * the two reads never share a replacement.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", offset = 4316)
    fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        }
        var state = `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`)
            `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Like every String accessor here, this one cannot return null: the backing var is a non-null
     * String and liveLiteral is given that value as the State's start.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", offset = 3481)
    fun `String$3$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        }
        var state = `State$String$3$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", `String$3$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`)
            `State$String$3$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Pairs with the "={" literal under the navigation call; because the keys differ, a
     * replacement for one does not reach the other, so the two texts can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", offset = 4336)
    fun `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        }
        var state = `State$String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", `String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`)
            `State$String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Once its State exists, this accessor no longer reads the backing var, so any later write to
     * that var would not show while live literals stay enabled.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", offset = 3502)
    fun `String$5$str$arg_1$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        }
        var state = `State$String$5$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$arg-1\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", `String$5$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`)
            `State$String$5$str$arg-1$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity` = state
        }
        return state.value
    }

    /**
     * Last of the three pairs; the State field it uses is the final one declared above and is
     * filled only by this method.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", offset = 4357)
    fun `String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNBeneficiariesInvestmentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        }
        var state = `State$String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`
        if (state == null) {
            // Storing the new State before returning is what makes the next call skip liveLiteral;
            // without it every call would go back through liveLiteral.
            state = liveLiteral("String\$5\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNBeneficiariesInvestmentActivity", `String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity`)
            `State$String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-GSMNBeneficiariesInvestmentActivity` = state
        }
        // Returns the current live value, which stays "}" until the table supplies a replacement
        // for this key.
        return state.value
    }
}
