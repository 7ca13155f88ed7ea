/*
 * Input filter for the street name field. It accepts a new text value only while its length is
 * below a limit read from LiveLiterals. It removes special characters with
 * filterNoCharacterSpecial, then applies getFilterAccents, and stores the result.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFilterAccents

// region Street Name Filter : Callback update value of Street Name
internal class StreetNameFilter(private val streetNameDelegate: MutableState<String>) :
    (String) -> Unit {
    override fun invoke(value: String) {
        // Input at or over the limit is dropped rather than truncated, so the field keeps its
        // previous value.
        if (value.length < `LiveLiterals$BAMNBeneficiaryAddressFormKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBeneficiaryAddressForm`()) streetNameDelegate.value =
            value.filterNoCharacterSpecial().getFilterAccents()
    }
}
// endregion
