/*
 * Text-change callback for the phone field. It stores input shorter than this field's form limit
 * as typed, with no character filtering applied.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class PhoneNumberInputAction(private val phoneNumberState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // The comparison is strictly less-than, so a value whose length equals the limit is
        // rejected just like a longer one.
        if (it.length < `LiveLiterals$BAMNBeneficiaryFormKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`()) {
            phoneNumberState.value = it
        }
    }
}
