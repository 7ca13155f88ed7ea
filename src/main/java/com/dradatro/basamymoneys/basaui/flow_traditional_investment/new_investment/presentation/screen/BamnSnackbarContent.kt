/*
 * Renders an error-styled snackbar with a warning icon, tied to the scaffold's snackbar host
 * state, so any message shown through that host appears here.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType

@Composable
private fun BamnSnackbarContent(
    scaffoldState: ScaffoldState

) {

    // Fills the parent and pins its child to the top-start corner.
    Box(

        modifier = Modifier.fillMaxSize(),

        contentAlignment = Alignment.TopStart

    ) {

        GSVCSnackBar(

            scaffoldState.snackbarHostState, GSVCSnackBarType.ERROR,

            R.drawable.banm_ic_warning

        ) {

            // The action button and the close control both just dismiss the current snackbar, and
            // the ?. call skips this when nothing is showing.
            when(it) {

                GSVCSnackBar.ActionPerformed -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()

                GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()

            }

        }

    }

}
