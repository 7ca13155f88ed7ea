/*
 * Works like the exterior number filter but has its own LiveLiterals limit and state holder.
 * Values shorter than the limit are cleaned by filterNoCharacterSpecial, then getFilterAccents,
 * and stored in interiorNumberDelegate.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFilterAccents

// region Interior Number Filter : Callback update value of Interior Number
internal class InteriorNumberFilter(private val interiorNumberDelegate: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(value: String) {
        // Whenever the limit is above zero, an empty string passes the check, so clearing the
        // field stores an empty value. Anything at or past the limit is ignored.
        if (value.length < `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()) interiorNumberDelegate.value =
            value.filterNoCharacterSpecial().getFilterAccents()
    }
}
// endregion
