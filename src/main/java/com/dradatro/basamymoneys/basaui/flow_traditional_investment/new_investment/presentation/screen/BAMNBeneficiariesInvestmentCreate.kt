/*
 * Create callback that sets the shared GSMNInvValues mode to CREATE, records a button tag and
 * opens the beneficiary form route. Unlike the edit path, it passes no id argument.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvBeneficiariesType
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvValues

internal class BAMNBeneficiariesInvestmentCreate(private val tagManager: GSMNTagNewInvestmentEvents, private val navHostController: NavHostController) : () -> Unit {
    override fun invoke() {
        // This must come before navigate so the form is requested with the mode already switched.
        GSMNInvValues.beneficiariesType = GSMNInvBeneficiariesType.CREATE

        tagManager.tagButton(tagCreateEventName, tagCreateScreenName)
        navHostController.navigate("beneficiary_form")
    }
}
