/*
 * Text-change callback for the last name field. Input shorter than this field's form limit is
 * stripped of special characters, has its accents filtered and is written to shared state.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFilterAccents

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class LastNameInputAction(private val lastNameState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Input at or over the limit is ignored, which leaves the previous value in place.
        if (it.length < `LiveLiterals$BAMNBeneficiaryFormKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`()) {
            lastNameState.value = filterNoCharacterSpecial(it).getFilterAccents()
        }
    }
}
