/*
 * Turns each non-empty list of beneficiary entities from a flow into two pieces of view-model
 * state: the raw list, and a one-entry list holding a single line with every beneficiary's full
 * name. The collector keeps no state of its own. It writes straight into properties of the
 * GSMNSummaryInvestmentViewModel it was given, and each emission replaces what the previous one
 * wrote.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.`LiveLiterals$GSMNSummaryInvestmentViewModelKt` as LiveLiterals

import kotlinx.coroutines.flow.FlowCollector

import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary

internal class BeneficiariesCollector(private val viewModel: GSMNSummaryInvestmentViewModel) :
    FlowCollector<List<GSMNInvestmentBeneficiaryEntity>> {

    override suspend fun emit(value: List<GSMNInvestmentBeneficiaryEntity>) {
        // An empty list returns without touching beneficiaries or _beneficiariesNames, so the
        // screen keeps whatever an earlier emission set.
        if (value.isNotEmpty()) {
            // The raw entities are stored before the text is built, so both properties come from
            // the same emission.
            viewModel.beneficiaries.value = value
            // This buildList gets exactly one element: all names share one StringBuilder, and only
            // one add follows the loop.
            val descriptionList = buildList {
                val stringBuilder = StringBuilder()
                // For each beneficiary, the code appends name, a LiveLiterals string, lastName,
                // another LiveLiterals string and surname, then a separator chosen by position.
                value.forEachIndexed { index, item ->
                    stringBuilder.append(
                        item.name + LiveLiterals.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`() + item.lastName + LiveLiterals.`String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`() + item.surname
                    )
                    // Separator between names; a different one before the last name
                    when {
                        // Both branches compare index with value.size minus a LiveLiterals
                        // integer; an index that matches neither gets nothing appended after its
                        // name.
                        index < value.size - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`() -> stringBuilder.append(
                            LiveLiterals.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`()
                        )
                        index == value.size - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`() -> stringBuilder.append(LiveLiterals.`String$arg_0$call_append$branch_1$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_buildString$val_names$fun_$anonymous$$arg_0$call_buildList$$$this$call_toMutableList$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_GSMNSummaryInvestmentViewModel`())
                    }
                }
                // One InfoDescriptionSummary carries the whole joined text, not one entry per
                // beneficiary.
                add(InfoDescriptionSummary(stringBuilder.toString()))
            }

            // toMutableList gives the property a new mutable copy of the one-element list.
            viewModel._beneficiariesNames.value = descriptionList.toMutableList()
        }
    }
}
