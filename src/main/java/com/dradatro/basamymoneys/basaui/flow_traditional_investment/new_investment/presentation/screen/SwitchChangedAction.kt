/*
 * Handles a switch toggle by tagging the event, then copying the new Boolean into the screen's
 * dialog and switch state holders and into the view model's useMyAddress state. Turning the switch
 * on shows the dialog. Turning it off hides the dialog and also clears the form fields through the
 * view model. The caller owns both MutableState holders, so they must be the same objects the
 * composables read.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

// region Switch Change Action : Callback to update value switch and show Dialog
internal class SwitchChangedAction(
    private val tagManager: GSMNTagNewInvestmentEvents,
    private val vModel: GSMNBeneficiaryAddressViewModel,
    private val showDialogDelegate: MutableState<Boolean>,
    private val switchCheckedDelegate: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // The second tag argument picks one of two LiveLiterals strings based on the new value, so
        // on and off are tagged differently.
        tagManager.tagSwitch(
            `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$arg_0$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(),
            if (value) `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$branch$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
            else `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$else$if$arg_1$call_tagSwitch$fun_$anonymous$$arg_1$call_Switch$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        )
        showDialogDelegate.value = value
        // clearFields runs before useMyAddress is set to false, so the fields are already empty
        // when the view model sees the switch off.
        if (!value) vModel.clearFields()
        switchCheckedDelegate.value = value
        vModel.useMyAddress.value = value
    }
}
// endregion
