/*
 * Primary-button callback of the beneficiary form. When the view model reports every field valid,
 * it records a button tag event, saves the current beneficiary locally and navigates to the
 * beneficiary address screen with the beneficiary id in the route. When validation fails, none of
 * these steps run and the user stays on the form.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal class SaveBeneficiaryAction(
    private val vModel: GSMNBeneficiaryFormViewModel,
    private val tagManager: GSMNTagNewInvestmentEvents,
    private val navHostController: NavHostController,
    private val beneficiaryIdState: MutableState<String>
) : Function0<Unit> {
    override fun invoke() {
        if (vModel.validateFields()) {
            tagManager.tagButton(
                `LiveLiterals$BAMNBeneficiaryFormKt`.`String$arg_0$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(),
                `LiveLiterals$BAMNBeneficiaryFormKt`.`String$arg_1$call_tagButton$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`(),
            )
            // The local save runs before navigate, so the beneficiary is already stored by the
            // time the address screen's route is pushed.
            vModel.saveCurrentBeneficiaryInLocal()
            // The route is built from the BeneficiaryAddress route, form string literals around
            // the benficiary_id key, and the current beneficiaryIdState value. That value is read
            // at click time, not when the action is constructed.
            navHostController.navigate(
                "${BAMNInvestmentScreen.BeneficiaryAddress.route}${`LiveLiterals$BAMNBeneficiaryFormKt`.`String$1$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`()}benficiary_id${`LiveLiterals$BAMNBeneficiaryFormKt`.`String$3$str$arg_0$call_navigate$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiaryForm`()}${beneficiaryIdState.value}"
            )
        }
    }
}
