/*
 * Supplies one String and four Int constants to the BAMNBeneficiaryAddressForm composable through
 * getters that return either a fixed value or a live, editable one. Every getter takes the same
 * path: it reads the global isLiveLiteralsEnabled flag and returns its plain constant field when
 * the flag is off. Otherwise it lazily creates a State with liveLiteral, caches it in its own
 * nullable field, and returns that State's value. Each getter owns exactly two fields, the
 * constant and its cached State, and shares only the flag with the others, so calls can come in
 * any order and the first enabled call creates the State.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the object to the form's source file. In each getter, the key in
 * LiveLiteralInfo and the string passed to liveLiteral are identical and name one literal, so keep
 * them equal when editing either.
 */
@LiveLiteralFileInfo(file = "/Users/dev.user/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
internal object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {

    // Int$arg-1$call-EQEQ$branch$arg-0$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 16262)
    fun `Int$arg_1$call_EQEQ$branch$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // With the flag off the State field is never read or written, so no State is allocated and
        // the caller gets the constant directly.
        if (!isLiveLiteralsEnabled) {
            // An Int returned from this branch is the operand the form's equality check compares
            // against.
            return Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        // The field is a mutable property and cannot be smart-cast, so it is copied into a local.
        // The null test and the value read below then act on the same object.
        val state = State_Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        // Worked case with the flag on: call 1 finds null and creates the State, and calls 2 and 3
        // take the else branch and reuse that object. A change made to the literal after call 1
        // therefore shows up in both later reads.
        return if (state == null) {
            // liveLiteral returns a Compose State registered under the key and seeded with the
            // constant, so its value equals the constant until the literal is changed through that
            // key.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            // Storing the State here is what lets later calls skip liveLiteral and land in the
            // else branch.
            State_Int_arg_1_call_EQEQ_branch_arg_0_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            // The new State is the result of the if-expression, so the trailing .value read
            // applies to it on the first call as well.
            newState
        } else {
            // Reading .value on a Compose State is a snapshot read, so a composable that calls
            // this getter during composition is recomposed when the value changes.
            state
        }.value
    }

    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 11552)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The flag is checked on every call and the cached State is never cleared. Turning the
        // flag off and on again therefore resumes the same State instead of building a new one.
        if (!isLiveLiteralsEnabled) {
            // Per its key, this Int is the right-hand side of a less-than test in an if condition
            // inside the first BAMNOutLineTextField lambda. With the flag off the form compares
            // against this fixed number.
            return Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        // This field belongs only to this literal. The Row variant below differs in its key by the
        // Row segment and keeps a separate field, so editing one never changes the other.
        val state = State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // The same constant seeds the State, so the first enabled call returns exactly what
            // the disabled path would.
            val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // On later calls this branch is the only one taken, so its cost is a field read plus a
            // State read.
            state
        }.value
    }

    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 12397)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The key puts this literal in a less-than condition of a BAMNOutLineTextField nested
        // inside a Row, one level deeper than the previous getter.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        // The local copy keeps the value read below on the State that was null-checked here.
        val state = State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // Passing the constant as the initial value means that if nothing ever edits this key,
            // the State keeps holding the constant.
            val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            // After this assignment the field stays non-null for the object's lifetime, because
            // nothing here resets it.
            State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // Compose tracks the read from the cached State, so the Row's text field reacts to
            // later changes.
            state
        }.value
    }

    // Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-15$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 13107)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // The key's BAMNOutLineTextField-1 segment marks the second such call inside the same Row.
        // This getter and the previous one therefore serve two sibling fields with independent
        // values.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the result is a plain Int with no State read, so nothing is
            // tracked for recomposition.
            return Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        // A State created by the previous getter is never seen here, because each getter reads
        // only its own field.
        val state = State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // If the literal is edited before this first enabled call, the later edit is what the
            // returned State reflects. Until then it holds the constant.
            val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            State_Int_arg_1_call_less_cond_if_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // This is the cached State on every call after the first enabled one.
            state
        }.value
    }

    // Int$arg-1$call-less$cond$if-1$fun-$anonymous$$arg-15$call-BAMNOutLineTextField-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 14008)
    fun `Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Int {
        // This key's if-1 segment marks the second if in the lambda of the second
        // BAMNOutLineTextField directly under the Column. It is separate from the Row literals
        // above despite the similar names.
        if (!isLiveLiteralsEnabled) {
            // When disabled, this getter behaves as a constant getter and has no side effects.
            return Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        val state = State_Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // The key string must match the LiveLiteralInfo key above character for character,
            // including the -1 suffixes that separate it from its neighbours.
            val newState = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            State_Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_15_call_BAMNOutLineTextField_1_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // The value read here is an Int, so the less-than condition in the form always
            // receives a number and never null.
            state
        }.value
    }

    // String$1$str$arg-0$call-findNode$val-navDestination$branch$if$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNBeneficiaryAddressForm
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-findNode\$val-navDestination\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 20890)
    fun `String$1$str$arg_0$call_findNode$val_navDestination$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): String {
        // This getter is the only one returning a String. Its key records that the String is
        // passed to findNode when navDestination is computed, inside a GSVCButtonPrimary lambda
        // under AnimatedVisibility.
        if (!isLiveLiteralsEnabled) {
            // With the flag off the findNode lookup always receives this fixed String.
            return String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        }
        val state = State_String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm
        return if (state == null) {
            // The String constant seeds the State in the same way the Int getters do.
            val newState = liveLiteral("String\$1\$str\$arg-0\$call-findNode\$val-navDestination\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm)
            State_String_1_str_arg_0_call_findNode_val_navDestination_branch_if_fun__anonymous__arg_3_call_GSVCButtonPrimary_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_AnimatedVisibility_fun__anonymous__arg_3_call_Column_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_8_call_ModalBottomSheetLayout_fun_BAMNBeneficiaryAddressForm = newState
            newState
        } else {
            // A changed value reaches findNode only on calls made after the change, because the
            // String is read each time the getter runs.
            state
        }.value
    }
}
