/*
 * Text-change callback for the second surname field. It accepts only input shorter than this
 * field's own form limit and stores it after removing special characters and filtering accents.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFilterAccents

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class SecondSurnameInputAction(
    private val secondSurnameState: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // This limit is read separately from the name and last name limits, so each field's cap
        // can differ. Longer input is dropped.
        if (it.length < `LiveLiterals$BAMNBeneficiaryFormKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`()) {
            secondSurnameState.value = filterNoCharacterSpecial(it).getFilterAccents()
        }
    }
}
