package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNBeneficiaryAddressForm
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen.BAMNBeneficiaryForm

/** The beneficiary form's two steps; their view models read the route's beneficiary id. */
@Composable
fun beneficiaryInfoContent(navController: NavHostController, activity: GSMNBeneficiariesInvestmentActivity) =
    BAMNBeneficiaryForm(navHostController = navController, tagManager = activity)

@Composable
fun beneficiaryAddressContent(navController: NavHostController, activity: GSMNBeneficiariesInvestmentActivity) =
    BAMNBeneficiaryAddressForm(navHostController = navController, tagManager = activity)
