/*
 * Zero-argument callback that clears the beneficiary form's stored data through the view model,
 * then finishes the hosting activity to end the whole flow.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel

import kotlin.Unit
import kotlin.jvm.functions.Function0

import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

internal class DeleteAllAction(
    private val vModel: GSMNBeneficiaryFormViewModel,
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        vModel.deleteAllDB()
        // getActivity can yield null. In that case the data is still deleted, but no activity is
        // finished.
        context.getActivity()?.finish()
    }
}
