/*
 * Exit callback for the beneficiaries screen that first clears the stored data through the view
 * model, then finishes the hosting activity only if the context resolves to one.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiariesInvestmentViewModel

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

internal class BAMNBeneficiariesInvestmentExit(
    private val vModel: GSMNBeneficiariesInvestmentViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        vModel.deleteAllDB()
        context.getActivity()?.finish()
    }
}
