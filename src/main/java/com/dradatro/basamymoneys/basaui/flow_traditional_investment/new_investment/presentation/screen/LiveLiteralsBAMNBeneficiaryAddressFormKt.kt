/*
 * Holds the boolean literals of the beneficiary address form so that tooling with live literals
 * can change them at runtime without a rebuild. Each literal pairs a private default field with a
 * nullable State slot and an accessor keyed by a string that names the literal's position in the
 * form's call tree. The default is both the value returned when the feature is off and the seed
 * for the State. All reads go through the accessors, and the only ordering rule is that a State,
 * once stored, replaces the default for every later enabled read.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then the value
// comes from a lazily created live literal state that is cached for later calls.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/baz/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/presentation/screen/BAMNBeneficiaryAddressForm.kt")
object `LiveLiterals$BAMNBeneficiaryAddressFormKt` {
    /**
     * Default for the showDialog flag set in the arg-5 lambda of BAMNAlertDialog; because it seeds
     * liveLiteral, changing it affects the State only before the first enabled read.
     */
    private var alertDialogShowDialogArg5Value: Boolean = false
    /**
     * Same role as the field above, for the arg-6 lambda of BAMNAlertDialog.
     */
    private var alertDialogShowDialogArg6Value: Boolean = false
    private var launchedEffectTagValue: String = "tag_screen"
    private var tagScreenBeneficiaryValue: String = "direccion_beneficiario"

    /**
     * The annotation key must equal the key string built inside the accessor, since tooling and
     * liveLiteral both find this literal by that exact text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 21422)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm"
        // The flag is read on every call, so switching it returns the default again without
        // clearing a State already cached.
        return if (!isLiveLiteralsEnabled) {
            popUpToInclusiveValue
        } else {
            // Copying into tmp lets the null check, the store and the read all use one reference.
            var tmp = popUpToInclusiveState
            if (tmp == null) {
                tmp = liveLiteral(
                    key,
                    popUpToInclusiveValue
                )
                // Storing the State means later calls skip liveLiteral; for example, the first
                // enabled call seeds it with true, and every later call returns tmp.value
                // directly.
                popUpToInclusiveState = tmp
            }
            // This reflects the latest value pushed under the key, so it can differ from
            // popUpToInclusiveValue.
            tmp.value
        }
    }

    /**
     * With true, the navigation popUpTo also removes its target destination from the back stack,
     * not just the entries above it.
     */
    private var popUpToInclusiveValue: Boolean = true

    /**
     * The key differs from the previous one only by popUpTo-1, marking the second popUpTo call in
     * the same branch; if the keys matched, both literals would resolve to one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 21661)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo_1$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo-1\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm"
        return if (!isLiveLiteralsEnabled) {
            popUpToInclusiveSecondValue
        } else {
            var tmp = popUpToInclusiveSecondState
            if (tmp == null) {
                tmp = liveLiteral(
                    key,
                    popUpToInclusiveSecondValue
                )
                popUpToInclusiveSecondState = tmp
            }
            tmp.value
        }
    }

    /**
     * Seed and fallback for the second popUpTo inclusive flag, also true.
     */
    private var popUpToInclusiveSecondValue: Boolean = true

    /**
     * Stays null until the first read made while live literals are enabled.
     */
    private var alertDialogShowDialogArg5State: State<Boolean>? = null

    /**
     * Key points at the showDialog assignment inside the arg-5 lambda of BAMNAlertDialog within
     * the Scaffold content branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 6992)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm"
        // When disabled, the result is always false, the field's default.
        return if (!isLiveLiteralsEnabled) {
            alertDialogShowDialogArg5Value
        } else {
            var tmp = alertDialogShowDialogArg5State
            if (tmp == null) {
                tmp = liveLiteral(
                    key,
                    alertDialogShowDialogArg5Value
                )
                // After this store, edits to alertDialogShowDialogArg5Value no longer reach
                // enabled reads.
                alertDialogShowDialogArg5State = tmp
            }
            tmp.value
        }
    }

    /**
     * Separate slot, so the arg-5 and arg-6 flags can be changed independently.
     */
    private var alertDialogShowDialogArg6State: State<Boolean>? = null

    /**
     * Same path as the arg-5 accessor except for arg-6, which keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm", offset = 7205)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(): Boolean {
        val key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNBeneficiaryAddressForm"
        return if (!isLiveLiteralsEnabled) {
            alertDialogShowDialogArg6Value
        } else {
            var tmp = alertDialogShowDialogArg6State
            if (tmp == null) {
                tmp = liveLiteral(
                    key,
                    alertDialogShowDialogArg6Value
                )
                // Cached so repeated reads return the same State instance.
                alertDialogShowDialogArg6State = tmp
            }
            // Returns the current live value, which starts as false until tooling updates it.
            tmp.value
        }
    }
}
