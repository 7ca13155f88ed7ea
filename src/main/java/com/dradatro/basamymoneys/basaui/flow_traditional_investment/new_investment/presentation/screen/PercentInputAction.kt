/*
 * Text-change callback for the percentage field. It stores the raw text whenever its length is
 * within this field's form limit.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class PercentInputAction(private val percentState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Unlike the other fields, this check is inclusive, so text exactly at the limit is still
        // accepted.
        if (it.length <= `LiveLiterals$BAMNBeneficiaryFormKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`()) {
            percentState.value = it
        }
    }
}
