/*
 * Acts as a no-argument callback that applies the default address through the view model, then
 * writes two Boolean flags into Compose state holders and records an impression tag. The caller
 * creates and owns both MutableState holders and passes them in, so these writes reach every
 * composable that reads the same holders. The view model call runs first, before either flag
 * changes or the tag is sent.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

// region Use Default Address Action : Callback to execute useDefaultAddress function
internal class UseDefaultAddressAction(
    private val vModel: GSMNBeneficiaryAddressViewModel,
    private val tagManager: GSMNTagNewInvestmentEvents,
    private val showDialogDelegate: MutableState<Boolean>,
    private val useMyAddressDelegate: MutableState<Boolean>
) : () -> Unit {
    /**
     * Both flag values and both tag strings come from LiveLiterals$BAMNBeneficiaryAddressFormKt
     * accessors, so changing what is written or tagged means changing those accessors.
     */
    override fun invoke() {
        vModel.useDefaultAddress()
        showDialogDelegate.value =
            `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        useMyAddressDelegate.value =
            `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Boolean$arg_0$call_$set_useMyAddress$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        tagManager.tagImpression(
            `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$arg_0$call_tagImpression$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`(),
            `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`String$arg_1$call_tagImpression$fun_$anonymous$$arg_6$call_BAMNAlertDialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        )
    }
}
// endregion
