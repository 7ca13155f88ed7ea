/*
 * Clears the view model's database, then closes the hosting activity, all as one () -> Unit
 * callback.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

internal class DeleteDbAndFinishAction(
    private val vModel: GSMNSelectAccountInvestViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        vModel.deleteDB()
        // If the context resolves to no activity, the data is still deleted but nothing is
        // finished.
        context.getActivity()?.finish()
    }
}
