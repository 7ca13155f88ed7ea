/*
 * Serves fixed values (two booleans, several whole numbers and several strings) through one
 * accessor each. Every caller gets either the stored default or a value held in a Compose State
 * that can change while the program runs. Each accessor pairs a private default field with a
 * private nullable State cache, and isLiveLiteralsEnabled decides which of the two answers. On the
 * first call made with the flag on, the accessor registers its key and default with liveLiteral,
 * stores the returned State, and reads that same State on every later enabled call. No call order
 * is required, and the only shared state is these per-literal field pairs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its cached live State value when live literals are enabled.
@LiveLiteralFileInfo(
    file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/presentation/screen/GSMNBeneficiariesInvestment.kt"
)
/**
 * A Kotlin object, so one instance holds every default and cache pair for the whole process. The
 * backquoted names let each member spell out its key. The key string passed to liveLiteral repeats
 * the member's own name with every dollar sign escaped, so the name, the annotation key and the
 * liveLiteral key must be kept in step when anything here is edited.
 */
object `LiveLiterals$GSMNBeneficiariesInvestmentKt` {
    /**
     * Default returned while live literals are off, and also the starting value handed to
     * liveLiteral when they are on; with the flag off, a call simply returns false.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canContinue$delegate$fun-GSMNBeneficiariesInvestment`: Boolean = false
    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * from liveLiteral, and no code in this object ever sets it back to null.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canContinue$delegate$fun-GSMNBeneficiariesInvestment`: State<Boolean>? = null

    /**
     * This key is the same text as the first argument to liveLiteral below, with each dollar sign
     * escaped so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canContinue\$delegate\$fun-GSMNBeneficiariesInvestment", offset = 3189)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canContinue$delegate$fun-GSMNBeneficiariesInvestment`(): Boolean {
        // Checked on every call rather than once, so if the flag is off the plain field answers
        // even after a State has already been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canContinue$delegate$fun-GSMNBeneficiariesInvestment`
        }
        // Copied into a local because the property is a var on the object and cannot be
        // smart-cast; the local can be narrowed to a non-null State after the check or the
        // assignment.
        var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canContinue$delegate$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // Registers this key with the current default as its starting value and keeps whatever
            // State comes back. For example, a first enabled call passes false here.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-canContinue\$delegate\$fun-GSMNBeneficiariesInvestment", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canContinue$delegate$fun-GSMNBeneficiariesInvestment`)
            // Caching the State means later calls skip liveLiteral and read the same object, so a
            // value changed through that State shows up on the next read.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-canContinue$delegate$fun-GSMNBeneficiariesInvestment` = state
        }
        // Reading the State's value rather than the field is what lets a changed live value reach
        // the caller.
        return state.value
    }

    /**
     * Default of true. With the flag off, the check below succeeds and the call returns true
     * without touching the State cache.
     */
    private var `Boolean$arg-2$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Boolean = true
    /**
     * A separate cache from the first boolean, so these two Boolean literals never share a State.
     */
    private var `State$Boolean$arg-2$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key must stay identical text. If one were edited
     * alone, the annotation would describe a key that this accessor never registers.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 6973)
    fun `Boolean$arg-2$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$Boolean$arg-2$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        // With the flag on, the first call finds null, registers the key with true and stores the
        // State. A second call finds the cache filled and goes straight to reading its value.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Boolean$arg-2$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$Boolean$arg-2$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // Returns whatever the cached State holds now, which can differ from the field's true if
        // the value behind this key has been changed.
        return state.value
    }

    /**
     * Default 48, returned as a plain Int with no unit attached, so any conversion to a size
     * happens in the caller.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Int = 48
    /**
     * Typed State<Int> to match the Int default, since the State that liveLiteral returns here is
     * assigned into this Int-typed cache.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Int>? = null

    /**
     * The leading segments of this key differ from those of the other Int keys, and that
     * difference is what keeps this 48 apart from every other literal in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 6800)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Int {
        // With the flag off this returns 48 from the field. With the flag on it falls through to
        // the cached State or a newly created one.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // Reached only while the cache field is still null. The assignment on the next line
            // makes the field non-null, so later calls skip this step.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        return state.value
    }

    /**
     * Default 36. With the flag off, every call returns exactly this value, since nothing in the
     * object assigns to this field.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Int = 36
    /**
     * Cache for the 36 literal. It stays null as long as every call happens with the flag off,
     * because only the enabled path creates it.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Int>? = null

    /**
     * This key ends in the same Scaffold segment as the other keys here; only the full text has to
     * be unique.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 4341)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        // A local copy, so the null check and the later value read both act on one value read from
        // the property once.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // Returns the State's current value, which is 36 unless the value behind this key has been
        // updated.
        return state.value
    }

    /**
     * Default 32, one of three fields holding 32. Each has its own key and cache, so changing one
     * live value leaves the other two as they were.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Int = 32
    /**
     * State cache paired only with the field above; the null check below reads and writes this
     * field and no other.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Int>? = null

    /**
     * This key differs from the 36 literal's key by one extra Column segment, which is enough to
     * make it a separate entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 6150)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        // Null means this accessor has not registered a State yet. For example, a first enabled
        // call passes 32 to liveLiteral and keeps the result.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // After the first enabled call, every enabled call ends here with the cached State's value
        // instead of the field's 32.
        return state.value
    }

    /**
     * Another default of 32, separate from the field above; its key carries three Column segments
     * instead of two.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Int = 32
    /**
     * Cache for this 32 only. Sharing one cache between the two 32 fields would make both
     * accessors return one value.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Int>? = null

    /**
     * The call below uses the same key text again. A mismatch would leave this annotation and the
     * registered key pointing at different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 6034)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Int {
        // The flag is checked first, so when it is off no State is created and the cache field
        // below is never read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            // Stores the State before its value is returned, so the next call takes the cache path
            // and does not call liveLiteral again.
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        return state.value
    }

    /**
     * Default 16. The same value 16 appears in a second field further down under a different key,
     * and the two stay independent.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Int = 16
    /**
     * Cache for this 16. It starts null and is filled the first time the accessor runs with the
     * flag on.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Int>? = null

    /**
     * The key names a verticalScroll and padding position. Renaming any segment here without
     * changing the liveLiteral call would split one literal into two keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 4482)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Int {
        // With the flag off, this returns 16 at once and skips both the cache read and
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // The starting value handed to liveLiteral is the field's 16, and the State that comes
            // back is stored as it is.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // With the flag on, the value comes from the State, never from the field directly.
        return state.value
    }

    /**
     * Default 217, the only literal in the object with this value; like the others, it is returned
     * as an Int.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Int = 217
    /**
     * Filled on the first enabled call and then reused, so liveLiteral is not called again for
     * this key once the cache holds a State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Int>? = null

    /**
     * This key and the 48 literal's key both mention BAMNButton but differ in the segments before
     * it, so they register separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 6846)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        // Read once into a local so that the narrowed, non-null State can be used on the return
        // line.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // Once the cache is filled, this returns the State's value, which was registered with 217
        // as its default.
        return state.value
    }

    /**
     * The third field with default 32. It is keyed through a padding argument, and its value is
     * independent of the other two 32 literals.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Int = 32
    /**
     * Its own nullable cache. All three 32 literals fill their caches separately, each on its own
     * first enabled call.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Int>? = null

    /**
     * Only the leading arg-1 and padding segments separate this key from the width-related keys
     * nearby, so those segments must not be dropped.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 6753)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Int {
        // With the flag off, returns 32 from this field, not from either of the other 32 fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // Passes this field's 32 and its own key. Passing another field here would register
            // the wrong default under this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-0\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-width$arg-0$call-BAMNButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // Returns the live value for this key, which is 32 until it is changed through the cached
        // State.
        return state.value
    }

    /**
     * The second default of 16, kept apart from the earlier 16 by a key that runs through a
     * tmp0_modifier segment.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: Int = 16
    /**
     * Stays null while the flag is off. The enabled path below is the only place it is written.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<Int>? = null

    /**
     * Same escaping rule as every key here: each dollar sign is escaped in the string so the text
     * matches the member name character for character.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 4671)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        // Taking a local copy keeps the null check and the return working on one value, even
        // though the property is a var.
        var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // On the first enabled call, 16 becomes the starting value registered for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // Returns the cached State's value, which may differ from 16 once changed.
        return state.value
    }

    /**
     * String default holding a single question mark. With the flag off, this exact one-character
     * string is returned.
     */
    private var `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: String = "?"
    /**
     * Typed State<String>, so the cached value keeps the type the accessor returns.
     */
    private var `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<String>? = null

    /**
     * The leading String$1 here and String$3 in the next key are the only difference between the
     * two keys, so both parts must stay as written.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 5158)
    fun `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        // With the flag on and no cache yet, this branch registers the question mark and keeps the
        // returned State.
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$String$1$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // Returns the State's current string, which is the question mark unless it has been
        // changed.
        return state.value
    }

    /**
     * Default is a single equals sign. It has its own key and cache, independent of the
     * question-mark literal above.
     */
    private var `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: String = "="
    /**
     * Holds the State for the equals-sign literal only, and is never assigned anything but a
     * non-null State.
     */
    private var `State$String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<String>? = null

    /**
     * This key matches the liveLiteral call below character for character except for the escaping,
     * and that match is what ties the two together.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 5178)
    fun `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): String {
        // With the flag off, the equals sign comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // Registers the equals sign as the starting value for this key on the first enabled
            // call.
            state = liveLiteral("String\$3\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BeneficiaryItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$String$3$str$arg-0$call-navigate$fun-$anonymous$$arg-1$call-BeneficiaryItem$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // Later enabled calls return this State's value without registering again.
        return state.value
    }

    /**
     * Default text Left, returned as plain text; whatever reads it decides what it means.
     */
    private var `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: String = "Left"
    /**
     * Cache for the Left literal, filled on the first enabled call.
     */
    private var `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<String>? = null

    /**
     * This key belongs to a group of five BAMNToolbar string literals, told apart by their arg-2,
     * arg-3, arg-5, arg-6 and arg-7 segments.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 3840)
    fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        // The local copy allows the smart cast that the var property itself would not allow.
        var state = `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // Returns the cached string, which is Left unless it has been changed for this key.
        return state.value
    }

    /**
     * Default poppins_medium. Like every string here, it is returned unchanged, and this object
     * does no lookup with it.
     */
    private var `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: String = "poppins_medium"
    private var `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<String>? = null

    /**
     * The arg-3 segment is the only part that separates this key from its toolbar siblings.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 3885)
    fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): String {
        // With the flag off, the call returns poppins_medium directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // Hands poppins_medium and this key to liveLiteral and keeps the resulting State.
            state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // With the flag on, the value comes from the cached State.
        return state.value
    }

    /**
     * Default white, the first of two fields with this text; arg-5 in the key is what separates it
     * from the arg-7 field below.
     */
    private var `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: String = "white"
    private var `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<String>? = null

    /**
     * The key must stay distinct from the arg-7 key even though both defaults are white.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 3942)
    fun `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // Registers white under the arg-5 key; the arg-7 literal registers separately under
            // its own key.
            state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        return state.value
    }

    /**
     * Default ic_navegacion_back, returned as a string; this object does not check that anything
     * by that name exists.
     */
    private var `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: String = "ic_navegacion_back"
    private var `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<String>? = null

    /**
     * The arg-6 segment keeps this key apart from the other toolbar string keys.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 3991)
    fun `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // The first enabled call registers ic_navegacion_back as this key's starting value.
            state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        return state.value
    }

    /**
     * The second white default. Its own cache means a live change to one white literal does not
     * alter the other.
     */
    private var `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: String = "white"
    private var `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`: State<String>? = null

    /**
     * The arg-7 key ends in the same Scaffold segment as arg-5 and differs from it only in that
     * argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", offset = 4257)
    fun `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        }
        var state = `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`
        if (state == null) {
            // Passes this field's white, not the arg-5 field's, so each key gets the default that
            // belongs to it.
            state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNBeneficiariesInvestment", `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment`)
            `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNBeneficiariesInvestment` = state
        }
        // The last accessor follows the same path as all the others: the flag off returns the
        // field, the first enabled call registers and caches, and later enabled calls read the
        // cache.
        return state.value
    }
}
