/*
 * Draws an error-type GSVCSnackBar with a warning icon inside a full-size box aligned to the top
 * start. It is bound to the scaffold's snackbarHostState, so messages queued on that host appear
 * here.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType

internal class SnackbarSlot (
    private val scaffoldState: ScaffoldState
) {

    @Composable
    operator fun invoke() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            GSVCSnackBar(scaffoldState.snackbarHostState,
                GSVCSnackBarType.ERROR, R.drawable.banm_ic_warning,
                listener = remember(scaffoldState) {
                    // remember keyed on scaffoldState keeps one listener across recompositions and
                    // builds a new one only when a different ScaffoldState is passed, so dismissal
                    // always targets this host.
                    SnackbarDismissAction(scaffoldState)
                })
        }
    }
}
