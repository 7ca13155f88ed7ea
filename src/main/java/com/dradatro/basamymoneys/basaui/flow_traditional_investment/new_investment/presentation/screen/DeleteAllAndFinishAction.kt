/*
 * A no-argument callback that clears stored data through the view model's deleteAllDB and then
 * finishes the Activity reached from the given Context.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

// region Delete and Finish Action : Callback to delete data db and finish the activity
internal class DeleteAllAndFinishAction(
    private val vModel: GSMNBeneficiaryAddressViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        vModel.deleteAllDB()
        // The safe call means that when getActivity yields null, nothing is finished, but
        // deleteAllDB has already run.
        context.getActivity()?.finish()
    }
}
// endregion
