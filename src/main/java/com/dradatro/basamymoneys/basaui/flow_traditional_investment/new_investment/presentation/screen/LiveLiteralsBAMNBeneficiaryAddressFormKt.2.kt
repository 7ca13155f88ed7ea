/*
 * Supplies the Int values behind the dp sizes of the beneficiary address form. Each value has its
 * own accessor, which returns either a plain stored default or, when live literals are on, a
 * Compose State that tooling can change while the app runs. Every accessor follows the same path:
 * it checks the global isLiveLiteralsEnabled flag, reuses a cached State if there is one, and
 * otherwise gets one from liveLiteral using the key and the default. The new State is cached in
 * the matching nullable field, so the first enabled call fixes which State every later call reads.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one part of a larger generated holder of live literal values for the
// beneficiary address form screen. This part covers the dp-sized layout values used by
// the modal bottom sheet, its scaffold, column, padding and clickable alignment.
// Members used here but declared in other parts: modifierPaddingDpArg0Value,
// modifierPaddingTmp19DpArg1Value, modifierPaddingTmp4DpArg1Value,
// clickableAlignPaddingDpArg1Value, clickableAlignPaddingDpArg3Value, and their state fields.
@LiveLiteralFileInfo(file = "/Users/dev/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
internal object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {

    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp0_sheetShape$fun-BAMNBeneficiaryAddressForm
    private var sheetShapeRoundedCornerDpArg1Value: Int = 20
    /**
     * Stays null until the sheet shape accessor first runs with live literals on. After that it
     * holds the State from liveLiteral, and reading its value during composition lets a changed
     * literal reach the code that reads it.
     */
    private var sheetShapeRoundedCornerDpArg1State: State<Int>? = null

    /**
     * Returns the first argument of the padding in the conditional branch. The annotation key and
     * the string passed to liveLiteral below are identical, so both refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 15747
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // With the flag off, the stored default is returned directly and the State field is never
        // touched. If live literals are never enabled, no State is created.
        if (!isLiveLiteralsEnabled) return modifierPaddingDpArg0Value
        // The elvis reaches liveLiteral only while the State field is null. The also block stores
        // the result before value is read, so the next call takes the cached branch. Example: with
        // the flag on and a default d, the first call creates a State seeded with d and returns d.
        // If tooling then sets it to e, later calls return e without calling liveLiteral again.
        return modifierPaddingDpArg0State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                modifierPaddingDpArg0Value
            ).also { modifierPaddingDpArg0State = it }.value
    }

    /**
     * Accessor for the second padding argument of the tmp19 modifier inside the AnimatedVisibility
     * column. It has its own pair of Value and State fields, so it never shares a cache with the
     * other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 20071
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp19_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The flag is checked before the cache. So when the flag is off, the stored default wins
        // even if a State was cached during an earlier enabled call.
        if (!isLiveLiteralsEnabled) return modifierPaddingTmp19DpArg1Value
        return modifierPaddingTmp19DpArg1State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp19_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                modifierPaddingTmp19DpArg1Value
            ).also { modifierPaddingTmp19DpArg1State = it }.value
    }

    /**
     * Accessor for the tmp4 modifier padding in the same AnimatedVisibility column. Its key
     * differs from the tmp19 key only in the modifier name, which is enough to keep the two
     * literals in separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 16552
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) return modifierPaddingTmp4DpArg1Value
        return modifierPaddingTmp4DpArg1State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                modifierPaddingTmp4DpArg1Value
            ).also { modifierPaddingTmp4DpArg1State = it }.value
    }

    /**
     * This accessor and the next one read arguments 1 and 3 of the same padding call on the
     * clickable, aligned modifier. Each has its own key, default and State, so changing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 14272
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) return clickableAlignPaddingDpArg1Value
        return clickableAlignPaddingDpArg1State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                clickableAlignPaddingDpArg1Value
            ).also { clickableAlignPaddingDpArg1State = it }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
        offset = 14288
    )
    /**
     * Argument-3 counterpart of the accessor above. Like every accessor here, it returns the
     * default when the flag is off, whatever its State field holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) return clickableAlignPaddingDpArg3Value
        return clickableAlignPaddingDpArg3State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm",
                clickableAlignPaddingDpArg3Value
            ).also { clickableAlignPaddingDpArg3State = it }.value
    }

    /**
     * Accessor for the sheet shape's corner size. With live literals off it returns
     * sheetShapeRoundedCornerDpArg1Value, which starts at 20, so a call returns 20 unless that
     * field is reassigned.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNBeneficiaryAddressForm",
        offset = 5839
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_BAMNBeneficiaryAddressForm`(): Int {
        if (!isLiveLiteralsEnabled) return sheetShapeRoundedCornerDpArg1Value
        // Once the State exists and the flag is on, reassigning the default field has no effect,
        // because the cached State is read first. The default only seeds the State when it is
        // first created.
        return sheetShapeRoundedCornerDpArg1State?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-BAMNBeneficiaryAddressForm",
                sheetShapeRoundedCornerDpArg1Value
            ).also { sheetShapeRoundedCornerDpArg1State = it }.value
    }
}
