/*
 * Listener for GSVCSnackBar results that dismisses whatever snackbar the scaffold's host is
 * currently showing.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.material.ScaffoldState
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class SnackbarDismissAction (
    private val scaffoldState: ScaffoldState
): (GSVCSnackBar) -> Unit {

    override fun invoke(it: GSVCSnackBar) {
        when (it) {
            // Close and performed results are handled the same way. If no snackbar is showing, the
            // ?. call does nothing.
            GSVCSnackBar.ActionClose, GSVCSnackBar.ActionPerformed ->
                scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
    }
}
