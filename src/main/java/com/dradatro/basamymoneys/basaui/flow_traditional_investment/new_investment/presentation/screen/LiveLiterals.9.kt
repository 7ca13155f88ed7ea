/*
 * Supplies the string literals that the BAMNAmountInvestment composable reads, each through its
 * own accessor, so that a literal can be read either as a fixed default or as a State whose value
 * can change while the app runs. Every accessor takes the same path: it reads the global
 * isLiveLiteralsEnabled flag, returns the plain default when the flag is off, and otherwise reads
 * through a State. That State is fetched once with liveLiteral and then cached in a nullable
 * field. The default fields and the cached State fields are the only shared state, and no accessor
 * needs another one to be called first.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the BAMNAmountInvestment screen: each returns the default value of a
// string literal, or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNAmoutInvestment.kt")
object `LiveLiterals$BAMNAmoutInvestmentKt` {
    /**
     * Default for the periodPercent literal. It is returned directly while live literals are off,
     * and it seeds liveLiteral on the first call while they are on. After its State is cached,
     * changes to this var are seen only on the disabled path.
     */
    private var periodPercentValue = ""

    /**
     * The dollar sign is followed by a space, so Kotlin treats it as a plain character rather than
     * a template, and the string holds it as written.
     */
    private var balanceProfitValue = "$ 0.00"

    /**
     * Per its annotation key, this value is the first argument of a LaunchedEffect call, which
     * makes it that effect's key. LaunchedEffect restarts its block whenever a key value changes.
     */
    private var launchedEffectTagValue = "tag_screen"
    // Member accessors

    @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$else\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 18094)
    fun `String$arg_0$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // The flag is read on every call, not once, so the branch taken can differ between calls.
        // While the flag stays off, no State is ever created for this literal.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the stored default for the tagButton literal without touching
            // the State cache.
            `String$arg_0$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        } else {
            (`State$String$arg_0$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` ?: liveLiteral("String\$arg-0\$call-tagButton\$else\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                    `String$arg_0$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`).also {
                    // Caches the State returned by liveLiteral so the lookup runs only on the
                    // first enabled call. Later calls reuse it even if the default changes
                    // afterwards.
                    `State$String$arg_0$call_tagButton$else$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = it
                }).value
        }
    }

    /**
     * The annotation key must match the string passed to liveLiteral below, because both name the
     * same literal. Its offset, 17904, is lower than the tagButton literal's 18094, and both keys
     * place the literal inside a balanceInputError setter branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagImpression\$branch\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 17904)
    fun `String$arg_0$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // Same gate as the tagButton accessor: off returns the default, on reads the cached or
        // newly fetched State.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path for the tagImpression literal: returns its default as it stands.
            `String$arg_0$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        } else {
            (`State$String$arg_0$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` ?: liveLiteral("String\$arg-0\$call-tagImpression\$branch\$if\$arg-0\$call-\$set-balanceInputError\$\$fun-\$anonymous\$\$arg-3\$call-BAMNButton\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                    `String$arg_0$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`).also {
                    // Stores the State on the first enabled call. After that, the elvis operator
                    // short-circuits and liveLiteral is not called again.
                    `State$String$arg_0$call_tagImpression$branch$if$arg_0$call_$set_balanceInputError$$fun_$anonymous$$arg_3$call_BAMNButton$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = it
                }).value
        }
    }

    /**
     * The key shows this literal is the initial argument of mutableStateOf inside remember for
     * periodPercent. Because remember runs its block only when first composed, a live change to
     * this literal reaches only state remembered after the change.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-periodPercent\$delegate\$fun-BAMNAmountInvestment", offset = 4154)
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_periodPercent$delegate$fun_BAMNAmountInvestment`(): String {
        // When disabled, the State field is left untouched, so it stays null until the flag is on
        // at some call.
        return if (!isLiveLiteralsEnabled) {
            // Returns periodPercentValue as the periodPercent default.
            periodPercentValue
        } else {
            (periodPercentState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-periodPercent\$delegate\$fun-BAMNAmountInvestment",
                    periodPercentValue).also {
                    // Fills periodPercentState with the State for this key. Every later enabled
                    // call reads that same State's value.
                    periodPercentState = it
                }).value
        }
    }

    /**
     * This key names the mutableStateOf argument for the remembered balanceProfit value. Its
     * default is the formatted zero amount held in balanceProfitValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-balanceProfit\$delegate\$fun-BAMNAmountInvestment", offset = 4371)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_balanceProfit$delegate$fun_BAMNAmountInvestment`(): String {
        // Off: returns the plain string. On: reads through balanceProfitState, creating it on
        // first use.
        return if (!isLiveLiteralsEnabled) {
            // Returns "$ 0.00" unless the field has been reassigned.
            balanceProfitValue
        } else {
            (balanceProfitState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-balanceProfit\$delegate\$fun-BAMNAmountInvestment",
                    balanceProfitValue).also {
                // Caches the balanceProfit State. For example, on the first enabled call the cache
                // is null, so liveLiteral is called with the key and "$ 0.00", and the result is
                // stored. The second call finds it non-null and reads its value directly.
                balanceProfitState = it
            }).value
        }
    }

    /**
     * This key places the literal as the first argument of LaunchedEffect, inside the Scaffold
     * content within ModalBottomSheetLayout.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 19146)
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // Reading State.value here inside composition lets the caller observe a live change to
        // this value.
        return if (!isLiveLiteralsEnabled) {
            // Returns "tag_screen" from launchedEffectTagValue while live literals are off.
            launchedEffectTagValue
        } else {
            (launchedEffectTagState ?: liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                    launchedEffectTagValue).also {
                // Caches the State for the LaunchedEffect literal so the key lookup happens once.
                launchedEffectTagState = it
            }).value
        }
    }

    /**
     * This key places the literal as the argument of a balanceProfit setter inside an if branch in
     * the nested Column content. It is therefore the value assigned when that branch runs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-balanceProfit\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 12340)
    fun `String$arg_0$call_$set_balanceProfit$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // Both branches return a String: either the default field or the current value of the
        // cached State.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path for the balanceProfit setter literal.
            `String$arg_0$call_$set_balanceProfit$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        } else {
            (`State$String$arg_0$call_$set_balanceProfit$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` ?: liveLiteral("String\$arg-0\$call-\$set-balanceProfit\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                    `String$arg_0$call_$set_balanceProfit$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`).also {
                // First enabled call only: stores the State so later reads skip liveLiteral.
                `State$String$arg_0$call_$set_balanceProfit$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = it
            }).value
        }
    }

    /**
     * This key places the literal as the argument to plus inside an append in withStyle, within
     * the buildAnnotatedString for minimumInvestment. The text it holds is joined to another value
     * before being appended.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-minimumInvestment\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment", offset = 7178)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): String {
        // Each accessor reads the flag on its own, so different literals may take different
        // branches only if the flag changes between their calls.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path for the minimumInvestment literal: returns its default directly.
            `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-minimumInvestment\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                    `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`).also {
                // Caches this literal's State. Nothing in this object clears it, so the cached
                // State is kept for the life of the object.
                `State$String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` = it
            }).value
        }
    }
    // Cached live-literal states

    private var periodPercentState: State<String>? = null

    /**
     * Null means the balanceProfit State has not yet been fetched. It is set by the accessor's
     * first enabled call and never reset.
     */
    private var balanceProfitState: State<String>? = null

    /**
     * Same lifecycle as the other cached States: null until the LaunchedEffect literal's accessor
     * first runs with live literals on.
     */
    private var launchedEffectTagState: State<String>? = null
}
