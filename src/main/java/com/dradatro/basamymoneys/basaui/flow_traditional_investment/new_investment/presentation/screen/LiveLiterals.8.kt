/*
 * Supplies five Int values for the amount-investment screen through functions that each return
 * either a fixed default or a live value. When the Compose runtime flag isLiveLiteralsEnabled is
 * off, a function returns its default field. When the flag is on, it reads a State that
 * liveLiteral returns for a fixed string key. The State fields are per-function caches shared
 * across calls, so the liveLiteral lookup happens only on the first enabled call. Each key ends in
 * get-sp, so every returned Int is used as the receiver of a .sp conversion in a text style of
 * that screen.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose values it serves. The object keeps no
 * state except its cached State fields, so every caller shares one set of caches through the
 * backticked function names.
 */
@LiveLiteralFileInfo(file = "/Users/developer/projects/app/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNAmoutInvestment.kt")
@Suppress("RemoveRedundantQualifierName", "RemoveExplicitTypeArguments", "ObjectPropertyName", "ClassName")
object `LiveLiterals$BAMNAmoutInvestmentKt` {

        // BAMNAmoutInvestment.kt

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-ItemTextDefaultStyle\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
        offset = 15001
    )
    /**
     * Returns the Int converted with .sp for ItemTextDefaultStyle in the Row of the Card under
     * AnimatedVisibility. The annotation key above and the string passed to liveLiteral below are
     * the same text, which keeps both pointing at one entry, so an edit to one must be copied to
     * the other.
     */
    fun `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
        // The flag is read on every call, so switching it off takes effect on the very next read
        // and creates no State.
        if (!isLiveLiteralsEnabled) {
            // Returns the default field rather than the cache, so a State cached while the flag
            // was on is ignored once the flag goes off.
            return `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // Copies the cached field into a local so that the null check and the final read use one
        // reference. The field stays null until the first enabled call.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        // Null means this key has not yet been fetched through liveLiteral by this function.
        if (tmp0 == null) {
            // liveLiteral returns the State registered under the key and seeds it with the default
            // field. For example, with a default of 16, reads yield 16 until a new value is pushed
            // for this key.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-ItemTextDefaultStyle\$val-tmp8_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            // Storing the State lets later calls skip liveLiteral. Without this store, every call
            // would repeat the key lookup.
            `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$val_tmp8_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` =
                tmp0
        }
        // Reading value from a Compose State during composition records the reader, so a pushed
        // change recomposes the text sized by this number.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-minimumInvestment\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
        offset = 6804
    )
    /**
     * Returns the fontSize Int of the first withStyle span inside buildAnnotatedString for
     * minimumInvestment. This function and the next one feed two spans of the same annotated
     * string, so each size can change without touching the other.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Outside live editing, this default is the only value the span ever sees.
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // Each function owns its own cache field. Sharing a field between two functions would
        // return one key's State for the other key.
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        if (tmp0 == null) {
            // The second argument only seeds the State. If a State already exists under this key,
            // liveLiteral returns it as is, with any value pushed earlier.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-minimumInvestment\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            // From here on, this function always finds a non-null cache and goes straight to the
            // read.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` =
                tmp0
        }
        // Returns the current State value, which may differ from the default field if a change was
        // pushed for this key.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-minimumInvestment\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
        offset = 7365
    )
    /**
     * Returns the fontSize Int of withStyle-1, the second styled span of the same
     * minimumInvestment string. Its key differs from the previous one only in tmp3 and
     * withStyle-1, and those differences alone keep the two States apart.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns its own default, independent of the first span's
            // default.
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // This cache field is separate from the first span's field, even though both spans sit in
        // one string.
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        if (tmp0 == null) {
            // Passing the other span's key here would make both spans share one State, so a change
            // to one size would move both.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-minimumInvestment\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_minimumInvestment$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` =
                tmp0
        }
        // Returns the second span's size. A change pushed for the first span's key never reaches
        // this value.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
        offset = 10087
    )
    /**
     * Returns the Int converted with .sp for TextSubtitleStyle stored as tmp9_style in the nested
     * Column. The next function builds the same style for tmp12_style, and the two keys differ
     * only in that name.
     */
    fun `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the default for the tmp9 subtitle without touching any State.
            return `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // The field starts null, so the first enabled call always falls through to the creation
        // branch.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        if (tmp0 == null) {
            // The key decides identity: because tmp9_style differs from tmp12_style, this subtitle
            // gets its own State despite using the same style function.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$val-tmp9_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp9_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` =
                tmp0
        }
        // Returns the live value for the tmp9 subtitle, independent of the tmp12 one.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
        offset = 11736
    )
    /**
     * Returns the Int converted with .sp for TextSubtitleStyle stored as tmp12_style, the second
     * subtitle in the same Column. It repeats the same flag, cache and read steps as the functions
     * above.
     */
    fun `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the default for the tmp12 subtitle when the flag is off.
            return `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        }
        // Reads this function's own cache, which stays untouched by the tmp9 function.
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
        if (tmp0 == null) {
            // First enabled call: the State is fetched under the tmp12 key and seeded with this
            // function's default.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-TextSubtitleStyle\$val-tmp12_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAmountInvestment",
                `Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment`
            )
            // Caches the State so later calls skip straight to the read.
            `State$Int$$$this$call_$get_sp$$arg_0$call_TextSubtitleStyle$val_tmp12_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNAmountInvestment` =
                tmp0
        }
        // Returns the current size for the tmp12 subtitle, either the seeded default or a value
        // pushed later under its key.
        return tmp0.value
    }
}
