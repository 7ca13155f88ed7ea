/*
 * Text-change callback for the beneficiary name field. It writes the typed value into shared
 * Compose state only when the value is shorter than a limit for this field, and it filters the
 * value first.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFilterAccents

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class NameInputAction(private val nameState: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Length limit comes from the Compose live literals generated for the form screen
        if (it.length < `LiveLiterals$BAMNBeneficiaryFormKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`()) {
            // Special characters are stripped first, then accents are filtered on the result.
            // Input at or over the limit is dropped, so the field keeps its previous value.
            nameState.value = filterNoCharacterSpecial(it).getFilterAccents()
        }
    }
}
