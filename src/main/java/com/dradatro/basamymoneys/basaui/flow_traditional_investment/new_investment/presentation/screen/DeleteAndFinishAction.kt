/*
 * Callback that clears the view model's stored data and then closes the hosting activity.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import android.content.Context
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

internal class DeleteAndFinishAction(
    private val vModel: GSMNAmountInvestmentViewModel,
    private val context: Context
): Function0<Unit>{
    override fun invoke() {
        // Deletion runs first, so if getActivity yields null the data is still cleared and nothing
        // is closed.
        vModel.deleteAllDB()
        context.getActivity()?.finish()
    }

}
