/*
 * Filters text for the exterior number field. It writes into exteriorNumberDelegate only when the
 * raw value is shorter than a LiveLiterals limit, after removing special characters and then
 * applying getFilterAccents.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFilterAccents

// region Exterior Number Filter : Callback update value of Exterior Number
internal class ExteriorNumberFilter(private val exteriorNumberDelegate: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(value: String) {
        // The length test uses the raw value before filtering, so characters that are later
        // stripped still count against the limit. Longer input leaves the previous value
        // unchanged.
        if (value.length < `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()) exteriorNumberDelegate.value =
            value.filterNoCharacterSpecial().getFilterAccents()
    }
}
// endregion
