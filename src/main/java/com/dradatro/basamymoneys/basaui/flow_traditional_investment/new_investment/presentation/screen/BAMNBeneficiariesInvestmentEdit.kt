/*
 * Edit callback that sets the flow to EDIT mode through the shared GSMNInvValues holder and opens
 * the beneficiary form with the chosen id added as a route argument. It then records a button tag.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.tags.GSMNTagNewInvestmentEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvBeneficiariesType
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvValues

internal class BAMNBeneficiariesInvestmentEdit(private val navHostController: NavHostController, private val tagManager: GSMNTagNewInvestmentEvents) : (String) -> Unit {
    override fun invoke(id: String) {
        // This is set before navigating, so the shared mode already reads EDIT when the form route
        // is requested.
        GSMNInvValues.beneficiariesType = GSMNInvBeneficiariesType.EDIT

        // Opens the beneficiary form with the selected beneficiary id as route argument
        navHostController.navigate("beneficiary_form" + navigateRouteSeparator + "benficiary_id" + navigateIdSeparator + id)
        tagManager.tagButton(tagEditEventName, tagEditScreenName)
    }
}
