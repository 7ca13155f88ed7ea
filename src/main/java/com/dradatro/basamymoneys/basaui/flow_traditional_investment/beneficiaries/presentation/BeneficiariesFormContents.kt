/*
 * The info step decides create or edit and stores that choice in the shared GSMNInvValues. The
 * address step reads nothing of its own and relies on the mode the info step left there. Both
 * steps receive the activity as their tag manager.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNBeneficiaryAddressForm
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNBeneficiaryForm
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvBeneficiariesType
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.GSMNInvValues

/** The beneficiary form's two steps; their view models read the route's beneficiary id, their titles whether it edits one. */
@Composable
fun beneficiaryInfoContent(navController: NavHostController, activity: GSMNBeneficiariesInvestmentActivity) {
    // The argument name must match the route exactly, spelling included. Outside a back-stack
    // entry the cast gives null, which counts as creating.
    val id = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getString("benficiary_id")
    // Written on every composition, before the form is composed, so the form sees the current mode
    // from its first frame.
    GSMNInvValues.beneficiariesType = if (id == null) GSMNInvBeneficiariesType.CREATE else GSMNInvBeneficiariesType.EDIT
    BAMNBeneficiaryForm(navHostController = navController, tagManager = activity)
}

/**
 * Leaves beneficiariesType untouched, keeping whatever the info step set.
 */
@Composable
fun beneficiaryAddressContent(navController: NavHostController, activity: GSMNBeneficiariesInvestmentActivity) =
    BAMNBeneficiaryAddressForm(navHostController = navController, tagManager = activity)
