/*
 * Snackbar action handler that dismisses whatever snackbar the scaffold is currently showing, so
 * the close action and every other action end up with the same result.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ScaffoldState

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class BAMNBeneficiariesInvestmentSnackBarAction(private val scaffoldState: ScaffoldState) : (GSVCSnackBar) -> Unit? {
    // Returns null when there is no snackbar to dismiss
    override fun invoke(it: GSVCSnackBar): Unit? {
        return when(it){
            GSVCSnackBar.ActionClose -> {
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
            }
            else -> {
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
            }
        }
    }
}
