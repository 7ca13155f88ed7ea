/*
 * Supplies the string constants that the BAMNAmountInvestment composable reads, each through its
 * own accessor so a value can be changed while the app runs. Every accessor follows the same path:
 * when isLiveLiteralsEnabled is false it returns a private default, otherwise it builds a
 * State<String> once with liveLiteral, caches it in a nullable field and returns that State's
 * value. The cache fields are shared object state that stay null until the first read with live
 * literals enabled. Each accessor passes liveLiteral the same key string that appears in its
 * @LiveLiteralInfo annotation, so the two must be edited together.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values used by the amount investment screen. Each accessor returns the
 * default value, or the cached live [State] when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNAmoutInvestment.kt")
internal object `LiveLiterals$BAMNAmoutInvestmentKt` {
    /**
     * Cache for the tagScreen literal's State; null until the first enabled read, then the same
     * State is returned on every later read.
     */
    private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * Cache for the periodPercent literal's State, filled the first time that accessor runs with
     * live literals enabled.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * Cache for the State of the literal read inside the apply block; like the other caches it is
     * written only by its own accessor.
     */
    private var `State$String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: State<String>? = null
    /**
     * Default for the periodPercent literal, returned as is while live literals are off and passed
     * as the starting value to liveLiteral otherwise.
     */
    private var `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`: String = ""
    /**
     * The dollar sign is escaped so Kotlin treats it as a plain character and not as a string
     * template; the accessor yields the one-character string "$".
     */
    private var `String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: String = "\$"
    /**
     * Default for the tagScreen literal, returned directly when live literals are off and used to
     * seed the State when they are on.
     */
    private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`: String = "monto"

    /**
     * The key uses hyphens where the function name uses underscores, so renaming the function does
     * not change the key; the key must stay identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 19209)
    fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // With live literals off, no State is created and the cache field is not touched, so each
        // call costs one flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // The field is copied into a local because a mutable property cannot be smart cast; after
        // the null check the local is known to be non-null.
        var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        // Null means this is the first enabled read for this literal; every later read skips the
        // block.
        if (state == null) {
            // liveLiteral returns a State<String> for this key, seeded with the default above.
            state = liveLiteral(
                "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            // Storing the State is what keeps liveLiteral to one call per cached field; without
            // this assignment every read would call liveLiteral again.
            `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = state
        }
        // Reading value during composition subscribes the caller to this State, so a change to the
        // literal recomposes the code that read it.
        return state.value
    }

    /**
     * The key names the periodPercent delegate built with remember and mutableStateOf; this key is
     * distinct from every other key in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-periodPercent\$delegate\$fun-BAMNAmountInvestment", offset = 4157)
    fun `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`(): String {
        // Flag off: returns the periodPercent default with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`
        }
        // Trace for the first enabled call: the field is null, liveLiteral is called with the key
        // and the default, the State is stored, and its value is returned. On the second call the
        // field is non-null and the value is read with no further liveLiteral call.
        var state = `State$String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`
        if (state == null) {
            // The key string here repeats the one in the annotation above; a mismatch would give
            // two different keys for one literal.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-periodPercent\$delegate\$fun-BAMNAmountInvestment",
                `String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`
            )
            // After this assignment the periodPercent accessor never reaches liveLiteral again for
            // the life of the object.
            `State$String$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment` = state
        }
        // Returns the current value, which equals the default until the State is updated.
        return state.value
    }

    /**
     * This key and the tagImpression key differ only in the tagButton/else and
     * tagImpression/branch segments; each key must stay unique within the object, because two
     * accessors sharing a key would get one shared State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$else\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 18103)
    fun `String$arg_1$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // Flag off: returns the tagButton default directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // Same smart-cast reason as in the tagScreen accessor: the cached field is read once into
        // a local.
        var state = `State$String$arg_1$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        if (state == null) {
            // Seeds the State for the tagButton literal from its default on the first enabled
            // read.
            state = liveLiteral(
                "String\$arg-1\$call-tagButton\$else\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `String$arg_1$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            // Caches the tagButton State so later reads go straight to the value.
            `State$String$arg_1$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = state
        }
        // Returns the tagButton value, subscribing the reading composition to later changes.
        return state.value
    }

    /**
     * Key for the tagImpression literal; it is kept separate from the tagButton key even though
     * both keys pass through the same BAMNButton and Column nesting.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagImpression\$branch\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 17912)
    fun `String$arg_1$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // Flag off: returns the tagImpression default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // Local copy of the tagImpression cache, so it can be smart cast after the null check.
        var state = `State$String$arg_1$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        if (state == null) {
            // First enabled read: creates the State from the tagImpression key and its default.
            state = liveLiteral(
                "String\$arg-1\$call-tagImpression\$branch\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `String$arg_1$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            // Stores the State so that liveLiteral runs once for this literal.
            `State$String$arg_1$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = state
        }
        // Returns the tagImpression value from the cached State.
        return state.value
    }

    /**
     * Key for the literal whose default is "$"; the escaped dollars inside this key string are
     * literal characters and not templates.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 7963)
    fun `String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // Flag off: returns "$" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // Reads the cached State for the apply-block literal into a local.
        var state = `State$String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        if (state == null) {
            // Seeds the State with "$" the first time this accessor runs with the flag on.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            // Caches that State in the field declared above for this literal.
            `State$String$arg_3$call_$init$$$$this$call_apply$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = state
        }
        // Returns "$" until the State holds a different value.
        return state.value
    }

    /**
     * Key for the tmp1_text literal; the accessor follows the same flag check, lazy creation and
     * caching as the others.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 12876)
    fun `String$branch$if$val_tmp1_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // Flag off: returns the tmp1_text default.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp1_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // Local copy of the tmp1_text cache, used for the smart cast after the null check.
        var state = `State$String$branch$if$val_tmp1_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        if (state == null) {
            // Creates the tmp1_text State from its key and default on the first enabled read.
            state = liveLiteral(
                "String\$branch\$if\$val-tmp1_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `String$branch$if$val_tmp1_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            // Caches the tmp1_text State so later reads skip liveLiteral.
            `State$String$branch$if$val_tmp1_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = state
        }
        // Returns the current tmp1_text value from the cached State.
        return state.value
    }
}
