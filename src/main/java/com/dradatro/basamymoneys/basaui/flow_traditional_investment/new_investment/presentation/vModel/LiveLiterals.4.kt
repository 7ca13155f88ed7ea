/*
 * Supplies the constants used by the summary-investment view model: a delay length, take and
 * takeLast counts, short text fragments and a class-level Int. Each constant is read through a
 * zero-argument accessor. Every accessor first checks the global isLiveLiteralsEnabled flag, and
 * when the flag is off it returns its private default field directly. When the flag is on, the
 * first call registers the literal with Compose's liveLiteral under its key and caches the
 * returned State in a nullable field; later calls read that State's value. Each accessor owns its
 * own default and cache pair, and the accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and cached state for the literals used by GSMNSummaryInvestmentViewModel.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/vModel/GSMNSummaryInvestmentViewModel.kt")
object `LiveLiterals$GSMNSummaryInvestmentViewModelKt` {

    /**
     * Cached State for the take-count accessor. It stays null until that accessor runs with live
     * literals enabled, and this object only ever assigns it a non-null State after that.
     */
    private var `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: State<Int>? = null
    /**
     * Cached State for the takeLast-count accessor, filled lazily on its first enabled call in the
     * same way as the other caches.
     */
    private var `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: State<Int>? = null
    /**
     * Cached State for the class-level Int accessor. It is created only when the flag is on, so a
     * disabled run never allocates it.
     */
    private var `State$Int$class_GSMNSummaryInvestmentViewModel`: State<Int>? = null
    /**
     * Cached State for the Long delay accessor. Its type parameter matches the Long default, so
     * liveLiteral is called with a Long and yields State<Long>.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: State<Long>? = null
    /**
     * Cached State for the string accessor keyed with index 0 and set-value 3.
     */
    private var `State$String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    /**
     * Cached State for the string accessor keyed with index 1 and set-value 1.
     */
    private var `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    /**
     * Cached State for the string accessor keyed with index 1 and set-value 2. The index-1 caches
     * differ only in the set-value part of their names, so a mix-up between them would silently
     * swap the two texts.
     */
    private var `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: State<String>? = null
    /**
     * Default text for the set-value 1 accessor. It is returned unchanged when live literals are
     * off and becomes the initial value of its State when they are on. The leading space is part
     * of the literal, so callers must not add their own.
     */
    private var `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: String = " d\u00edas"
    /**
     * Default "%" text for the set-value 2 accessor. Like every default here, it is read only by
     * its own accessor.
     */
    private var `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: String = "%"
    /**
     * Default text for the index-0, set-value 3 accessor. Its key shares the set-value 3 segment
     * with the takeLast count, so both feed the same keyed expression.
     */
    private var `String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: String = "baz \u2022"
    /**
     * Default count 4 for the takeLast accessor. For example, takeLast(4) on a ten-character
     * string yields its last four characters, and on a shorter string it yields the whole string.
     */
    private var `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`: Int = 4
    /**
     * Default count 3 for the take accessor. For example, take(3) on "abcdef" yields "abc", and on
     * a two-character string it yields both characters without failing.
     */
    private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`: Int = 3
    /**
     * Default 2400 for the delay accessor. Passed to a coroutine delay, which counts in
     * milliseconds, it pauses for 2.4 seconds.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`: Long = 2400L
    /**
     * Default 8 for the class-level Int accessor. Its annotation offset is -1 rather than a
     * position like the other keys.
     */
    private var `Int$class_GSMNSummaryInvestmentViewModel`: Int = 8

    // val Int$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$class-GSMNSummaryInvestmentViewModel", offset = -1)
    fun `Int$class_GSMNSummaryInvestmentViewModel`(): Int {
        // With the flag off, this accessor returns the stored 8 and never touches liveLiteral, so
        // no State is created or cached on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSMNSummaryInvestmentViewModel`
        }
        // The cache is copied into a local because a mutable property cannot be smart-cast. The
        // local lets the compiler treat state as non-null at the return once the null branch has
        // assigned it.
        var state = `State$Int$class_GSMNSummaryInvestmentViewModel`
        // A null cache means this is the first enabled call for this literal.
        if (state == null) {
            // Registers the literal under its key, with the current default as the starting value.
            // The key string is the annotation's key with each dollar sign escaped, so both must
            // be kept identical when either is edited.
            state = liveLiteral("Int\$class-GSMNSummaryInvestmentViewModel", `Int$class_GSMNSummaryInvestmentViewModel`)
            // Stores the State so that later calls reuse it instead of registering the key again.
            `State$Int$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Until the State is updated, this returns the same 8 that the disabled path gives, so the
        // result does not depend on the flag unless the State changes.
        return state.value
    }

    // val Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-showLottieSuccess$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", offset = 13086)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`(): Long {
        // With live literals off, the delay accessor returns 2400 without reading or creating its
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
        }
        // This local copy serves the same smart-cast purpose as in the Int accessor: the nullable
        // Long State becomes non-null after the branch.
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // On the first enabled call, the delay is registered with its key and the Long
            // default, so the State starts at 2400.
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showLottieSuccess\$class-GSMNSummaryInvestmentViewModel", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showLottieSuccess$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Any change made through the State appears here on the next call. A caller that has
        // already read the value keeps the number it read.
        return state.value
    }

    // val Int$arg-0$call-take$else$when$arg-0$call-EQEQ$cond$cond$if$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-createBeneficiariesForInvestment$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", offset = 8962)
    fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`(): Int {
        // With the flag off, the take accessor returns 3 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        }
        // Loads the take-count cache. Because it is null before the first enabled call, the branch
        // below always runs exactly once per cache lifetime in a single-threaded sequence of
        // calls.
        var state = `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers the take count with its long key, with 3 as the initial State value.
            state = liveLiteral("Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiariesForInvestment\$class-GSMNSummaryInvestmentViewModel", `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel`)
            `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiariesForInvestment$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the cached take count, which is 3 unless the State has been changed.
        return state.value
    }

    // val Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-buildString$val-names$fun-$anonymous$$arg-0$call-buildList$$$this$call-toMutableList$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", offset = 6011)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`(): Int {
        // The minus accessor follows the same pattern: with the flag off, it returns its default
        // field as-is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`
        }
        // Reads the cache paired with this key. Each accessor must refer to its own pair of
        // fields, because sharing a cache would make two literals return one value.
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers under the longest key in the object. The key must match the annotation
            // exactly, including the escaped "$$$this" segment.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-names\$fun-\$anonymous\$\$arg-0\$call-buildList\$\$\$this\$call-toMutableList\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-GSMNSummaryInvestmentViewModel", `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`)
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current value of the cached State for this literal.
        return state.value
    }

    // val Int$arg-0$call-takeLast$1$str$arg-0$call-$set-value$-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5335)
    fun `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`(): Int {
        // With live literals off, the takeLast accessor returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        }
        // Loads the takeLast cache into a local for the null check and the smart cast.
        var state = `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // The first enabled call registers the takeLast count with 4 as its starting value.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$1\$str\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", `Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`)
            `State$Int$arg_0$call_takeLast$1$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel` = state
        }
        // With the default of 4, a caller taking the tail of a string gets at most its last four
        // characters.
        return state.value
    }

    // val String$0$str$arg-0$call-$set-value$-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5300)
    fun `String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`(): String {
        // With the flag off, the index-0 string accessor returns its default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        }
        // Reads the cached String State for the index-0 text.
        var state = `State$String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers the index-0 text under its key, starting from the default text.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$set-value\$-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", `String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`)
            `State$String$0$str$arg_0$call_$set_value$_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current text, which is the default until its State is updated.
        return state.value
    }

    // val String$1$str$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5107)
    fun `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`(): String {
        // With the flag off, the set-value 1 accessor returns its default text, including its
        // leading space.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        }
        // Reads the set-value 1 cache. Because this cache is separate from the set-value 2 cache,
        // each text can be updated independently.
        var state = `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers the set-value 1 text with its key and default.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", `String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`)
            `State$String$1$str$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current set-value 1 text.
        return state.value
    }

    // val String$1$str$arg-0$call-$set-value$-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-launch$fun-getInvestmentLocalData$class-GSMNSummaryInvestmentViewModel
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", offset = 5195)
    fun `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`(): String {
        // With the flag off, the set-value 2 accessor returns "%" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        }
        // Reads the set-value 2 cache, which is null until the first enabled call.
        var state = `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`
        if (state == null) {
            // Registers "%" under the set-value 2 key, so the State starts as "%".
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInvestmentLocalData\$class-GSMNSummaryInvestmentViewModel", `String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel`)
            `State$String$1$str$arg_0$call_$set_value$_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_getInvestmentLocalData$class_GSMNSummaryInvestmentViewModel` = state
        }
        // Returns the current set-value 2 text, which is "%" unless its State has been changed.
        return state.value
    }
}
