/*
 * Serves each Boolean, Int and String constant of BAMNAddMoneyActivity through its own getter,
 * keyed by a string that names where the constant sits in that activity. Every constant has three
 * parts: a private field holding its default, a private nullable State cache, and a public getter
 * that reads both. A getter checks the global isLiveLiteralsEnabled flag first. When the flag is
 * off it returns the default field and no State ever exists. When it is on, the first call gets a
 * State from liveLiteral under the key and caches it, and later calls return that State's value;
 * getters never touch one another's fields, so call order does not matter.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNAddMoneyActivity; each getter returns the stored value, or its live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/add_money/presentation/BAMNAddMoneyActivity.kt")
object `LiveLiterals$BAMNAddMoneyActivityKt` {
    /**
     * Per its key, the value given to defaultValue inside navArgument within the first composable
     * of SetupNavGraph's NavHost. It starts false and is private and never written in this object.
     * That makes false the answer whenever live literals are off, and the seed for the State when
     * they are on.
     */
    private var `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            Boolean = false
    /**
     * Stays null until the getter below runs with live literals on. From then on it holds the
     * State for this key, so later enabled calls skip liveLiteral and read the cached object.
     */
    private var `State$Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<Boolean>? = null
    /**
     * The key text equals the getter's backticked name, because each \$ escape puts a literal
     * dollar sign into the string instead of opening a template. The key is written out again in
     * the liveLiteral call below, so an edit to one copy must be repeated in the other. JvmName
     * gives the compiled method the same text with underscores in place of hyphens, while the key
     * keeps its hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 3881)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_defaultValue\$\$fun_\$anonymous\$\$arg_1\$call_navArgument\$arg_0\$call_listOf\$arg_1\$call_composable_1\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            Boolean {
        // The flag is checked before the cache, so with live literals off the getter is a single
        // field read and creates nothing. If the flag reads false after a State was cached, that
        // State is ignored rather than cleared, and the plain false comes back.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        // Copied to a local because Kotlin cannot smart-cast a mutable property; the local lets
        // the null check and the final value read share one reference that the compiler knows is
        // non-null after the branch.
        var state = `State$Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        // True only on the first enabled call. Trace: call one finds null, creates and stores a
        // State, and returns its value; call two finds the stored State and goes straight to
        // reading it.
        if (state == null) {
            // The plain default false is handed over as the State's initial value, so an enabled
            // read returns false until the value held under this key is changed.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            // Storing the State is what makes later calls skip liveLiteral; without this
            // assignment every enabled read would request the State again.
            `State$Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        // A State read during composition is recorded by Compose, so a changed literal recomposes
        // the code that read it; outside composition the read just returns the current value.
        return state.value
    }

    /**
     * Per its key, the defaultValue given inside navArgument for the second composable of the same
     * NavHost; like the first one it starts false. Having its own key means either default can
     * change without touching the other.
     */
    private var `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            Boolean = false
    /**
     * Kept apart from the first composable's cache. If both getters shared one State, a change
     * meant for one route's default would also show in the other.
     */
    private var `State$Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<Boolean>? = null
    /**
     * Differs from the first defaultValue key only in composable-2 where that one has
     * composable-1, and its offset, 4640, is larger than that one's 3881.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 4640)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_defaultValue\$\$fun_\$anonymous\$\$arg_1\$call_navArgument\$arg_0\$call_listOf\$arg_1\$call_composable_2\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            Boolean {
        // With live literals off this getter returns false directly and leaves its State field
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with the same false as the first composable's default, so both read
            // false until one of them is changed under its own key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$Boolean$arg-0$call-$set-defaultValue$$fun-$anonymous$$arg-1$call-navArgument$arg-0$call-listOf$arg-1$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        // The same value read as in the first getter; the two States are distinct objects even
        // while their values are equal.
        return state.value
    }

    /**
     * Per its key, the second argument (arg-1) of a BAMNAddMoneyAmountScreen call inside a
     * composable call with no index suffix in SetupNavGraph's NavHost; it starts false. This
     * unsuffixed composable sits beside the composable-1 and composable-2 sites named by other
     * keys in this object.
     */
    private var `Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            Boolean = false
    /**
     * Cache for this argument alone; the BAMNAddMoneyAmountScreen argument under composable-1
     * keeps its own.
     */
    private var `State$Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<Boolean>? = null
    /**
     * Its offset, 3432, is the smallest among the Boolean keys here, below the first composable's
     * defaultValue at 3881.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BAMNAddMoneyAmountScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 3432)
    @JvmName(name = "Boolean\$arg_1\$call_BAMNAddMoneyAmountScreen\$fun_\$anonymous\$\$arg_3\$call_composable\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Requests the State under the unsuffixed-composable key, seeded with false.
            state = liveLiteral("Boolean\$arg-1\$call-BAMNAddMoneyAmountScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the same arg-1 of BAMNAddMoneyAmountScreen, but inside composable-1, the
     * composable that also declares a navArgument default; it starts false.
     */
    private var `Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            Boolean = false
    private var `State$Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<Boolean>? = null
    /**
     * The only difference from the previous key is composable-1 in place of composable, so each
     * BAMNAddMoneyAmountScreen call has its own literal even though both start false. Offset 4170
     * is larger than the unsuffixed one's 3432.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-BAMNAddMoneyAmountScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 4170)
    @JvmName(name = "Boolean\$arg_1\$call_BAMNAddMoneyAmountScreen\$fun_\$anonymous\$\$arg_3\$call_composable_1\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: false, taken straight from the field above.
            return `Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        // Trace with the flag on: the first read finds null and creates a State holding false;
        // every later read reuses it.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-BAMNAddMoneyAmountScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$Boolean$arg-1$call-BAMNAddMoneyAmountScreen$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, a Boolean that is the result of a branch of a when expression assigned to val
     * fromSummary inside composable-1; it starts false.
     */
    private var `Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            Boolean = false
    private var `State$Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<Boolean>? = null
    /**
     * Offset 4026 lies between the composable-1 defaultValue at 3881 and the composable-1
     * BAMNAddMoneyAmountScreen argument at 4170.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 4026)
    @JvmName(name = "Boolean\$branch\$when\$val_fromSummary\$fun_\$anonymous\$\$arg_3\$call_composable_1\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the branch value false when live literals are off.
            return `Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            // The seed is false, so an enabled read gives the same branch result as a disabled one
            // until the value under this key changes.
            state = liveLiteral("Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * The composable-2 counterpart of the fromSummary branch literal; it also starts false and has
     * its own key.
     */
    private var `Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            Boolean = false
    private var `State$Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<Boolean>? = null
    /**
     * Offset 4785 is the largest of the six Boolean offsets in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 4785)
    @JvmName(name = "Boolean\$branch\$when\$val_fromSummary\$fun_\$anonymous\$\$arg_3\$call_composable_2\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with live literals off.
            return `Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$Boolean$branch$when$val-fromSummary$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        // With live literals on, this returns whatever the State for the composable-2 fromSummary
        // key holds, starting at false.
        return state.value
    }

    /**
     * The only Int literal here. Its key names just the class, with no function or call in it, and
     * its value starts at 8.
     */
    private var `Int$class-BAMNAddMoneyActivity`:Int = 8
    /**
     * Same cache pattern as the other literals, typed State<Int>.
     */
    private var `State$Int$class-BAMNAddMoneyActivity`:State<Int>? = null
    /**
     * Unlike every other key in this object, its offset is -1 rather than a positive number.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNAddMoneyActivity", offset = -1)
    @JvmName(name = "Int\$class_BAMNAddMoneyActivity")
    fun `Int$class-BAMNAddMoneyActivity`():Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are off.
            return `Int$class-BAMNAddMoneyActivity`
        }
        var state = `State$Int$class-BAMNAddMoneyActivity`
        if (state == null) {
            // liveLiteral takes its type from the Int default, so the cached State is a State<Int>
            // seeded with 8.
            state = liveLiteral("Int\$class-BAMNAddMoneyActivity", `Int$class-BAMNAddMoneyActivity`)
            `State$Int$class-BAMNAddMoneyActivity` = state
        }
        // Trace with the flag on: the first call stores a State holding 8 and returns 8; later
        // calls return that State's current value.
        return state.value
    }

    /**
     * Per its key, the receiver ($this) of the fourth to call (index 3) in the hashMapOf varargs
     * passed as arg-1 to trackTagEvent inside tagScreenSuccess. In "a to b" the receiver is the
     * left side, so in hashMapOf this string is a map key: "amount".
     */
    private var `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            String = "amount"
    private var `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 7811 follows the pair 0 and pair 1 values of the same map, at 7655 and 7712.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity", offset = 7811)
    @JvmName(name = "String\$\$\$this\$call_to\$3\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagScreenSuccess\$class_BAMNAddMoneyActivity")
    fun `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the map built in tagScreenSuccess gets "amount" as this key.
            return `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "amount"; a change to the value under this key alters the map
            // key, not the value stored beside it.
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity",
                    `String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`)
            `State$String$$$this$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the left side of the fifth to pair (index 4) in the map that tagError passes to
     * trackTagEvent, so "id" is a map key there.
     */
    private var `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            String = "id"
    private var `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 8392 comes right after the pair 3 value "system_error" at 8360.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity", offset = 8392)
    @JvmName(name = "String\$\$\$this\$call_to\$4\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagError\$class_BAMNAddMoneyActivity")
    fun `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "id" with live literals off.
            return `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "id" under the tagError pair 4 key.
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity",
                    `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`)
            `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the left side of pair 4 in tagScreenSuccess's map: "account". It follows
     * "amount" (pair 3) both in pair index and in offset, 7852 against 7811.
     */
    private var `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            String = "account"
    /**
     * Separate from the tagError pair 4 cache, although both keys end in the same call-to$4
     * pattern.
     */
    private var `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity", offset = 7852)
    @JvmName(name = "String\$\$\$this\$call_to\$4\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagScreenSuccess\$class_BAMNAddMoneyActivity")
    fun `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "account" with live literals off.
            return `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity",
                    `String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`)
            `State$String$$$this$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the left side of pair 5 in tagError's map: "error_message". Index 5 is the
     * highest pair index named by any key in this object.
     */
    private var `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            String = "error_message"
    private var `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 8423 follows the pair 4 key "id" at 8392.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity", offset = 8423)
    @JvmName(name = "String\$\$\$this\$call_to\$5\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagError\$class_BAMNAddMoneyActivity")
    fun `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "error_message" with live literals off.
            return `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "error_message" under the tagError pair 5 key.
            state = liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity",
                    `String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`)
            `State$String$$$this$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, part 1 of a string template given as arg-0 to composable-1, and part 1 is "?".
     * Only the odd-numbered parts (1, 3 and 5) of that template appear in this object.
     */
    private var `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            String = "?"
    private var `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Its offset, 3654, is lower than parts 3 and 5 at 3676 and 3699, which follows the part
     * order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 3654)
    @JvmName(name = "String\$1\$str\$arg_0\$call_composable_1\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "?" with live literals off.
            return `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Trace with the flag on: the first call creates a State holding "?" under the
            // composable-1 part 1 key and returns "?".
            state = liveLiteral("String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Part 1 of the composable-2 template, also "?". It is a separate literal from the
     * composable-1 one, so changing one template's "?" leaves the other unchanged.
     */
    private var `String$1$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            String = "?"
    private var `State$String$1$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 4413, the first of the three composable-2 template parts, which run 4413, 4435 and
     * 4458.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 4413)
    @JvmName(name = "String\$1\$str\$arg_0\$call_composable_2\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `String$1$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "?" with live literals off.
            return `String$1$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$1$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `String$1$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$String$1$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Part 3 of the composable-1 template: "={". Together with parts 1 and 5, the odd parts of
     * that template read "?", "={" and "}" in order.
     */
    private var `String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            String = "={"
    private var `State$String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 3676 lies between part 1 at 3654 and part 5 at 3699.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 3676)
    @JvmName(name = "String\$3\$str\$arg_0\$call_composable_1\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "={" with live literals off.
            return `String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "={" under the composable-1 part 3 key.
            state = liveLiteral("String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$String$3$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Part 3 of the composable-2 template: the same "={" under its own key and State.
     */
    private var `String$3$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            String = "={"
    private var `State$String$3$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 4435 lies between the composable-2 parts 1 and 5.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 4435)
    @JvmName(name = "String\$3\$str\$arg_0\$call_composable_2\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `String$3$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "={" with live literals off.
            return `String$3$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$3$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `String$3$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$String$3$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Part 5 of the composable-1 template: "}", the last odd part named by a key for that
     * template.
     */
    private var `String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            String = "}"
    private var `State$String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 3699 is the largest of the three composable-1 template parts.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 3699)
    @JvmName(name = "String\$5\$str\$arg_0\$call_composable_1\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "}" with live literals off.
            return `String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$String$5$str$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Part 5 of the composable-2 template: "}". Its offset, 4458, is the largest of that
     * template's three parts.
     */
    private var `String$5$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            String = "}"
    private var `State$String$5$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity", offset = 4458)
    @JvmName(name = "String\$5\$str\$arg_0\$call_composable_2\$fun_\$anonymous\$\$arg_4\$call_NavHost\$fun_SetupNavGraph\$class_BAMNAddMoneyActivity")
    fun `String$5$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "}" with live literals off.
            return `String$5$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$5$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "}" under the composable-2 part 5 key.
            state = liveLiteral("String\$5\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNAddMoneyActivity",
                    `String$5$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity`)
            `State$String$5$str$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, arg-0 of a constructor call ($init) whose result is arg-0 of
     * trackEventUIInteraction inside tagSwitch: "ui_interaction".
     */
    private var `String$arg-0$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            String = "ui_interaction"
    private var `State$String$arg-0$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 7172 is the smallest of the five tagSwitch literals, which run 7172, 7190, 7222, 7254
     * and 7368.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity", offset = 7172)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$arg_0\$call_trackEventUIInteraction\$fun_tagSwitch\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "ui_interaction" with live literals off.
            return `String$arg-0$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "ui_interaction"; the constructor call built from it receives
            // the current value at each read.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, arg-0 of the constructor call that is arg-0 of trackTagEvent in
     * tagScreenSuccess: "depositaste_inversion".
     */
    private var `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            String = "depositaste_inversion"
    private var `State$String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * At offset 7559 it comes before every other tagScreenSuccess literal, which run from 7655 up
     * to 7920.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity", offset = 7559)
    @JvmName(name = "String\$arg_0\$call_\$init\$\$arg_0\$call_trackTagEvent\$fun_tagScreenSuccess\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "depositaste_inversion" with live literals off.
            return `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-$init$$arg-0$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, arg-0 of getStringExtra in the else branch of the when that assigns val
     * accountNumber in InitComposableView. getStringExtra reads an Intent extra by name, so this
     * value is the extra's name: "account_number". Changing it changes which extra is read, and
     * getStringExtra returns null when no extra has that name.
     */
    private var `String$arg-0$call-getStringExtra$else$when$val-accountNumber$fun-InitComposableView$class-BAMNAddMoneyActivity`:
            String = "account_number"
    private var `State$String$arg-0$call-getStringExtra$else$when$val-accountNumber$fun-InitComposableView$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 2765 is the smallest positive offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-accountNumber\$fun-InitComposableView\$class-BAMNAddMoneyActivity", offset = 2765)
    @JvmName(name = "String\$arg_0\$call_getStringExtra\$else\$when\$val_accountNumber\$fun_InitComposableView\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-getStringExtra$else$when$val-accountNumber$fun-InitComposableView$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "account_number" with live literals off.
            return `String$arg-0$call-getStringExtra$else$when$val-accountNumber$fun-InitComposableView$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-getStringExtra$else$when$val-accountNumber$fun-InitComposableView$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "account_number"; a changed value takes effect only at the next
            // read of this getter.
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-accountNumber\$fun-InitComposableView\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-getStringExtra$else$when$val-accountNumber$fun-InitComposableView$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-getStringExtra$else$when$val-accountNumber$fun-InitComposableView$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, arg-0 of a tagError call inside a let block in the else branch of a when,
     * within the lambda given as arg-1 to observe in initObservers: "agregar_a_inversion".
     */
    private var `String$arg-0$call-tagError$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddMoneyActivity`:
            String = "agregar_a_inversion"
    private var `State$String$arg-0$call-tagError$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 5872 is the only one here that falls between the navigation literals, which end at
     * 4785, and the tracking literals, which start at 6151.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagError\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddMoneyActivity", offset = 5872)
    @JvmName(name = "String\$arg_0\$call_tagError\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObservers\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-tagError$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "agregar_a_inversion" with live literals off.
            return `String$arg-0$call-tagError$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-tagError$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagError\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-tagError$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-tagError$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, the right side (arg-0 of to) of pair 0 in tagError's map, so a map value:
     * "mi_dinero". The same text sits under six other keys here, each with its own field and
     * State.
     */
    private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            String = "mi_dinero"
    private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 8176 is the smallest of the tagError map literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity", offset = 8176)
    @JvmName(name = "String\$arg_0\$call_to\$0\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagError\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mi_dinero" with live literals off.
            return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "mi_dinero" under the tagError pair 0 value key.
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Pair 0's value in tagScreenSuccess's map: "mi_dinero", at offset 7655, with its own State
     * apart from tagError's pair 0.
     */
    private var `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            String = "mi_dinero"
    private var `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity", offset = 7655)
    @JvmName(name = "String\$arg_0\$call_to\$0\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagScreenSuccess\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mi_dinero" with live literals off.
            return `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, pair 1's value in tagError's map. It holds the same string as pair 1's value in
     * tagScreenSuccess and as the arg-2 literals of the screen and interaction tracking calls.
     */
    private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            String = "inversion_azteca"
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 8233 follows tagError's pair 0 value at 8176.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity", offset = 8233)
    @JvmName(name = "String\$arg_0\$call_to\$1\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagError\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field with live literals off.
            return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Pair 1's value in tagScreenSuccess's map: equal text to the tagError one, but a separate key
     * and a separate State.
     */
    private var `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            String = "inversion_azteca"
    private var `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 7712, between pair 0's value at 7655 and pair 3's key at 7811.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity", offset = 7712)
    @JvmName(name = "String\$arg_0\$call_to\$1\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagScreenSuccess\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field with live literals off.
            return `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Pair 3's value in tagError's map: "system_error". It is the only map value in this object on
     * a pair with an index above 1.
     */
    private var `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            String = "system_error"
    private var `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 8360 comes just before the pair 4 key "id" at 8392.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity", offset = 8360)
    @JvmName(name = "String\$arg_0\$call_to\$3\$vararg\$arg_0\$call_hashMapOf\$arg_1\$call_trackTagEvent\$fun_tagError\$class_BAMNAddMoneyActivity")
    fun `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "system_error" with live literals off.
            return `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity",
                    `String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`)
            `State$String$arg-0$call-to$3$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, arg-1 of the same constructor call whose arg-0 is "ui_interaction", inside
     * tagSwitch: "swipe".
     */
    private var `String$arg-1$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            String = "swipe"
    private var `State$String$arg-1$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 7190 follows the arg-0 string at 7172.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity", offset = 7190)
    @JvmName(name = "String\$arg_1\$call_\$init\$\$arg_0\$call_trackEventUIInteraction\$fun_tagSwitch\$class_BAMNAddMoneyActivity")
    fun `String$arg-1$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "swipe" with live literals off.
            return `String$arg-1$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-1$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity",
                    `String$arg-1$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`)
            `State$String$arg-1$call-$init$$arg-0$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, arg-1 of trackEventScreen in tagScreen: "mi_dinero". With arg-2 and arg-4 of
     * the same call, tagScreen has three literals in this object.
     */
    private var `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`:
            String = "mi_dinero"
    private var `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 6151 is the smallest of all the tracking-call literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNAddMoneyActivity", offset = 6151)
    @JvmName(name = "String\$arg_1\$call_trackEventScreen\$fun_tagScreen\$class_BAMNAddMoneyActivity")
    fun `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mi_dinero" with live literals off.
            return `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNAddMoneyActivity",
                    `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`)
            `State$String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-1 of trackEventScreen in the other method that calls it, with the same "mi_dinero" text;
     * that method has only arg-1 and arg-2 literals here.
     */
    private var `String$arg-1$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`:
            String = "mi_dinero"
    private var `State$String$arg-1$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 8705; its arg-2 partner at 8737 has the largest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreenCleverTap\$class-BAMNAddMoneyActivity", offset = 8705)
    @JvmName(name = "String\$arg_1\$call_trackEventScreen\$fun_tagScreenCleverTap\$class_BAMNAddMoneyActivity")
    fun `String$arg-1$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mi_dinero" with live literals off.
            return `String$arg-1$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-1$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreenCleverTap\$class-BAMNAddMoneyActivity",
                    `String$arg-1$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`)
            `State$String$arg-1$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-1 of trackEventUIInteraction in tagButton: "mi_dinero". tagButton, tagImpression and
     * tagSwitch each pass arg-1, arg-2 and arg-5 literals to that function.
     */
    private var `String$arg-1$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`:
            String = "mi_dinero"
    private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 6480 is the smallest of the three tagButton literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNAddMoneyActivity", offset = 6480)
    @JvmName(name = "String\$arg_1\$call_trackEventUIInteraction\$fun_tagButton\$class_BAMNAddMoneyActivity")
    fun `String$arg-1$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mi_dinero" with live literals off.
            return `String$arg-1$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-1$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNAddMoneyActivity",
                    `String$arg-1$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`)
            `State$String$arg-1$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-1 of trackEventUIInteraction in tagImpression: "mi_dinero", at offset 6845.
     */
    private var `String$arg-1$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`:
            String = "mi_dinero"
    private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNAddMoneyActivity", offset = 6845)
    @JvmName(name = "String\$arg_1\$call_trackEventUIInteraction\$fun_tagImpression\$class_BAMNAddMoneyActivity")
    fun `String$arg-1$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mi_dinero" with live literals off.
            return `String$arg-1$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-1$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNAddMoneyActivity",
                    `String$arg-1$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`)
            `State$String$arg-1$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-1 of trackEventUIInteraction in tagSwitch: "mi_dinero". Together with the two
     * constructor strings, tagSwitch owns five literals in this object.
     */
    private var `String$arg-1$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            String = "mi_dinero"
    private var `State$String$arg-1$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity", offset = 7222)
    @JvmName(name = "String\$arg_1\$call_trackEventUIInteraction\$fun_tagSwitch\$class_BAMNAddMoneyActivity")
    fun `String$arg-1$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "mi_dinero" with live literals off.
            return `String$arg-1$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-1$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity",
                    `String$arg-1$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`)
            `State$String$arg-1$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-2 of trackEventScreen in tagScreen, holding the same text as the pair 1 map values.
     */
    private var `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`:
            String = "inversion_azteca"
    private var `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 6183 follows tagScreen's arg-1 at 6151.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNAddMoneyActivity", offset = 6183)
    @JvmName(name = "String\$arg_2\$call_trackEventScreen\$fun_tagScreen\$class_BAMNAddMoneyActivity")
    fun `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field with live literals off.
            return `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNAddMoneyActivity",
                    `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`)
            `State$String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-2 of trackEventScreen in the other screen-tracking method; at 8737 its offset is the
     * largest in this object.
     */
    private var `String$arg-2$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`:
            String = "inversion_azteca"
    private var `State$String$arg-2$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreenCleverTap\$class-BAMNAddMoneyActivity", offset = 8737)
    @JvmName(name = "String\$arg_2\$call_trackEventScreen\$fun_tagScreenCleverTap\$class_BAMNAddMoneyActivity")
    fun `String$arg-2$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field with live literals off.
            return `String$arg-2$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-2$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreenCleverTap\$class-BAMNAddMoneyActivity",
                    `String$arg-2$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity`)
            `State$String$arg-2$call-trackEventScreen$fun-tagScreenCleverTap$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-2 of trackEventUIInteraction in tagButton, with the same text as the other arg-2
     * tracking literals.
     */
    private var `String$arg-2$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`:
            String = "inversion_azteca"
    private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNAddMoneyActivity", offset = 6512)
    @JvmName(name = "String\$arg_2\$call_trackEventUIInteraction\$fun_tagButton\$class_BAMNAddMoneyActivity")
    fun `String$arg-2$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field with live literals off.
            return `String$arg-2$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-2$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNAddMoneyActivity",
                    `String$arg-2$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`)
            `State$String$arg-2$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-2 of trackEventUIInteraction in tagImpression, at offset 6877, after its arg-1 at 6845.
     */
    private var `String$arg-2$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`:
            String = "inversion_azteca"
    private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNAddMoneyActivity", offset = 6877)
    @JvmName(name = "String\$arg_2\$call_trackEventUIInteraction\$fun_tagImpression\$class_BAMNAddMoneyActivity")
    fun `String$arg-2$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field with live literals off.
            return `String$arg-2$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-2$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNAddMoneyActivity",
                    `String$arg-2$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`)
            `State$String$arg-2$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-2 of trackEventUIInteraction in tagSwitch, at offset 7254, after its arg-1 at 7222.
     */
    private var `String$arg-2$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            String = "inversion_azteca"
    private var `State$String$arg-2$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity", offset = 7254)
    @JvmName(name = "String\$arg_2\$call_trackEventUIInteraction\$fun_tagSwitch\$class_BAMNAddMoneyActivity")
    fun `String$arg-2$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field with live literals off.
            return `String$arg-2$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-2$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity",
                    `String$arg-2$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`)
            `State$String$arg-2$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-2 of trackTagEvent in tagError: "inversion_dinero_contrato". The same text sits under
     * five other keys, each cached separately.
     */
    private var `String$arg-2$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            String = "inversion_dinero_contrato"
    private var `State$String$arg-2$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 8497 is the largest of the tagError literals.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity", offset = 8497)
    @JvmName(name = "String\$arg_2\$call_trackTagEvent\$fun_tagError\$class_BAMNAddMoneyActivity")
    fun `String$arg-2$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "inversion_dinero_contrato" with live literals off.
            return `String$arg-2$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-2$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagError\$class-BAMNAddMoneyActivity",
                    `String$arg-2$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity`)
            `State$String$arg-2$call-trackTagEvent$fun-tagError$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-2 of trackTagEvent in tagScreenSuccess; at offset 7920 it is the last tagScreenSuccess
     * literal.
     */
    private var `String$arg-2$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            String = "inversion_dinero_contrato"
    private var `State$String$arg-2$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity", offset = 7920)
    @JvmName(name = "String\$arg_2\$call_trackTagEvent\$fun_tagScreenSuccess\$class_BAMNAddMoneyActivity")
    fun `String$arg-2$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "inversion_dinero_contrato" with live literals off.
            return `String$arg-2$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-2$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagScreenSuccess\$class-BAMNAddMoneyActivity",
                    `String$arg-2$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity`)
            `State$String$arg-2$call-trackTagEvent$fun-tagScreenSuccess$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-4 of trackEventScreen in tagScreen: "inversion_dinero_contrato". No key in this object
     * names arg-4 for the other screen-tracking method.
     */
    private var `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`:
            String = "inversion_dinero_contrato"
    private var `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`:
            State<String>? = null
    /**
     * Offset 6266 is the largest of tagScreen's three literals.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNAddMoneyActivity", offset = 6266)
    @JvmName(name = "String\$arg_4\$call_trackEventScreen\$fun_tagScreen\$class_BAMNAddMoneyActivity")
    fun `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "inversion_dinero_contrato" with live literals off.
            return `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNAddMoneyActivity",
                    `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity`)
            `State$String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-5 of trackEventUIInteraction in tagButton: "inversion_dinero_contrato", at offset 6626,
     * the last of the three tagButton literals.
     */
    private var `String$arg-5$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`:
            String = "inversion_dinero_contrato"
    private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNAddMoneyActivity", offset = 6626)
    @JvmName(name = "String\$arg_5\$call_trackEventUIInteraction\$fun_tagButton\$class_BAMNAddMoneyActivity")
    fun `String$arg-5$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "inversion_dinero_contrato" with live literals off.
            return `String$arg-5$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-5$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagButton\$class-BAMNAddMoneyActivity",
                    `String$arg-5$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity`)
            `State$String$arg-5$call-trackEventUIInteraction$fun-tagButton$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-5 of trackEventUIInteraction in tagImpression, at offset 6991, after its arg-2 at 6877.
     */
    private var `String$arg-5$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`:
            String = "inversion_dinero_contrato"
    private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNAddMoneyActivity", offset = 6991)
    @JvmName(name = "String\$arg_5\$call_trackEventUIInteraction\$fun_tagImpression\$class_BAMNAddMoneyActivity")
    fun `String$arg-5$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "inversion_dinero_contrato" with live literals off.
            return `String$arg-5$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-5$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagImpression\$class-BAMNAddMoneyActivity",
                    `String$arg-5$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity`)
            `State$String$arg-5$call-trackEventUIInteraction$fun-tagImpression$class-BAMNAddMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Arg-5 of trackEventUIInteraction in tagSwitch; at offset 7368 it is the last of tagSwitch's
     * five literals.
     */
    private var `String$arg-5$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            String = "inversion_dinero_contrato"
    private var `State$String$arg-5$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`:
            State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity", offset = 7368)
    @JvmName(name = "String\$arg_5\$call_trackEventUIInteraction\$fun_tagSwitch\$class_BAMNAddMoneyActivity")
    fun `String$arg-5$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`():
            String {
        if (!isLiveLiteralsEnabled) {
            // Returns "inversion_dinero_contrato" with live literals off.
            return `String$arg-5$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        }
        var state = `State$String$arg-5$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`
        if (state == null) {
            // Seeds the State with "inversion_dinero_contrato" under the tagSwitch arg-5 key.
            state = liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagSwitch\$class-BAMNAddMoneyActivity",
                    `String$arg-5$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity`)
            `State$String$arg-5$call-trackEventUIInteraction$fun-tagSwitch$class-BAMNAddMoneyActivity` = state
        }
        // Trace with the flag on: the first read caches a State holding
        // "inversion_dinero_contrato", and every later read returns that State's current value.
        return state.value
    }
}
