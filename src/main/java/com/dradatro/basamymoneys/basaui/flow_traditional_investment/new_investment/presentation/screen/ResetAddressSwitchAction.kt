/*
 * Callback that first records a tag impression through GSMNTagNewInvestmentEvents. It then
 * overwrites three Compose states owned by the caller: switch checked, dialog shown, and
 * use-my-address. Every value comes from accessor functions on
 * LiveLiterals$BAMNBeneficiaryAddressFormKt. Because the states are shared MutableState objects,
 * composables reading them recompose with the new values after the callback runs.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

internal class ResetAddressSwitchAction(
    private val tagManager: GSMNTagNewInvestmentEvents,
    private val switchChecked: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>,
    private val useMyAddress: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Both tag arguments are strings fetched from accessors at call time rather than kept in
        // fields, so every invocation reads them anew.
        tagManager.tagImpression(
            `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$arg_0$call_tagImpression$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(),
            `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$arg_1$call_tagImpression$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        )
        // The three writes run in sequence on the calling thread, each replacing the caller's
        // value outright regardless of its previous state.
        switchChecked.value = `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Boolean$arg_0$call_$set_switchChecked$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        showDialog.value = `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        useMyAddress.value = `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
    }
}
