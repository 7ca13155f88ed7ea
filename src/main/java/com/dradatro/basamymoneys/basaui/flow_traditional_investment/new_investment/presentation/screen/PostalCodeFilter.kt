/*
 * Handles postal code input with two independent checks. First, when the value is empty or its
 * length differs from an expected length, validatePostalCodeDelegate is set to a Boolean from
 * LiveLiterals; otherwise the flag is left as it was, since this class only ever writes that one
 * value. Second, a value shorter than a separate length limit is cleaned and stored in
 * postalCodeDelegate.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFilterAccents

// region Postal Code Filter : Callback update value of Postal Code
internal class PostalCodeFilter(
    private val validatePostalCodeDelegate: MutableState<Boolean>,
    private val postalCodeDelegate: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (
            value.isEmpty() ||
            value.length != `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        ) validatePostalCodeDelegate.value =
            `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Boolean$arg_0$call_$set_validatePostalCode$$branch$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()
        // Both checks read the raw, unfiltered value. Depending on how the two limits compare, one
        // call can update the flag and the stored text together, or only one of them.
        if (value.length < `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Int$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()) postalCodeDelegate.value =
            value.filterNoCharacterSpecial().getFilterAccents()
    }
}
// endregion
