/*
 * Handles the continue button. It goes ahead only when the selected account's balance covers the
 * investment amount and otherwise does nothing. On success it tags the button and saves the
 * selected digits in the view model. It then either returns to the previous screen when opened
 * from the summary or starts beneficiary creation.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.nav_graph.BAMNInvestmentScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvBeneficiariesType
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvValues

internal class ContinueAction(
    private val tagManager: GSMNTagNewInvestmentEvents,
    private val vModel: GSMNSelectAccountInvestViewModel,
    private val fromSummary: Boolean,
    private val navHostController: NavHostController,
    private val accountSelectedBalanceState: MutableState<Double>,
    private val investmentAmountState: State<Double>,
    private val accountLastDigitsSelectedState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Equality passes, so a balance of 500.0 against an amount of 500.0 continues, while
        // 499.99 does not.
        if (accountSelectedBalanceState.value >= investmentAmountState.value) {
            tagManager.tagButton("buttonContinueEnviarInvertir", "true")
            vModel.saveAccountLastDigits(accountLastDigitsSelectedState.value)
            if (fromSummary){
                navHostController.popBackStack()
            }else {
                // The CREATE type is set globally before navigating, so it is already in place
                // when the Beneficiaries route opens.
                GSMNInvValues.beneficiariesType = GSMNInvBeneficiariesType.CREATE
                navHostController.navigate(BAMNInvestmentScreen.Beneficiaries.route)
            }
        }
    }
}
